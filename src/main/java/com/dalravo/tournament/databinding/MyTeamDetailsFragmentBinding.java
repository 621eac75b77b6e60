/*
 * Binds the my_team_details_fragment layout, a LinearLayout root with a RelativeLayout, an
 * ImageView and three TextViews found by id. inflate produces the tree from the resource and
 * delegates to bind. bind resolves logo_holder, my_team_country, my_team_icon, my_team_logo and
 * my_team_name in that order and builds the binding only when all five exist; otherwise it throws
 * with the first absent id's resource name.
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

public final class MyTeamDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout logoHolder;

  @NonNull
  public final TextView myTeamCountry;

  /**
   * my_team_icon is bound as a TextView, not an ImageView, so anything shown there goes through
   * TextView methods.
   */
  @NonNull
  public final TextView myTeamIcon;

  @NonNull
  public final ImageView myTeamLogo;

  @NonNull
  public final TextView myTeamName;

  private MyTeamDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout logoHolder, @NonNull TextView myTeamCountry,
      @NonNull TextView myTeamIcon, @NonNull ImageView myTeamLogo, @NonNull TextView myTeamName) {
    this.rootView = rootView;
    this.logoHolder = logoHolder;
    this.myTeamCountry = myTeamCountry;
    this.myTeamIcon = myTeamIcon;
    this.myTeamLogo = myTeamLogo;
    this.myTeamName = myTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the root detached, so the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.logo_holder;
      RelativeLayout logoHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoHolder == null) {
        break missingId;
      }

      id = R.id.my_team_country;
      TextView myTeamCountry = ViewBindings.findChildViewById(rootView, id);
      if (myTeamCountry == null) {
        break missingId;
      }

      id = R.id.my_team_icon;
      TextView myTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTeamIcon == null) {
        break missingId;
      }

      id = R.id.my_team_logo;
      // The declared ImageView type makes this assignment throw ClassCastException if the id
      // belongs to a view of another class.
      ImageView myTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (myTeamLogo == null) {
        break missingId;
      }

      id = R.id.my_team_name;
      TextView myTeamName = ViewBindings.findChildViewById(rootView, id);
      if (myTeamName == null) {
        break missingId;
      }

      return new MyTeamDetailsFragmentBinding((LinearLayout) rootView, logoHolder, myTeamCountry,
          myTeamIcon, myTeamLogo, myTeamName);
    }
    // For example, with my_team_logo absent, the first three lookups succeed, id is
    // R.id.my_team_logo at the break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
