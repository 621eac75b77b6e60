/*
 * Binds the activity_ranking_progress layout: a SwipeRefreshLayout root with an included section
 * bound as ActionProgressBinding, plus a control LinearLayout, previous and next ImageViews and an
 * info TextView. inflate creates the tree and hands its root to bind. bind binds the included
 * section first, then looks up the four controls, and returns an immutable holder. If any child is
 * missing, bind stops there and throws a NullPointerException with that child's resource name.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityRankingProgressBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Although named actionDuelHolder and found by the action_duel_holder id, this field holds an
   * ActionProgressBinding built from that child by ActionProgressBinding.bind.
   */
  @NonNull
  public final ActionProgressBinding actionDuelHolder;

  @NonNull
  public final TextView actionInfo;

  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionPrevious;

  @NonNull
  public final LinearLayout controlHolder;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityRankingProgressBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ActionProgressBinding actionDuelHolder, @NonNull TextView actionInfo,
      @NonNull ImageView actionNext, @NonNull ImageView actionPrevious,
      @NonNull LinearLayout controlHolder, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.actionDuelHolder = actionDuelHolder;
    this.actionInfo = actionInfo;
    this.actionNext = actionNext;
    this.actionPrevious = actionPrevious;
    this.controlHolder = controlHolder;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_ranking_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.action_duel_holder;
      View actionDuelHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionDuelHolder == null) {
        break missingId;
      }
      // This runs before any control lookup, so an exception from ActionProgressBinding.bind
      // leaves action_info, action_next, action_previous and control_holder unchecked.
      ActionProgressBinding binding_actionDuelHolder = ActionProgressBinding.bind(actionDuelHolder);

      id = R.id.action_info;
      TextView actionInfo = ViewBindings.findChildViewById(rootView, id);
      if (actionInfo == null) {
        break missingId;
      }

      id = R.id.action_next;
      ImageView actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageView actionPrevious = ViewBindings.findChildViewById(rootView, id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.control_holder;
      LinearLayout controlHolder = ViewBindings.findChildViewById(rootView, id);
      if (controlHolder == null) {
        break missingId;
      }

      // The root doubles as the swipe field, so no lookup is needed, and swipe and getRoot refer
      // to the same object. The cast throws ClassCastException if the root is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityRankingProgressBinding((SwipeRefreshLayout) rootView,
          binding_actionDuelHolder, actionInfo, actionNext, actionPrevious, controlHolder, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
