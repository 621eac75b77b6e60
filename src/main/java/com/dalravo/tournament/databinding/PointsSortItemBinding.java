/*
 * Binds the points_sort_item layout: a RelativeLayout root with six required children made of
 * image views, text views and one LinearLayout. inflate builds the tree and passes it to bind,
 * which looks the children up by id in a fixed order. It returns a binding whose fields are all
 * non-null, or throws a NullPointerException naming the first id not found. Callers can also run
 * bind on a tree inflated elsewhere, as long as the root and ids match.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class PointsSortItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionSort;

  @NonNull
  public final TextView pointsSortAsc;

  @NonNull
  public final TextView pointsSortDesc;

  @NonNull
  public final LinearLayout pointsSortDirection;

  @NonNull
  public final TextView pointsSortName;

  @NonNull
  public final ImageView pointsSortShow;

  /**
   * Private, and reached only from bind after every lookup succeeded.
   */
  private PointsSortItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionSort,
      @NonNull TextView pointsSortAsc, @NonNull TextView pointsSortDesc,
      @NonNull LinearLayout pointsSortDirection, @NonNull TextView pointsSortName,
      @NonNull ImageView pointsSortShow) {
    this.rootView = rootView;
    this.actionSort = actionSort;
    this.pointsSortAsc = pointsSortAsc;
    this.pointsSortDesc = pointsSortDesc;
    this.pointsSortDirection = pointsSortDirection;
    this.pointsSortName = pointsSortName;
    this.pointsSortShow = pointsSortShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters without attachment. Attachment is done manually next and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.points_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsSortItemBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, from action_sort through points_sort_show. If both
    // points_sort_asc and points_sort_name are missing, points_sort_asc is reported since it comes
    // first.
    int id;
    missingId: {
      id = R.id.action_sort;
      ImageView actionSort = ViewBindings.findChildViewById(rootView, id);
      if (actionSort == null) {
        break missingId;
      }

      id = R.id.points_sort_asc;
      TextView pointsSortAsc = ViewBindings.findChildViewById(rootView, id);
      if (pointsSortAsc == null) {
        break missingId;
      }

      id = R.id.points_sort_desc;
      TextView pointsSortDesc = ViewBindings.findChildViewById(rootView, id);
      if (pointsSortDesc == null) {
        break missingId;
      }

      // The lookup is generic, so a view under this id that is not a LinearLayout throws
      // ClassCastException on assignment rather than being reported as missing.
      id = R.id.points_sort_direction;
      LinearLayout pointsSortDirection = ViewBindings.findChildViewById(rootView, id);
      if (pointsSortDirection == null) {
        break missingId;
      }

      id = R.id.points_sort_name;
      TextView pointsSortName = ViewBindings.findChildViewById(rootView, id);
      if (pointsSortName == null) {
        break missingId;
      }

      id = R.id.points_sort_show;
      ImageView pointsSortShow = ViewBindings.findChildViewById(rootView, id);
      if (pointsSortShow == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PointsSortItemBinding((RelativeLayout) rootView, actionSort, pointsSortAsc,
          pointsSortDesc, pointsSortDirection, pointsSortName, pointsSortShow);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
