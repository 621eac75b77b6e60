/*
 * Binds the my_player_select_fragment layout, which exposes only a search EditText and a
 * LinearLayout holder under a RelativeLayout root. The inflate overloads funnel into bind, which
 * requires both children and otherwise throws, naming the first missing id.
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

public final class MyPlayerSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText teamsSearchField;

  @NonNull
  public final LinearLayout teamsViewHolder;

  private MyPlayerSelectFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static MyPlayerSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPlayerSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_player_select_fragment, parent, false);
    // Adds the root to the parent only on request; a null parent with true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPlayerSelectFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    missingId: {
      // teams_search_field is checked before teams_view_holder, so if both are missing the
      // exception reports the search field.
      id = R.id.teams_search_field;
      EditText teamsSearchField = ViewBindings.findChildViewById(rootView, id);
      if (teamsSearchField == null) {
        break missingId;
      }

      id = R.id.teams_view_holder;
      LinearLayout teamsViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamsViewHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new MyPlayerSelectFragmentBinding((RelativeLayout) rootView, teamsSearchField,
          teamsViewHolder);
    }
    // Maps the failing id to its resource name for the exception text; with two lookups, the only
    // possible results are the two ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
