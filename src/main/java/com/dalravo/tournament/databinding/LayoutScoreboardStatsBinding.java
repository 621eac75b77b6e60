/*
 * Holds the root RelativeLayout of the layout_scoreboard_stats layout under two names, getRoot()
 * and scoreboardStatsHolder. There are no child lookups, so bind can fail only on a null view or a
 * root of another type.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class LayoutScoreboardStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout scoreboardStatsHolder;

  private LayoutScoreboardStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout scoreboardStatsHolder) {
    this.rootView = rootView;
    this.scoreboardStatsHolder = scoreboardStatsHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_scoreboard_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardStatsBinding bind(@NonNull View rootView) {
    // With no lookups to report a missing id, this explicit check is the only guard against a null
    // argument, and it names the parameter in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referring to the same RelativeLayout instance.
    RelativeLayout scoreboardStatsHolder = (RelativeLayout) rootView;

    return new LayoutScoreboardStatsBinding((RelativeLayout) rootView, scoreboardStatsHolder);
  }
}
