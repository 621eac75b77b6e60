/*
 * Binds the activity_main_content layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up the indicator holder and the WormDotsIndicator
 * under that root and returns an immutable holder, or throws naming the first child it could not
 * find. Callers then read the public fields or call getRoot instead of doing their own view
 * lookups.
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
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityMainContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout indicatorHolder;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  private ActivityMainContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout indicatorHolder, @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.indicatorHolder = indicatorHolder;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToParent false, so the parent only supplies layout parameters
    // and the addView call below does the attaching; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id holding the view that was
      // missing.
      id = R.id.indicator_holder;
      RelativeLayout indicatorHolder = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHolder == null) {
        break missingId;
      }

      id = R.id.worm_dots_indicator;
      WormDotsIndicator wormDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      return new ActivityMainContentBinding((RelativeLayout) rootView, indicatorHolder,
          wormDotsIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
