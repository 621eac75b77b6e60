/*
 * Binds the my_scoreboard_football_fragment layout, which exposes no child views, so the binding
 * keeps only its LinearLayout root. inflate creates the tree from the resource, attaches it to
 * parent only when attachToParent is true, and then hands it to bind.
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

public final class MyScoreboardFootballFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyScoreboardFootballFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyScoreboardFootballFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyScoreboardFootballFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than parent;
    // parent only shapes its layout params, and attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.my_scoreboard_football_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyScoreboardFootballFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyScoreboardFootballFragmentBinding((LinearLayout) rootView);
  }
}
