/*
 * Binds the period_item layout, which is a single TextView, so the root and periodResult are the
 * same view. inflate creates it and passes it to bind, which only checks for null and casts.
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

public final class PeriodItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView periodResult;

  private PeriodItemBinding(@NonNull TextView rootView, @NonNull TextView periodResult) {
    this.rootView = rootView;
    this.periodResult = periodResult;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only. A true attachToParent adds the view by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.period_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeriodItemBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind reports itself. A root
    // that is not a TextView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // periodResult and rootView end up as one object, so text set through either changes the same
    // view.
    TextView periodResult = (TextView) rootView;

    return new PeriodItemBinding((TextView) rootView, periodResult);
  }
}
