/*
 * Binds R.layout.action_tournament_teams, a LinearLayout holding two TextViews, actionAdd and
 * actionCreate. inflate creates the tree and bind resolves each child by ID. bind builds the
 * holder only when both children exist, and otherwise throws with the missing ID's resource name.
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

/**
 * Every view reference is final and set once by the private constructor, so a holder never changes
 * after bind returns it.
 */
public final class ActionTournamentTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionAdd;

  @NonNull
  public final TextView actionCreate;

  private ActionTournamentTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionAdd, @NonNull TextView actionCreate) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.actionCreate = actionCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTournamentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; it is the same as calling the three-argument
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTournamentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_tournament_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTournamentTeamsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // action_add is checked first, so when both children are missing the message names
      // action_add.
      id = R.id.action_add;
      TextView actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      return new ActionTournamentTeamsBinding((LinearLayout) rootView, actionAdd, actionCreate);
    }
    // The message ends with the resource name of the ID looked up last, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
