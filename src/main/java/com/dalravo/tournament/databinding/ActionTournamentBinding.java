/*
 * Binds R.layout.action_tournament to an ImageView and three TextViews; its LinearLayout root also
 * serves as actionHolder. bind casts the root first, then looks up action_tool, phase_view,
 * ranking_all and ranking_size in that order. The first null lookup ends the block and becomes a
 * NullPointerException carrying that ID's resource name. Callers get the views through the final
 * fields and the root through getRoot.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActionTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout actionHolder;

  @NonNull
  public final ImageView actionTool;

  @NonNull
  public final TextView phaseView;

  @NonNull
  public final TextView rankingAll;

  @NonNull
  public final TextView rankingSize;

  private ActionTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionHolder, @NonNull ImageView actionTool,
      @NonNull TextView phaseView, @NonNull TextView rankingAll, @NonNull TextView rankingSize) {
    this.rootView = rootView;
    this.actionHolder = actionHolder;
    this.actionTool = actionTool;
    this.phaseView = phaseView;
    this.rankingAll = rankingAll;
    this.rankingSize = rankingSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted when attachToParent is false, but the root then lacks
    // parent-derived layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.action_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTournamentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before any ID is assigned. A root that is not a LinearLayout fails here
      // with ClassCastException and never reaches the missing-view error.
      LinearLayout actionHolder = (LinearLayout) rootView;

      id = R.id.action_tool;
      ImageView actionTool = ViewBindings.findChildViewById(rootView, id);
      if (actionTool == null) {
        break missingId;
      }

      id = R.id.phase_view;
      TextView phaseView = ViewBindings.findChildViewById(rootView, id);
      if (phaseView == null) {
        break missingId;
      }

      id = R.id.ranking_all;
      TextView rankingAll = ViewBindings.findChildViewById(rootView, id);
      if (rankingAll == null) {
        break missingId;
      }

      id = R.id.ranking_size;
      TextView rankingSize = ViewBindings.findChildViewById(rootView, id);
      if (rankingSize == null) {
        break missingId;
      }

      // Returning from inside the labeled block skips the throw below, so only a break reaches it.
      return new ActionTournamentBinding((LinearLayout) rootView, actionHolder, actionTool,
          phaseView, rankingAll, rankingSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
