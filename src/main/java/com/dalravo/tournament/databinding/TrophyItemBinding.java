/*
 * Holds typed references to the views of the trophy_item layout so callers can reach them without
 * repeated id lookups. Instances come only from bind, either on an existing view tree or through
 * the inflate overloads, which inflate the layout and then hand the root to bind. bind resolves
 * ten views by id in a fixed order and reuses the root itself as teamMain. It then either returns
 * a fully populated binding or throws, naming the first id it could not find. Every field is final
 * and set once in the private constructor, so a binding never changes after it is created.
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

public final class TrophyItemBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts the view it is given to LinearLayout,
   * so the layout root must be one.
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
   * Points to the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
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
   * Private, so every instance passes through the checks in bind; it only stores the references it
   * is handed.
   */
  private TrophyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView teamColor,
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
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static TrophyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true it would return the
    // parent instead of the layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.trophy_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from trophy_item, for example one inflated elsewhere. Each lookup
   * searches the views below rootView through ViewBindings.findChildViewById.
   */
  @NonNull
  public static TrophyItemBinding bind(@NonNull View rootView) {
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

      // No lookup and no null check apply here. A root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view message below.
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

      // Reached only after all ten lookups returned non-null views.
      return new TrophyItemBinding((LinearLayout) rootView, teamColor, teamImage, teamLogoHolder,
          teamMain, trophyFirstPlace, trophyFourthPlace, trophySecondPlace, trophyTeamMatchesStat,
          trophyTeamName, trophyTeamPos, trophyThirdPlace);
    }
    // id holds the first missing id in lookup order. If only trophy_team_pos is absent, the
    // message ends with "com.dalravo.tournament:id/trophy_team_pos".
    String missingId = rootView.getResources().getResourceName(id);
    // A broken layout therefore fails at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
