/*
 * Wraps the action_team_stats_tool_holder layout, whose LinearLayout root holds labels for all
 * time, last season and season. An inflate overload inflates the layout and passes the root to
 * bind, which finds the three labels by id and exposes the root itself as actionPeriodStats. It
 * returns an immutable binding or throws with the name of the first missing label.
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

public final class ActionTeamStatsToolHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionAllTime;

  @NonNull
  public final TextView actionLastSeason;

  /**
   * The root layout itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout actionPeriodStats;

  @NonNull
  public final TextView actionSeason;

  /**
   * Private, so instances exist only after bind has found every label.
   */
  private ActionTeamStatsToolHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionAllTime, @NonNull TextView actionLastSeason,
      @NonNull LinearLayout actionPeriodStats, @NonNull TextView actionSeason) {
    this.rootView = rootView;
    this.actionAllTime = actionAllTime;
    this.actionLastSeason = actionLastSeason;
    this.actionPeriodStats = actionPeriodStats;
    this.actionSeason = actionSeason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamStatsToolHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached, and layout params on the layout root are unresolved because
    // there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamStatsToolHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only via the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.action_team_stats_tool_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamStatsToolHolderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // Labels are checked all time, last season, season; with several missing, only the earliest in
    // that order is reported.
    missingId: {
      id = R.id.action_all_time;
      TextView actionAllTime = ViewBindings.findChildViewById(rootView, id);
      if (actionAllTime == null) {
        break missingId;
      }

      id = R.id.action_last_season;
      TextView actionLastSeason = ViewBindings.findChildViewById(rootView, id);
      if (actionLastSeason == null) {
        break missingId;
      }

      // Cast before the season lookup, so a root of the wrong type throws ClassCastException even
      // when action_season is also missing.
      LinearLayout actionPeriodStats = (LinearLayout) rootView;

      id = R.id.action_season;
      TextView actionSeason = ViewBindings.findChildViewById(rootView, id);
      if (actionSeason == null) {
        break missingId;
      }

      return new ActionTeamStatsToolHolderBinding((LinearLayout) rootView, actionAllTime,
          actionLastSeason, actionPeriodStats, actionSeason);
    }
    // Looks up the resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
