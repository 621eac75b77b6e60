/*
 * Binds the period_view layout, whose only view is a TextView root that doubles as periodScore.
 * inflate builds the view and delegates to bind, which rejects a null root and casts it.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class PeriodViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView periodScore;

  private PeriodViewBinding(@NonNull TextView rootView, @NonNull TextView periodScore) {
    this.rootView = rootView;
    this.periodScore = periodScore;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeriodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching. Attaching follows by hand and fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.period_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeriodViewBinding bind(@NonNull View rootView) {
    // No child lookups exist here, so this null check is the only reported failure. A non-TextView
    // root throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // periodScore is the root itself, not a child, so both fields point at one view.
    TextView periodScore = (TextView) rootView;

    return new PeriodViewBinding((TextView) rootView, periodScore);
  }
}
