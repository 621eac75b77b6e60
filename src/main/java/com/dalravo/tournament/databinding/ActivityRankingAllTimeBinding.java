/*
 * Binds the activity_ranking_all_time layout, whose only bound child is an included section
 * wrapped in its own ActionAllTimeBinding. bind finds that child by action_holder, passes its
 * contents to ActionAllTimeBinding.bind, and stores the result beside the RelativeLayout root.
 * inflate builds the tree from the layout and feeds its root to bind.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityRankingAllTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionAllTimeBinding actionHolder;

  private ActivityRankingAllTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionAllTimeBinding actionHolder) {
    this.rootView = rootView;
    this.actionHolder = actionHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingAllTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingAllTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ranking_all_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingAllTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.action_holder;
      // The child is found as a plain View and handed to ActionAllTimeBinding.bind; this method's
      // break reports only a missing action_holder itself.
      View actionHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionHolder == null) {
        break missingId;
      }
      ActionAllTimeBinding binding_actionHolder = ActionAllTimeBinding.bind(actionHolder);

      return new ActivityRankingAllTimeBinding((RelativeLayout) rootView, binding_actionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
