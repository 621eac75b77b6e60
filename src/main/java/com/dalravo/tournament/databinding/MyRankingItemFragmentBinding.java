/*
 * Wraps the view tree of the my_ranking_item_fragment layout, a LinearLayout root holding five
 * child views, and exposes each child as a final field. Callers get an instance either from
 * inflate, which builds the tree from the layout resource and then delegates to bind, or from bind
 * alone on a tree built elsewhere. bind resolves every child before it constructs anything, so a
 * returned instance never holds a null view.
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

public final class MyRankingItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deduction;

  @NonNull
  public final LinearLayout deductionHolder;

  @NonNull
  public final TextView deductionInfo;

  @NonNull
  public final TextView selectTeam;

  @NonNull
  public final TextView selectTeamBind;

  private MyRankingItemFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView deduction,
      @NonNull LinearLayout deductionHolder, @NonNull TextView deductionInfo,
      @NonNull TextView selectTeam, @NonNull TextView selectTeamBind) {
    this.rootView = rootView;
    this.deduction = deduction;
    this.deductionHolder = deductionHolder;
    this.deductionInfo = deductionInfo;
    this.selectTeam = selectTeam;
    this.selectTeamBind = selectTeamBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRankingItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false returns a detached root whose layout params
    // do not come from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRankingItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so parent only supplies layout params here and
    // attaching happens separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.my_ranking_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRankingItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.deduction;
      TextView deduction = ViewBindings.findChildViewById(rootView, id);
      if (deduction == null) {
        break missingId;
      }

      id = R.id.deduction_holder;
      LinearLayout deductionHolder = ViewBindings.findChildViewById(rootView, id);
      if (deductionHolder == null) {
        break missingId;
      }

      id = R.id.deduction_info;
      TextView deductionInfo = ViewBindings.findChildViewById(rootView, id);
      if (deductionInfo == null) {
        break missingId;
      }

      id = R.id.select_team;
      TextView selectTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectTeam == null) {
        break missingId;
      }

      id = R.id.select_team_bind;
      TextView selectTeamBind = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamBind == null) {
        break missingId;
      }

      return new MyRankingItemFragmentBinding((LinearLayout) rootView, deduction, deductionHolder,
          deductionInfo, selectTeam, selectTeamBind);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the layout child that was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
