/*
 * Binds the my_scoreboard_basketball_fragment layout, whose root is a LinearLayout and which
 * exposes no child views, so the binding holds only that root. inflate builds the tree, adds it to
 * the given parent only on request, and passes it to bind, which checks for null and casts.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class MyScoreboardBasketballFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyScoreboardBasketballFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyScoreboardBasketballFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyScoreboardBasketballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_scoreboard_basketball_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyScoreboardBasketballFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout, so bind accepts
    // only roots of this layout's type.
    return new MyScoreboardBasketballFragmentBinding((LinearLayout) rootView);
  }
}
