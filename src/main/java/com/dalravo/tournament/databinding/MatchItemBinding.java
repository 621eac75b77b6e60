/*
 * Wraps the views of the match_item layout so callers reach each one through a typed field instead
 * of repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or call bind directly on a view already inflated from that layout.
 * bind finds every required child by ID and wraps the date-time child in its own
 * MatchDatetimeViewBinding. It builds the object only when every child is found, and otherwise
 * throws with the resource name of the first missing ID.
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

public final class MatchItemBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is the same object as matchMain, because bind
   * passes the root in for both.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout resultHolder;

  @NonNull
  public final RelativeLayout resultLayout;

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
   * Private so that instances come only from bind, which confirms every argument is non-null
   * before calling here.
   */
  private MatchItemBinding(@NonNull LinearLayout rootView,
      @NonNull MatchDatetimeViewBinding matchDatetimeHolder, @NonNull LinearLayout matchMain,
      @NonNull TextView penaltyInfo, @NonNull RelativeLayout penaltyLayout,
      @NonNull LinearLayout periodsLayout, @NonNull RelativeLayout predictHolder,
      @NonNull TextView predictView, @NonNull LinearLayout resultHolder,
      @NonNull RelativeLayout resultLayout, @NonNull TextView teamA, @NonNull TextView teamAGoals,
      @NonNull TextView teamAPenalty, @NonNull TextView teamB, @NonNull TextView teamBGoals,
      @NonNull TextView teamBPenalty) {
    this.rootView = rootView;
    this.matchDatetimeHolder = matchDatetimeHolder;
    this.matchMain = matchMain;
    this.penaltyInfo = penaltyInfo;
    this.penaltyLayout = penaltyLayout;
    this.periodsLayout = periodsLayout;
    this.predictHolder = predictHolder;
    this.predictView = predictView;
    this.resultHolder = resultHolder;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params
    // suited to parent while returning the layout's own top view; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.match_item, parent, false);
    if (attachToParent) {
      // Attachment is controlled only by the caller's flag, and parent must be non-null whenever
      // attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // Each step stores the ID it is about to search for in id first, so after any break the
    // variable names exactly the view that was not found; checks run top to bottom, so if
    // penalty_info and team_b were both absent only penalty_info would be reported.
    missingId: {
      id = R.id.match_datetime_holder;
      View matchDatetimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetimeHolder == null) {
        break missingId;
      }
      // The date-time child is found as a plain View and handed to MatchDatetimeViewBinding.bind,
      // so any failure inside that child surfaces before the remaining lookups in this method run.
      MatchDatetimeViewBinding binding_matchDatetimeHolder = MatchDatetimeViewBinding.bind(matchDatetimeHolder);

      // matchMain is not looked up by ID; the root itself is used, so this cast requires the
      // layout's top view to be a LinearLayout or a ClassCastException is thrown here.
      LinearLayout matchMain = (LinearLayout) rootView;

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

      id = R.id.result_holder;
      LinearLayout resultHolder = ViewBindings.findChildViewById(rootView, id);
      if (resultHolder == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup succeeded; the root is cast again for the rootView field
      // and is the same object passed as matchMain.
      return new MatchItemBinding((LinearLayout) rootView, binding_matchDatetimeHolder, matchMain,
          penaltyInfo, penaltyLayout, periodsLayout, predictHolder, predictView, resultHolder,
          resultLayout, teamA, teamAGoals, teamAPenalty, teamB, teamBGoals, teamBPenalty);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the message;
    // for example, a failure on R.id.team_b yields a name ending in id/team_b.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
