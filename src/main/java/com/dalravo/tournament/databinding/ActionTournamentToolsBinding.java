/*
 * Binds R.layout.action_tournament_tools, a RelativeLayout holding four TextViews, and exposes the
 * root a second time as toolHolder. bind looks up action_draw, action_random, action_share and
 * action_simualte in that order. The first one not found ends the block and is reported by
 * resource name in a NullPointerException. Once all four exist, the root is cast and the holder is
 * built.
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

/**
 * getRoot and both root fields are typed as RelativeLayout, so callers can use RelativeLayout
 * features on the root without a cast.
 */
public final class ActionTournamentToolsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionDraw;

  @NonNull
  public final TextView actionRandom;

  @NonNull
  public final TextView actionShare;

  @NonNull
  public final TextView actionSimualte;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout toolHolder;

  private ActionTournamentToolsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionDraw, @NonNull TextView actionRandom, @NonNull TextView actionShare,
      @NonNull TextView actionSimualte, @NonNull RelativeLayout toolHolder) {
    this.rootView = rootView;
    this.actionDraw = actionDraw;
    this.actionRandom = actionRandom;
    this.actionShare = actionShare;
    this.actionSimualte = actionSimualte;
    this.toolHolder = toolHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTournamentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTournamentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource named here must have a RelativeLayout root, since bind casts to that
    // type.
    View root = inflater.inflate(R.layout.action_tournament_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTournamentToolsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_draw;
      TextView actionDraw = ViewBindings.findChildViewById(rootView, id);
      if (actionDraw == null) {
        break missingId;
      }

      id = R.id.action_random;
      TextView actionRandom = ViewBindings.findChildViewById(rootView, id);
      if (actionRandom == null) {
        break missingId;
      }

      id = R.id.action_share;
      TextView actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.action_simualte;
      TextView actionSimualte = ViewBindings.findChildViewById(rootView, id);
      if (actionSimualte == null) {
        break missingId;
      }

      // This cast sits after the lookups, so a missing TextView is reported before a wrongly typed
      // root would raise ClassCastException.
      RelativeLayout toolHolder = (RelativeLayout) rootView;

      return new ActionTournamentToolsBinding((RelativeLayout) rootView, actionDraw, actionRandom,
          actionShare, actionSimualte, toolHolder);
    }
    // For example, if action_draw and action_random were found but action_share was not, this is
    // the resource name of R.id.action_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
