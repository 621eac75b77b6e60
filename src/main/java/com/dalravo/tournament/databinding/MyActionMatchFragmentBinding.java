/*
 * Binds the my_action_match_fragment layout: a LinearLayout root with three TextView children
 * looked up by ID, action_delete, action_reset_score and action_reset_teams. The inflate overloads
 * inflate the layout and pass the root to bind, which returns a filled binding or throws naming
 * the first child it could not find.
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

public final class MyActionMatchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final TextView actionResetScore;

  @NonNull
  public final TextView actionResetTeams;

  /**
   * Only bind calls this, after confirming that each of the three views exists.
   */
  private MyActionMatchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionDelete, @NonNull TextView actionResetScore,
      @NonNull TextView actionResetTeams) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionResetScore = actionResetScore;
    this.actionResetTeams = actionResetTeams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActionMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActionMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root and parent only supplies
    // layout params; attaching, when requested, is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_action_match_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActionMatchFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // Lookups run in declaration order, so if both action_reset_score and action_reset_teams were
    // absent the message would name action_reset_score.
    missingId: {
      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_reset_score;
      TextView actionResetScore = ViewBindings.findChildViewById(rootView, id);
      if (actionResetScore == null) {
        break missingId;
      }

      id = R.id.action_reset_teams;
      TextView actionResetTeams = ViewBindings.findChildViewById(rootView, id);
      if (actionResetTeams == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast even though the children
      // were found.
      return new MyActionMatchFragmentBinding((LinearLayout) rootView, actionDelete,
          actionResetScore, actionResetTeams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
