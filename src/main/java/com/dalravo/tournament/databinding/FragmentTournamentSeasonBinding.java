/*
 * Wraps the tournament season layout, whose LinearLayout root is the only view it exposes. There
 * are no child lookups, so bind only checks and casts the root.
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

public final class FragmentTournamentSeasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTournamentSeasonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so bind gets the layout's root; passing true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tournament_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentSeasonBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this check is what keeps a null root out of the binding;
    // casting null alone would succeed and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than LinearLayout fails at this cast.
    return new FragmentTournamentSeasonBinding((LinearLayout) rootView);
  }
}
