/*
 * Wraps the action_stats layout with typed access to its assists, players and scorers labels. An
 * inflate overload inflates the layout and passes the root to bind, which finds the three labels
 * by id and takes the root as roundDateHolder. It returns an immutable binding or throws if a
 * label is absent.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActionStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView assistsView;

  @NonNull
  public final TextView playersView;

  /**
   * Not a child view: bind sets this to the root layout itself.
   */
  @NonNull
  public final RelativeLayout roundDateHolder;

  @NonNull
  public final TextView scorersView;

  /**
   * Private, so every instance comes from bind with all fields non-null.
   */
  private ActionStatsBinding(@NonNull RelativeLayout rootView, @NonNull TextView assistsView,
      @NonNull TextView playersView, @NonNull RelativeLayout roundDateHolder,
      @NonNull TextView scorersView) {
    this.rootView = rootView;
    this.assistsView = assistsView;
    this.playersView = playersView;
    this.roundDateHolder = roundDateHolder;
    this.scorersView = scorersView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view, and layout params on the layout root go unresolved because there
    // is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.action_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionStatsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // Lookups run assists_view, players_view, scorers_view, and the first missing one is the one
    // reported.
    missingId: {
      id = R.id.assists_view;
      TextView assistsView = ViewBindings.findChildViewById(rootView, id);
      if (assistsView == null) {
        break missingId;
      }

      id = R.id.players_view;
      TextView playersView = ViewBindings.findChildViewById(rootView, id);
      if (playersView == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before scorers_view is checked, even if that child is missing.
      RelativeLayout roundDateHolder = (RelativeLayout) rootView;

      id = R.id.scorers_view;
      TextView scorersView = ViewBindings.findChildViewById(rootView, id);
      if (scorersView == null) {
        break missingId;
      }

      return new ActionStatsBinding((RelativeLayout) rootView, assistsView, playersView,
          roundDateHolder, scorersView);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
