/*
 * Binds the my_team_transfers_fragment layout, exposing only its root, which unlike most of these
 * layouts is a RelativeLayout; bind performs no child lookups.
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

public final class MyTeamTransfersFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MyTeamTransfersFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamTransfersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamTransfersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_transfers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamTransfersFragmentBinding bind(@NonNull View rootView) {
    // Since @NonNull is not enforced at run time, null is rejected here. Without the check, null
    // would pass the cast below and produce a binding whose getRoot() returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a RelativeLayout.
    return new MyTeamTransfersFragmentBinding((RelativeLayout) rootView);
  }
}
