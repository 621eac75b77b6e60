/*
 * Binds the my_stats_fragment layout, whose only exposed view is its RelativeLayout root. inflate
 * builds the tree, attaches it to parent only when asked, and passes it to bind. bind rejects null
 * with a NullPointerException carrying the text rootView and otherwise casts the view.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravo.tournament.R;

public final class MyStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MyStatsFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStatsFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Unlike the LinearLayout-rooted bindings here, the root type is RelativeLayout, so getRoot
    // returns that type and any other root class fails this cast.
    return new MyStatsFragmentBinding((RelativeLayout) rootView);
  }
}
