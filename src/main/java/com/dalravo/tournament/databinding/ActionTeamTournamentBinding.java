/*
 * Wraps a LinearLayout row inflated from R.layout.action_team_tournament and exposes its two
 * TextViews, actionSeason and actionTournament, as final fields. Both inflate overloads lead into
 * bind. bind looks up each required child by ID and builds the holder only when all of them are
 * found; otherwise it throws a NullPointerException that names the missing view.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActionTeamTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionSeason;

  @NonNull
  public final TextView actionTournament;

  private ActionTeamTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionSeason, @NonNull TextView actionTournament) {
    this.rootView = rootView;
    this.actionSeason = actionSeason;
    this.actionTournament = actionTournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from that parent without adding it. The add happens below only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.action_team_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamTournamentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, so when both children are absent the error names action_season.
    missingId: {
      id = R.id.action_season;
      TextView actionSeason = ViewBindings.findChildViewById(rootView, id);
      if (actionSeason == null) {
        break missingId;
      }

      id = R.id.action_tournament;
      TextView actionTournament = ViewBindings.findChildViewById(rootView, id);
      if (actionTournament == null) {
        break missingId;
      }

      return new ActionTeamTournamentBinding((LinearLayout) rootView, actionSeason,
          actionTournament);
    }
    // getResourceName gives the full package:type/entry name of the ID that was being looked up
    // when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
