/*
 * Binds the penalty_item layout: a LinearLayout root holding the two TextViews penalty_a and
 * penalty_b. inflate creates the view tree and hands it to bind, which resolves both children in
 * order. The binding is constructed only when both exist. If one is missing, a
 * NullPointerException names its resource id.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class PenaltyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView penaltyA;

  @NonNull
  public final TextView penaltyB;

  private PenaltyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView penaltyA,
      @NonNull TextView penaltyB) {
    this.rootView = rootView;
    this.penaltyA = penaltyA;
    this.penaltyB = penaltyB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PenaltyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PenaltyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters. Attaching happens on the next
    // lines, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.penalty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PenaltyItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the failing one. When both
    // views are absent, penalty_a is reported because it is checked first.
    int id;
    missingId: {
      id = R.id.penalty_a;
      TextView penaltyA = ViewBindings.findChildViewById(rootView, id);
      if (penaltyA == null) {
        break missingId;
      }

      id = R.id.penalty_b;
      TextView penaltyB = ViewBindings.findChildViewById(rootView, id);
      if (penaltyB == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PenaltyItemBinding((LinearLayout) rootView, penaltyA, penaltyB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
