/*
 * Holds typed references to the views of the layout_scoreboard_periods layout: a TextView, the
 * root LinearLayout and a RecyclerView. Both inflate overloads build the view tree and pass it to
 * bind. bind resolves each required child view once, so callers never search by id again.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardPeriodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextPeriod;

  @NonNull
  public final LinearLayout periodHolder;

  @NonNull
  public final RecyclerView periodList;

  private LayoutScoreboardPeriodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextPeriod, @NonNull LinearLayout periodHolder,
      @NonNull RecyclerView periodList) {
    this.rootView = rootView;
    this.nextPeriod = nextPeriod;
    this.periodHolder = periodHolder;
    this.periodList = periodList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout params and
    // bind receives the layout's own root. When attachToParent is true, the root is added
    // afterwards through parent.addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_scoreboard_periods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardPeriodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.next_period;
      TextView nextPeriod = ViewBindings.findChildViewById(rootView, id);
      if (nextPeriod == null) {
        break missingId;
      }

      // periodHolder is the root itself, cast to LinearLayout, so it is the same object that
      // getRoot() returns and needs no id lookup.
      LinearLayout periodHolder = (LinearLayout) rootView;

      id = R.id.period_list;
      RecyclerView periodList = ViewBindings.findChildViewById(rootView, id);
      if (periodList == null) {
        break missingId;
      }

      return new LayoutScoreboardPeriodsBinding((LinearLayout) rootView, nextPeriod, periodHolder,
          periodList);
    }
    // This is reached only by a break, and id still holds the first required id that was not
    // found. For example, if next_period is found but period_list is not, the exception names
    // period_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
