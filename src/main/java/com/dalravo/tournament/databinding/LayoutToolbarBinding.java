/*
 * Holds the layout_toolbar layout, whose root is an androidx Toolbar, under two names: getRoot()
 * and toolbar. bind only checks for null and casts the root, so no child lookup can fail.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, and added afterwards when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the missing-id reporting used by bindings that search for
    // children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the toolbar itself, so both fields hold the same instance. A root that is not an
    // androidx Toolbar throws ClassCastException.
    Toolbar toolbar = (Toolbar) rootView;

    return new LayoutToolbarBinding((Toolbar) rootView, toolbar);
  }
}
