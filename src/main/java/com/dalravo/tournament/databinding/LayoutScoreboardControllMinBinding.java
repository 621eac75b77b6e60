/*
 * Holds typed references into the layout_scoreboard_controll_min view tree: its new-period
 * TextView and its LinearLayout root. Both inflate overloads build the tree and hand it to bind.
 * bind resolves children by id and throws if any is absent, so every instance has non-null fields.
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

public final class LayoutScoreboardControllMinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newPeriod;

  /**
   * Same object as the root. The holder is the layout's top view, so bind takes it by cast rather
   * than by id lookup.
   */
  @NonNull
  public final LinearLayout plusMinusHolder;

  private LayoutScoreboardControllMinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newPeriod, @NonNull LinearLayout plusMinusHolder) {
    this.rootView = rootView;
    this.newPeriod = newPeriod;
    this.plusMinusHolder = plusMinusHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardControllMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardControllMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself, which bind
    // needs. Parent still supplies layout params, and a true flag needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_scoreboard_controll_min, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardControllMinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.new_period;
      TextView newPeriod = ViewBindings.findChildViewById(rootView, id);
      if (newPeriod == null) {
        break missingId;
      }

      LinearLayout plusMinusHolder = (LinearLayout) rootView;

      return new LayoutScoreboardControllMinBinding((LinearLayout) rootView, newPeriod,
          plusMinusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
