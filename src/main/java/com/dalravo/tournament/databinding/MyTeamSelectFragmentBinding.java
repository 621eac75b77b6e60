/*
 * Binds the my_team_select_fragment layout: a RelativeLayout root, the EditText teamsSearchField
 * and the LinearLayout teamsViewHolder, both required. Both inflate overloads end in bind. bind
 * looks up the search field first and the holder second, and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyTeamSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText teamsSearchField;

  @NonNull
  public final LinearLayout teamsViewHolder;

  private MyTeamSelectFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText teamsSearchField, @NonNull LinearLayout teamsViewHolder) {
    this.rootView = rootView;
    this.teamsSearchField = teamsSearchField;
    this.teamsViewHolder = teamsViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false, so it returns the inflated root for bind. Attaching is
   * left to addView, which throws a NullPointerException if attachToParent is true but parent is
   * null.
   */
  @NonNull
  public static MyTeamSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamSelectFragmentBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.teams_search_field;
      EditText teamsSearchField = ViewBindings.findChildViewById(rootView, id);
      if (teamsSearchField == null) {
        break missingId;
      }

      // Example: if the search field exists but teams_view_holder does not, id is
      // R.id.teams_view_holder at the break, so the message names the holder. If both are absent,
      // only the search field is reported, since the first break ends the lookups.
      id = R.id.teams_view_holder;
      LinearLayout teamsViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamsViewHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new MyTeamSelectFragmentBinding((RelativeLayout) rootView, teamsSearchField,
          teamsViewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
