/*
 * Holds typed references to the views of the layout_scoreboard_teams layout. These are the match
 * date, score and time fields, a logo holder, and a name, colour TextView and logo ImageView for
 * each of two sides, A and B. inflate builds the tree and passes its root to bind. bind looks up
 * all ten children in a fixed order and builds the binding only if every one is present. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchScore;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final LinearLayout predictLogoHolder;

  @NonNull
  public final TextView predictorATeam;

  @NonNull
  public final TextView predictorATeamColor;

  @NonNull
  public final ImageView predictorATeamLogo;

  @NonNull
  public final TextView predictorBTeam;

  @NonNull
  public final TextView predictorBTeamColor;

  @NonNull
  public final ImageView predictorBTeamLogo;

  private LayoutScoreboardTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView matchDate, @NonNull TextView matchScore, @NonNull TextView matchTime,
      @NonNull LinearLayout predictLogoHolder, @NonNull TextView predictorATeam,
      @NonNull TextView predictorATeamColor, @NonNull ImageView predictorATeamLogo,
      @NonNull TextView predictorBTeam, @NonNull TextView predictorBTeamColor,
      @NonNull ImageView predictorBTeamLogo) {
    this.rootView = rootView;
    this.matchDate = matchDate;
    this.matchScore = matchScore;
    this.matchTime = matchTime;
    this.predictLogoHolder = predictLogoHolder;
    this.predictorATeam = predictorATeam;
    this.predictorATeamColor = predictorATeamColor;
    this.predictorATeamLogo = predictorATeamLogo;
    this.predictorBTeam = predictorBTeam;
    this.predictorBTeamColor = predictorBTeamColor;
    this.predictorBTeamLogo = predictorBTeamLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards by addView when attachToParent is true. A
    // null parent with attachToParent true is therefore not allowed.
    View root = inflater.inflate(R.layout.layout_scoreboard_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardTeamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before it searches, so a break leaves id pointing at the view that
    // failed. Views later in the sequence are never checked once one is missing.
    missingId: {
      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.match_score;
      TextView matchScore = ViewBindings.findChildViewById(rootView, id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      // Unlike the holders in some sibling layouts, predict_logo_holder is a child found by id,
      // not the root. Its absence aborts the bind like any other view.
      id = R.id.predict_logo_holder;
      LinearLayout predictLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (predictLogoHolder == null) {
        break missingId;
      }

      id = R.id.predictor_a_team;
      TextView predictorATeam = ViewBindings.findChildViewById(rootView, id);
      if (predictorATeam == null) {
        break missingId;
      }

      id = R.id.predictor_a_team_color;
      TextView predictorATeamColor = ViewBindings.findChildViewById(rootView, id);
      if (predictorATeamColor == null) {
        break missingId;
      }

      // The two logo fields are ImageViews, while the matching colour and name fields are
      // TextViews. Each is fetched as the type of the variable it is assigned to.
      id = R.id.predictor_a_team_logo;
      ImageView predictorATeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (predictorATeamLogo == null) {
        break missingId;
      }

      id = R.id.predictor_b_team;
      TextView predictorBTeam = ViewBindings.findChildViewById(rootView, id);
      if (predictorBTeam == null) {
        break missingId;
      }

      id = R.id.predictor_b_team_color;
      TextView predictorBTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (predictorBTeamColor == null) {
        break missingId;
      }

      id = R.id.predictor_b_team_logo;
      ImageView predictorBTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (predictorBTeamLogo == null) {
        break missingId;
      }

      // All ten children were found, and the root is cast to LinearLayout. A root of another type
      // throws ClassCastException at this point.
      return new LayoutScoreboardTeamsBinding((LinearLayout) rootView, matchDate, matchScore,
          matchTime, predictLogoHolder, predictorATeam, predictorATeamColor, predictorATeamLogo,
          predictorBTeam, predictorBTeamColor, predictorBTeamLogo);
    }
    // Example: if match_date, match_score and match_time are found but predict_logo_holder is not,
    // id still holds R.id.predict_logo_holder, and the exception text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
