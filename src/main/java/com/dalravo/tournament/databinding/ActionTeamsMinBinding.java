/*
 * Binds R.layout.action_teams_min, a LinearLayout root with two TextViews, and exposes the root
 * again as teamsToolbar. inflate builds the view tree, and bind checks all_teams and then
 * tournament_teams. bind returns the holder, or throws with the resource name of the first ID not
 * found.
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

public final class ActionTeamsMinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTeams;

  @NonNull
  public final LinearLayout teamsToolbar;

  @NonNull
  public final TextView tournamentTeams;

  /**
   * The constructor is private, so instances come only from bind, after every required view has
   * been found; each field is set once here.
   */
  private ActionTeamsMinBinding(@NonNull LinearLayout rootView, @NonNull TextView allTeams,
      @NonNull LinearLayout teamsToolbar, @NonNull TextView tournamentTeams) {
    this.rootView = rootView;
    this.allTeams = allTeams;
    this.teamsToolbar = teamsToolbar;
    this.tournamentTeams = tournamentTeams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamsMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamsMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_teams_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamsMinBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all_teams;
      TextView allTeams = ViewBindings.findChildViewById(rootView, id);
      if (allTeams == null) {
        break missingId;
      }

      // teamsToolbar is the root itself, so bind does no lookup for it and a missing-view error
      // can never name it.
      LinearLayout teamsToolbar = (LinearLayout) rootView;

      id = R.id.tournament_teams;
      TextView tournamentTeams = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTeams == null) {
        break missingId;
      }

      return new ActionTeamsMinBinding((LinearLayout) rootView, allTeams, teamsToolbar,
          tournamentTeams);
    }
    // Reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
