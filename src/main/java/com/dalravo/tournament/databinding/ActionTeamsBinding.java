/*
 * Holds the views of R.layout.action_teams: two TextViews, the search and sort ImageViews, a
 * search EditText, and the LinearLayout root exposed a second time as teamsActions. inflate
 * creates the layout and hands it to bind. bind checks the five children in order and either
 * returns the holder or throws with the resource name of the first missing ID. getRoot and
 * teamsActions return the same object.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActionTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allTeams;

  /**
   * Same object as rootView, kept public so callers can reach the root through a named field as
   * well as through getRoot.
   */
  @NonNull
  public final LinearLayout teamsActions;

  @NonNull
  public final ImageView teamsSearch;

  @NonNull
  public final EditText teamsSearchField;

  @NonNull
  public final ImageView teamsSort;

  @NonNull
  public final TextView tournamentTeams;

  private ActionTeamsBinding(@NonNull LinearLayout rootView, @NonNull TextView allTeams,
      @NonNull LinearLayout teamsActions, @NonNull ImageView teamsSearch,
      @NonNull EditText teamsSearchField, @NonNull ImageView teamsSort,
      @NonNull TextView tournamentTeams) {
    this.rootView = rootView;
    this.allTeams = allTeams;
    this.teamsActions = teamsActions;
    this.teamsSearch = teamsSearch;
    this.teamsSearchField = teamsSearchField;
    this.teamsSort = teamsSort;
    this.tournamentTeams = tournamentTeams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the new root. The root
    // is therefore inflated detached and added afterwards, so bind works on the layout's own root.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.action_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all_teams;
      TextView allTeams = ViewBindings.findChildViewById(rootView, id);
      if (allTeams == null) {
        break missingId;
      }

      // No lookup is needed here: teamsActions is the root cast to LinearLayout, so it cannot be
      // missing and leaves id unchanged.
      LinearLayout teamsActions = (LinearLayout) rootView;

      id = R.id.teams_search;
      ImageView teamsSearch = ViewBindings.findChildViewById(rootView, id);
      if (teamsSearch == null) {
        break missingId;
      }

      id = R.id.teams_search_field;
      EditText teamsSearchField = ViewBindings.findChildViewById(rootView, id);
      if (teamsSearchField == null) {
        break missingId;
      }

      id = R.id.teams_sort;
      ImageView teamsSort = ViewBindings.findChildViewById(rootView, id);
      if (teamsSort == null) {
        break missingId;
      }

      id = R.id.tournament_teams;
      TextView tournamentTeams = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTeams == null) {
        break missingId;
      }

      return new ActionTeamsBinding((LinearLayout) rootView, allTeams, teamsActions, teamsSearch,
          teamsSearchField, teamsSort, tournamentTeams);
    }
    // id still holds the failed lookup. For example, it is teams_sort when all_teams and both
    // search views were found but the sort icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
