/*
 * Binds the my_scoreboard_hockey_fragment layout, which exposes no child views, so the binding
 * stores just its LinearLayout root. inflate builds the tree, optionally adds it to parent, and
 * delegates to bind, which rejects null and casts the root.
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

public final class MyScoreboardHockeyFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyScoreboardHockeyFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyScoreboardHockeyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyScoreboardHockeyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_scoreboard_hockey_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyScoreboardHockeyFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout makes this cast throw ClassCastException instead
    // of returning a binding.
    return new MyScoreboardHockeyFragmentBinding((LinearLayout) rootView);
  }
}
