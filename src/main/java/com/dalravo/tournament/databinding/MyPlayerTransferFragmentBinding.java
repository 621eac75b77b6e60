/*
 * Binds the my_player_transfer_fragment layout to typed fields: the player's name and image, the
 * cancel and transfer actions, and two parallel groups of team views. The two groups are
 * distinguished by a 2 suffix, and each group has a holder, logo holder, country, icon, logo and
 * name. Both inflate overloads route through bind, which resolves all seventeen children in
 * declaration order. bind builds the binding only when every one resolves, otherwise it throws
 * with the first missing id.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyPlayerTransferFragmentBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout; bind enforces this with a cast, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionTransfer;

  /**
   * Each unsuffixed team field has a 2-suffixed counterpart of the same view type, and every one
   * of these is a separate required id.
   */
  @NonNull
  public final RelativeLayout logoHolder;

  @NonNull
  public final RelativeLayout logoHolder2;

  @NonNull
  public final TextView playerFirstName;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerLastName;

  @NonNull
  public final TextView teamCountry;

  @NonNull
  public final TextView teamCountry2;

  @NonNull
  public final RelativeLayout teamHolder;

  @NonNull
  public final RelativeLayout teamHolder2;

  @NonNull
  public final TextView teamIcon;

  @NonNull
  public final TextView teamIcon2;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final ImageView teamLogo2;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamName2;

  /**
   * Purely assigns the pre-validated views; the many same-typed TextView and RelativeLayout
   * parameters mean a swapped argument in bind would compile silently, so the order must be kept
   * aligned.
   */
  private MyPlayerTransferFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCancel, @NonNull TextView actionTransfer,
      @NonNull RelativeLayout logoHolder, @NonNull RelativeLayout logoHolder2,
      @NonNull TextView playerFirstName, @NonNull ImageView playerImage,
      @NonNull TextView playerLastName, @NonNull TextView teamCountry,
      @NonNull TextView teamCountry2, @NonNull RelativeLayout teamHolder,
      @NonNull RelativeLayout teamHolder2, @NonNull TextView teamIcon, @NonNull TextView teamIcon2,
      @NonNull ImageView teamLogo, @NonNull ImageView teamLogo2, @NonNull TextView teamName,
      @NonNull TextView teamName2) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionTransfer = actionTransfer;
    this.logoHolder = logoHolder;
    this.logoHolder2 = logoHolder2;
    this.playerFirstName = playerFirstName;
    this.playerImage = playerImage;
    this.playerLastName = playerLastName;
    this.teamCountry = teamCountry;
    this.teamCountry2 = teamCountry2;
    this.teamHolder = teamHolder;
    this.teamHolder2 = teamHolder2;
    this.teamIcon = teamIcon;
    this.teamIcon2 = teamIcon2;
    this.teamLogo = teamLogo;
    this.teamLogo2 = teamLogo2;
    this.teamName = teamName;
    this.teamName2 = teamName2;
  }

  /**
   * Covariant override of ViewBinding.getRoot returning the LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPlayerTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag produce a detached root with no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPlayerTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout parameter creation but is told not to attach;
    // addView below handles attachment.
    View root = inflater.inflate(R.layout.my_player_transfer_fragment, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked
    // directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation of all required children happens in bind, not here.
    return bind(root);
  }

  @NonNull
  public static MyPlayerTransferFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    // Lookups run in declaration order, with each suffixed id checked right after its base id. For
    // example, if team_holder is present but team_holder2 is not, the break happens with id equal
    // to R.id.team_holder2, and team_icon through team_name2 are never searched.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_transfer;
      TextView actionTransfer = ViewBindings.findChildViewById(rootView, id);
      if (actionTransfer == null) {
        break missingId;
      }

      id = R.id.logo_holder;
      RelativeLayout logoHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoHolder == null) {
        break missingId;
      }

      id = R.id.logo_holder2;
      RelativeLayout logoHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (logoHolder2 == null) {
        break missingId;
      }

      id = R.id.player_first_name;
      TextView playerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (playerFirstName == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_last_name;
      TextView playerLastName = ViewBindings.findChildViewById(rootView, id);
      if (playerLastName == null) {
        break missingId;
      }

      id = R.id.team_country;
      TextView teamCountry = ViewBindings.findChildViewById(rootView, id);
      if (teamCountry == null) {
        break missingId;
      }

      id = R.id.team_country2;
      TextView teamCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (teamCountry2 == null) {
        break missingId;
      }

      id = R.id.team_holder;
      RelativeLayout teamHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamHolder == null) {
        break missingId;
      }

      id = R.id.team_holder2;
      RelativeLayout teamHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (teamHolder2 == null) {
        break missingId;
      }

      id = R.id.team_icon;
      TextView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.team_icon2;
      TextView teamIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon2 == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_logo2;
      ImageView teamLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo2 == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_name2;
      TextView teamName2 = ViewBindings.findChildViewById(rootView, id);
      if (teamName2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root view is not a LinearLayout.
      return new MyPlayerTransferFragmentBinding((LinearLayout) rootView, actionCancel,
          actionTransfer, logoHolder, logoHolder2, playerFirstName, playerImage, playerLastName,
          teamCountry, teamCountry2, teamHolder, teamHolder2, teamIcon, teamIcon2, teamLogo,
          teamLogo2, teamName, teamName2);
    }
    // Converts the numeric id into its package:type/entry name, so the message distinguishes, say,
    // team_logo from team_logo2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ensures callers never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
