/*
 * Binds the activity_ranking_form layout: a SwipeRefreshLayout root containing an included section
 * bound as ActionFormBinding, a control LinearLayout, previous and next ImageViews and an info
 * TextView. inflate builds the tree and passes its root to bind. bind resolves the included
 * section first, then the four controls, and returns an immutable holder. The first absent child
 * stops bind and raises a NullPointerException carrying that child's resource name.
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

public final class ActivityRankingFormBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The field name matches the action_duel_holder id it is found by, but its type is
   * ActionFormBinding, so that section's contents are bound by ActionFormBinding.bind.
   */
  @NonNull
  public final ActionFormBinding actionDuelHolder;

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

  private ActivityRankingFormBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ActionFormBinding actionDuelHolder, @NonNull TextView actionInfo,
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
  public static ActivityRankingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.activity_ranking_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingFormBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.action_duel_holder;
      View actionDuelHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionDuelHolder == null) {
        break missingId;
      }
      // The nested bind runs before action_info is looked up, so if ActionFormBinding.bind throws,
      // none of the controls below are checked.
      ActionFormBinding binding_actionDuelHolder = ActionFormBinding.bind(actionDuelHolder);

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

      // swipe is the root cast once more rather than a looked-up child, so swipe and getRoot
      // always give the same instance. A root of another type fails here with ClassCastException.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityRankingFormBinding((SwipeRefreshLayout) rootView,
          binding_actionDuelHolder, actionInfo, actionNext, actionPrevious, controlHolder, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
