/*
 * Binds the my_player_fragment layout, a read-only player view, to typed fields. It covers the
 * name, position and shirt text, the player image, the team and national-team badge holders, the
 * career RecyclerView and the edit, transfer and delete actions. Unlike the creator binding, the
 * name fields here are TextView rather than EditText. Both inflate overloads delegate to bind,
 * which looks up all sixteen children in order and constructs the binding only if none is missing.
 * Nothing is cached beyond the view references, so each inflate call yields a new, independent
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyPlayerFragmentBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a LinearLayout; it must actually be one, since bind
   * casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All sixteen public references are final and non-null once the object exists, because bind
   * exits by exception on the first missing id.
   */
  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final TextView actionEdit;

  @NonNull
  public final TextView actionTransfer;

  @NonNull
  public final RecyclerView careerList;

  /**
   * logoHolder, teamHolder and nationalLogoHolder are RelativeLayout containers that are bound
   * alongside the image and color views they hold.
   */
  @NonNull
  public final RelativeLayout logoHolder;

  @NonNull
  public final TextView nationalItemColor;

  @NonNull
  public final ImageView nationalItemImage;

  @NonNull
  public final RelativeLayout nationalLogoHolder;

  @NonNull
  public final TextView playerFirstName;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerLastName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView playerShirt;

  @NonNull
  public final TextView teamColor;

  @NonNull
  public final RelativeLayout teamHolder;

  @NonNull
  public final ImageView teamImage;

  /**
   * Assigns fields only; validation lives entirely in bind, so the argument order here must match
   * the order bind passes them in.
   */
  private MyPlayerFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView actionDelete,
      @NonNull TextView actionEdit, @NonNull TextView actionTransfer,
      @NonNull RecyclerView careerList, @NonNull RelativeLayout logoHolder,
      @NonNull TextView nationalItemColor, @NonNull ImageView nationalItemImage,
      @NonNull RelativeLayout nationalLogoHolder, @NonNull TextView playerFirstName,
      @NonNull ImageView playerImage, @NonNull TextView playerLastName,
      @NonNull TextView playerPosition, @NonNull TextView playerShirt, @NonNull TextView teamColor,
      @NonNull RelativeLayout teamHolder, @NonNull ImageView teamImage) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionEdit = actionEdit;
    this.actionTransfer = actionTransfer;
    this.careerList = careerList;
    this.logoHolder = logoHolder;
    this.nationalItemColor = nationalItemColor;
    this.nationalItemImage = nationalItemImage;
    this.nationalLogoHolder = nationalLogoHolder;
    this.playerFirstName = playerFirstName;
    this.playerImage = playerImage;
    this.playerLastName = playerLastName;
    this.playerPosition = playerPosition;
    this.playerShirt = playerShirt;
    this.teamColor = teamColor;
    this.teamHolder = teamHolder;
    this.teamImage = teamImage;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant LinearLayout return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the root is created without parent-derived layout
    // parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // parameters without adding it; attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.my_player_fragment, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, because
    // the @Nullable parent is not checked here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves and validates the child views of the freshly inflated root.
    return bind(root);
  }

  @NonNull
  public static MyPlayerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    // Each lookup sets id before searching, so at any break the variable names exactly the child
    // that was absent. For example, a layout lacking player_shirt passes the first twelve checks,
    // breaks on the thirteenth, and never looks up team_color, team_holder or team_image.
    missingId: {
      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_edit;
      TextView actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      id = R.id.action_transfer;
      TextView actionTransfer = ViewBindings.findChildViewById(rootView, id);
      if (actionTransfer == null) {
        break missingId;
      }

      id = R.id.career_list;
      RecyclerView careerList = ViewBindings.findChildViewById(rootView, id);
      if (careerList == null) {
        break missingId;
      }

      id = R.id.logo_holder;
      RelativeLayout logoHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoHolder == null) {
        break missingId;
      }

      id = R.id.national_item_color;
      TextView nationalItemColor = ViewBindings.findChildViewById(rootView, id);
      if (nationalItemColor == null) {
        break missingId;
      }

      id = R.id.national_item_image;
      ImageView nationalItemImage = ViewBindings.findChildViewById(rootView, id);
      if (nationalItemImage == null) {
        break missingId;
      }

      id = R.id.national_logo_holder;
      RelativeLayout nationalLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (nationalLogoHolder == null) {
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

      id = R.id.player_position;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.player_shirt;
      TextView playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      id = R.id.team_color;
      TextView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = R.id.team_holder;
      RelativeLayout teamHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamHolder == null) {
        break missingId;
      }

      id = R.id.team_image;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is handed a root of another
      // type.
      return new MyPlayerFragmentBinding((LinearLayout) rootView, actionDelete, actionEdit,
          actionTransfer, careerList, logoHolder, nationalItemColor, nationalItemImage,
          nationalLogoHolder, playerFirstName, playerImage, playerLastName, playerPosition,
          playerShirt, teamColor, teamHolder, teamImage);
    }
    // Converts the failing id into its resource entry name for the message; the lookup uses
    // rootView's resources, so the id must belong to this package.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised rather than returning null, so a partially bound object is
    // never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
