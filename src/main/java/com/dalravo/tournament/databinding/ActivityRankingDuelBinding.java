/*
 * Binds the activity_ranking_duel layout, whose root is a SwipeRefreshLayout holding an included
 * section bound through ActionDuelBinding. inflate creates the tree and passes its root to bind.
 * bind finds action_duel_holder, passes its contents to ActionDuelBinding.bind, and builds an
 * immutable holder. If action_duel_holder is absent, it throws a NullPointerException naming it.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityRankingDuelBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ActionDuelBinding actionDuelHolder;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private ActivityRankingDuelBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ActionDuelBinding actionDuelHolder, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.actionDuelHolder = actionDuelHolder;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingDuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ranking_duel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingDuelBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.action_duel_holder;
      View actionDuelHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionDuelHolder == null) {
        break missingId;
      }
      ActionDuelBinding binding_actionDuelHolder = ActionDuelBinding.bind(actionDuelHolder);

      // swipe is the root itself, not a child, so it needs no lookup, and swipe and getRoot return
      // the same object. The cast throws ClassCastException if the layout root is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new ActivityRankingDuelBinding((SwipeRefreshLayout) rootView,
          binding_actionDuelHolder, swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
