/*
 * Holds the layout_soon layout, whose root is a single TextView, and returns it through getRoot().
 * The binding has no child lookups, so bind can fail only on a null view or a root of another
 * type.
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

public final class LayoutSoonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutSoonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the TextView by hand when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoonBinding bind(@NonNull View rootView) {
    // With no id lookups to report, this check is what turns a null argument into a
    // NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast straight to TextView, so a view of any other type throws
    // ClassCastException.
    return new LayoutSoonBinding((TextView) rootView);
  }
}
