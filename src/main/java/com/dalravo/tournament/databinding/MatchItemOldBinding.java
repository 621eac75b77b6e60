/*
 * Wraps the match_item_old layout, whose top view is a RelativeLayout, and exposes its children as
 * typed fields. The inflate methods inflate the layout and hand the root to bind, and bind may
 * also be called directly on a view inflated from this layout. bind searches for each required
 * child by ID in a fixed order and nests the date-time child in a MatchDatetimeViewBinding. It
 * constructs the object only when nothing is missing, and otherwise throws with the resource name
 * of the first missing ID.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MatchItemOldBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; here matchMain is a separate child found by ID,
   * not the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MatchDatetimeViewBinding matchDatetimeHolder;

  @NonNull
  public final LinearLayout matchMain;

  @NonNull
  public final TextView penaltyInfo;

  @NonNull
  public final RelativeLayout penaltyLayout;

  @NonNull
  public final LinearLayout periodsLayout;

  @NonNull
  public final RelativeLayout predictHolder;

  @NonNull
  public final TextView predictView;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView teamA;

  @NonNull
  public final TextView teamAGoals;

  @NonNull
  public final TextView teamAPenalty;

  @NonNull
  public final TextView teamB;

  @NonNull
  public final TextView teamBGoals;

  @NonNull
  public final TextView teamBPenalty;

  /**
   * Private, so only bind creates instances, after every lookup has returned a non-null view.
   */
  private MatchItemOldBinding(@NonNull RelativeLayout rootView,
      @NonNull MatchDatetimeViewBinding matchDatetimeHolder, @NonNull LinearLayout matchMain,
      @NonNull TextView penaltyInfo, @NonNull RelativeLayout penaltyLayout,
      @NonNull LinearLayout periodsLayout, @NonNull RelativeLayout predictHolder,
      @NonNull TextView predictView, @NonNull LinearLayout resultLayout, @NonNull TextView teamA,
      @NonNull TextView teamAGoals, @NonNull TextView teamAPenalty, @NonNull TextView teamB,
      @NonNull TextView teamBGoals, @NonNull TextView teamBPenalty) {
    this.rootView = rootView;
    this.matchDatetimeHolder = matchDatetimeHolder;
    this.matchMain = matchMain;
    this.penaltyInfo = penaltyInfo;
    this.penaltyLayout = penaltyLayout;
    this.periodsLayout = periodsLayout;
    this.predictHolder = predictHolder;
    this.predictView = predictView;
    this.resultLayout = resultLayout;
    this.teamA = teamA;
    this.teamAGoals = teamAGoals;
    this.teamAPenalty = teamAPenalty;
    this.teamB = teamB;
    this.teamBGoals = teamBGoals;
    this.teamBPenalty = teamBPenalty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; attachToRoot
    // is false, so the returned view is the layout's own root, which bind requires to be a
    // RelativeLayout.
    View root = inflater.inflate(R.layout.match_item_old, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchItemOldBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // id is assigned before each lookup, so when a break leaves the block, id still holds the ID
    // that failed and is used to build the error message.
    missingId: {
      id = R.id.match_datetime_holder;
      View matchDatetimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetimeHolder == null) {
        break missingId;
      }
      // Binding the nested date-time view first means an error inside that child surfaces before
      // any of the later IDs are checked.
      MatchDatetimeViewBinding binding_matchDatetimeHolder = MatchDatetimeViewBinding.bind(matchDatetimeHolder);

      id = R.id.match_main;
      // The generic findChildViewById takes its type from the assignment, so a view with this ID
      // but of another type fails with a ClassCastException rather than the missing-view error.
      LinearLayout matchMain = ViewBindings.findChildViewById(rootView, id);
      if (matchMain == null) {
        break missingId;
      }

      id = R.id.penalty_info;
      TextView penaltyInfo = ViewBindings.findChildViewById(rootView, id);
      if (penaltyInfo == null) {
        break missingId;
      }

      id = R.id.penalty_layout;
      RelativeLayout penaltyLayout = ViewBindings.findChildViewById(rootView, id);
      if (penaltyLayout == null) {
        break missingId;
      }

      id = R.id.periods_layout;
      LinearLayout periodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodsLayout == null) {
        break missingId;
      }

      id = R.id.predict_holder;
      RelativeLayout predictHolder = ViewBindings.findChildViewById(rootView, id);
      if (predictHolder == null) {
        break missingId;
      }

      id = R.id.predict_view;
      TextView predictView = ViewBindings.findChildViewById(rootView, id);
      if (predictView == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.team_a;
      TextView teamA = ViewBindings.findChildViewById(rootView, id);
      if (teamA == null) {
        break missingId;
      }

      id = R.id.team_a_goals;
      TextView teamAGoals = ViewBindings.findChildViewById(rootView, id);
      if (teamAGoals == null) {
        break missingId;
      }

      id = R.id.team_a_penalty;
      TextView teamAPenalty = ViewBindings.findChildViewById(rootView, id);
      if (teamAPenalty == null) {
        break missingId;
      }

      id = R.id.team_b;
      TextView teamB = ViewBindings.findChildViewById(rootView, id);
      if (teamB == null) {
        break missingId;
      }

      id = R.id.team_b_goals;
      TextView teamBGoals = ViewBindings.findChildViewById(rootView, id);
      if (teamBGoals == null) {
        break missingId;
      }

      id = R.id.team_b_penalty;
      TextView teamBPenalty = ViewBindings.findChildViewById(rootView, id);
      if (teamBPenalty == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a RelativeLayout; any other root
      // type throws a ClassCastException here even after all children were found.
      return new MatchItemOldBinding((RelativeLayout) rootView, binding_matchDatetimeHolder,
          matchMain, penaltyInfo, penaltyLayout, periodsLayout, predictHolder, predictView,
          resultLayout, teamA, teamAGoals, teamAPenalty, teamB, teamBGoals, teamBPenalty);
    }
    // Only reached through a break; converts the failing numeric ID into its full resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
