/*
 * Holds typed references to the layout_scoreboard_ranking layout: the root RelativeLayout and one
 * LinearLayout child. inflate creates the tree and bind resolves the child, throwing if that child
 * is absent.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rankingHolder;

  private LayoutScoreboardRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rankingHolder) {
    this.rootView = rootView;
    this.rankingHolder = rankingHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, if given, only shapes the layout params. A true
    // attachToParent adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_scoreboard_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ranking_holder;
      // ranking_holder is the only required child. If it is missing, the break below reports its
      // resource name.
      LinearLayout rankingHolder = ViewBindings.findChildViewById(rootView, id);
      if (rankingHolder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException instead of returning a binding.
      return new LayoutScoreboardRankingBinding((RelativeLayout) rootView, rankingHolder);
    }
    // id is still R.id.ranking_holder here, because it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
