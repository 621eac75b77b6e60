/*
 * Binds the layout_scoreboard_match_actions tree, exposing its events, score and stats TextViews
 * and the LinearLayout root. inflate builds the tree and delegates to bind, which looks up the
 * three TextViews in that order. bind throws on the first missing one, so a built instance never
 * holds null views.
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

public final class LayoutScoreboardMatchActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionEvents;

  @NonNull
  public final TextView actionScore;

  @NonNull
  public final TextView actionStats;

  /**
   * The root itself, taken by cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout actionsHolder;

  private LayoutScoreboardMatchActionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionEvents, @NonNull TextView actionScore, @NonNull TextView actionStats,
      @NonNull LinearLayout actionsHolder) {
    this.rootView = rootView;
    this.actionEvents = actionEvents;
    this.actionScore = actionScore;
    this.actionStats = actionStats;
    this.actionsHolder = actionsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardMatchActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardMatchActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root. attachToParent true then adds it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_scoreboard_match_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardMatchActionsBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records the pending lookup, so a break leaves it pointing at the missing
    // view. For example, a layout without action_stats breaks on the third check.
    missingId: {
      id = R.id.action_events;
      TextView actionEvents = ViewBindings.findChildViewById(rootView, id);
      if (actionEvents == null) {
        break missingId;
      }

      id = R.id.action_score;
      TextView actionScore = ViewBindings.findChildViewById(rootView, id);
      if (actionScore == null) {
        break missingId;
      }

      id = R.id.action_stats;
      TextView actionStats = ViewBindings.findChildViewById(rootView, id);
      if (actionStats == null) {
        break missingId;
      }

      LinearLayout actionsHolder = (LinearLayout) rootView;

      return new LayoutScoreboardMatchActionsBinding((LinearLayout) rootView, actionEvents,
          actionScore, actionStats, actionsHolder);
    }
    // Builds the message from the resource name of the id recorded at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
