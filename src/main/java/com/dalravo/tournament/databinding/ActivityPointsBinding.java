/*
 * Binds the activity_points layout: a toolbar, two RecyclerViews, and for each of draw, lost and
 * win a current-value TextView with minus and plus ImageViews. inflate creates the tree and passes
 * its root to bind. bind resolves all twelve children in a fixed order and builds an immutable
 * holder whose public fields callers use directly. If any child is absent, bind stops at that one
 * and throws a NullPointerException naming it, so a partly bound holder is never returned.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityPointsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView drawPointsCurrent;

  @NonNull
  public final ImageView drawPointsMinus;

  @NonNull
  public final ImageView drawPointsPlus;

  @NonNull
  public final TextView lostPointsCurrent;

  @NonNull
  public final ImageView lostPointsMinus;

  @NonNull
  public final ImageView lostPointsPlus;

  @NonNull
  public final RecyclerView pointsExampleList;

  @NonNull
  public final RecyclerView pointsSortList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView winPointsCurrent;

  @NonNull
  public final ImageView winPointsMinus;

  @NonNull
  public final ImageView winPointsPlus;

  private ActivityPointsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView drawPointsCurrent, @NonNull ImageView drawPointsMinus,
      @NonNull ImageView drawPointsPlus, @NonNull TextView lostPointsCurrent,
      @NonNull ImageView lostPointsMinus, @NonNull ImageView lostPointsPlus,
      @NonNull RecyclerView pointsExampleList, @NonNull RecyclerView pointsSortList,
      @NonNull Toolbar toolbar, @NonNull TextView winPointsCurrent,
      @NonNull ImageView winPointsMinus, @NonNull ImageView winPointsPlus) {
    this.rootView = rootView;
    this.drawPointsCurrent = drawPointsCurrent;
    this.drawPointsMinus = drawPointsMinus;
    this.drawPointsPlus = drawPointsPlus;
    this.lostPointsCurrent = lostPointsCurrent;
    this.lostPointsMinus = lostPointsMinus;
    this.lostPointsPlus = lostPointsPlus;
    this.pointsExampleList = pointsExampleList;
    this.pointsSortList = pointsSortList;
    this.toolbar = toolbar;
    this.winPointsCurrent = winPointsCurrent;
    this.winPointsMinus = winPointsMinus;
    this.winPointsPlus = winPointsPlus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false and attaching is left to addView, so a null parent with
    // attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one. If a view is absent, the
      // break leaves id at that view. For example, with no lost_points_minus in the layout, the
      // exception names lost_points_minus, and later views such as toolbar are never checked.
      id = R.id.draw_points_current;
      TextView drawPointsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (drawPointsCurrent == null) {
        break missingId;
      }

      id = R.id.draw_points_minus;
      ImageView drawPointsMinus = ViewBindings.findChildViewById(rootView, id);
      if (drawPointsMinus == null) {
        break missingId;
      }

      id = R.id.draw_points_plus;
      ImageView drawPointsPlus = ViewBindings.findChildViewById(rootView, id);
      if (drawPointsPlus == null) {
        break missingId;
      }

      id = R.id.lost_points_current;
      TextView lostPointsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (lostPointsCurrent == null) {
        break missingId;
      }

      id = R.id.lost_points_minus;
      ImageView lostPointsMinus = ViewBindings.findChildViewById(rootView, id);
      if (lostPointsMinus == null) {
        break missingId;
      }

      id = R.id.lost_points_plus;
      ImageView lostPointsPlus = ViewBindings.findChildViewById(rootView, id);
      if (lostPointsPlus == null) {
        break missingId;
      }

      id = R.id.points_example_list;
      RecyclerView pointsExampleList = ViewBindings.findChildViewById(rootView, id);
      if (pointsExampleList == null) {
        break missingId;
      }

      id = R.id.points_sort_list;
      RecyclerView pointsSortList = ViewBindings.findChildViewById(rootView, id);
      if (pointsSortList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.win_points_current;
      TextView winPointsCurrent = ViewBindings.findChildViewById(rootView, id);
      if (winPointsCurrent == null) {
        break missingId;
      }

      id = R.id.win_points_minus;
      ImageView winPointsMinus = ViewBindings.findChildViewById(rootView, id);
      if (winPointsMinus == null) {
        break missingId;
      }

      id = R.id.win_points_plus;
      ImageView winPointsPlus = ViewBindings.findChildViewById(rootView, id);
      if (winPointsPlus == null) {
        break missingId;
      }

      // This point is reached only when all twelve lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityPointsBinding((RelativeLayout) rootView, drawPointsCurrent,
          drawPointsMinus, drawPointsPlus, lostPointsCurrent, lostPointsMinus, lostPointsPlus,
          pointsExampleList, pointsSortList, toolbar, winPointsCurrent, winPointsMinus,
          winPointsPlus);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, such
    // as com.dalravo.tournament:id/toolbar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
