/*
 * Binds the my_team_ranking_fragment layout, exposing only its LinearLayout root; bind does no
 * child lookups, so no view id can be reported missing.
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

public final class MyTeamRankingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyTeamRankingFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_ranking_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamRankingFragmentBinding bind(@NonNull View rootView) {
    // The annotation does not stop null at run time. This explicit check keeps a null root from
    // slipping through the cast below into a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new MyTeamRankingFragmentBinding((LinearLayout) rootView);
  }
}
