/*
 * Binds the views of the trophy_item_header layout to typed fields. The names, types and lookup
 * order match the trophy item binding, so code can fill a header and a row through the same field
 * names. The inflate overloads inflate the layout and pass its root to bind. bind checks ten views
 * in order, reuses the root as teamMain, and builds the binding only when none is missing.
 * Otherwise it throws, naming the first absent id.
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

public final class TrophyItemHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so the header layout root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teamColor;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final RelativeLayout teamLogoHolder;

  /**
   * Same object as rootView, since bind takes the root itself for this field.
   */
  @NonNull
  public final LinearLayout teamMain;

  @NonNull
  public final TextView trophyFirstPlace;

  @NonNull
  public final TextView trophyFourthPlace;

  @NonNull
  public final TextView trophySecondPlace;

  @NonNull
  public final LinearLayout trophyTeamMatchesStat;

  @NonNull
  public final TextView trophyTeamName;

  @NonNull
  public final TextView trophyTeamPos;

  @NonNull
  public final TextView trophyThirdPlace;

  /**
   * Reachable only from bind, after every view has been found non-null.
   */
  private TrophyItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView teamColor,
      @NonNull ImageView teamImage, @NonNull RelativeLayout teamLogoHolder,
      @NonNull LinearLayout teamMain, @NonNull TextView trophyFirstPlace,
      @NonNull TextView trophyFourthPlace, @NonNull TextView trophySecondPlace,
      @NonNull LinearLayout trophyTeamMatchesStat, @NonNull TextView trophyTeamName,
      @NonNull TextView trophyTeamPos, @NonNull TextView trophyThirdPlace) {
    this.rootView = rootView;
    this.teamColor = teamColor;
    this.teamImage = teamImage;
    this.teamLogoHolder = teamLogoHolder;
    this.teamMain = teamMain;
    this.trophyFirstPlace = trophyFirstPlace;
    this.trophyFourthPlace = trophyFourthPlace;
    this.trophySecondPlace = trophySecondPlace;
    this.trophyTeamMatchesStat = trophyTeamMatchesStat;
    this.trophyTeamName = trophyTeamName;
    this.trophyTeamPos = trophyTeamPos;
    this.trophyThirdPlace = trophyThirdPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is left detached and has no container layout params.
   */
  @NonNull
  public static TrophyItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the header root and not the parent;
    // attaching happens below when requested.
    View root = inflater.inflate(R.layout.trophy_item_header, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start at rootView and search its descendants in the order written.
   */
  @NonNull
  public static TrophyItemHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.team_color;
      TextView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = R.id.team_image;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.team_logo_holder;
      RelativeLayout teamLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamLogoHolder == null) {
        break missingId;
      }

      // The root doubles as teamMain without any check. A non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      LinearLayout teamMain = (LinearLayout) rootView;

      id = R.id.trophy_first_place;
      TextView trophyFirstPlace = ViewBindings.findChildViewById(rootView, id);
      if (trophyFirstPlace == null) {
        break missingId;
      }

      id = R.id.trophy_fourth_place;
      TextView trophyFourthPlace = ViewBindings.findChildViewById(rootView, id);
      if (trophyFourthPlace == null) {
        break missingId;
      }

      id = R.id.trophy_second_place;
      TextView trophySecondPlace = ViewBindings.findChildViewById(rootView, id);
      if (trophySecondPlace == null) {
        break missingId;
      }

      id = R.id.trophy_team_matches_stat;
      LinearLayout trophyTeamMatchesStat = ViewBindings.findChildViewById(rootView, id);
      if (trophyTeamMatchesStat == null) {
        break missingId;
      }

      id = R.id.trophy_team_name;
      TextView trophyTeamName = ViewBindings.findChildViewById(rootView, id);
      if (trophyTeamName == null) {
        break missingId;
      }

      id = R.id.trophy_team_pos;
      TextView trophyTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (trophyTeamPos == null) {
        break missingId;
      }

      id = R.id.trophy_third_place;
      TextView trophyThirdPlace = ViewBindings.findChildViewById(rootView, id);
      if (trophyThirdPlace == null) {
        break missingId;
      }

      return new TrophyItemHeaderBinding((LinearLayout) rootView, teamColor, teamImage,
          teamLogoHolder, teamMain, trophyFirstPlace, trophyFourthPlace, trophySecondPlace,
          trophyTeamMatchesStat, trophyTeamName, trophyTeamPos, trophyThirdPlace);
    }
    // Only the first absent view is reported. If team_image and trophy_third_place are both
    // absent, the lookup stops at team_image and the message ends with
    // "com.dalravo.tournament:id/team_image".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised while binding, so a header layout that lacks an expected id fails immediately instead
    // of at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
