/*
 * Gives typed access to the duel teams ranking layout, a LinearLayout root with a single
 * generate_ranking TextView. Both inflate methods lead to bind, which finds that child or throws
 * with its resource name.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentRankingDuelTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView generateRanking;

  private FragmentRankingDuelTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView generateRanking) {
    this.rootView = rootView;
    this.generateRanking = generateRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingDuelTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingDuelTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so bind gets the layout's root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ranking_duel_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingDuelTeamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, a break can only mean generate_ranking is absent, and id still holds its
    // value for the message.
    missingId: {
      id = R.id.generate_ranking;
      TextView generateRanking = ViewBindings.findChildViewById(rootView, id);
      if (generateRanking == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, even when the child was found.
      return new FragmentRankingDuelTeamsBinding((LinearLayout) rootView, generateRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
