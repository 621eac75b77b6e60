/*
 * Binds the layout_scoreboard_main_basketball tree: two LinearLayout point holders, then for each
 * side A and B a score TextView and plus-one, plus-two and plus-three TextViews, and the
 * LinearLayout root. inflate builds the tree and passes it to bind, which performs ten id lookups
 * and fails on the first that returns null. The resulting object only gathers view references; it
 * sets no text and attaches no listeners.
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

public final class LayoutScoreboardMainBasketballBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holder for side A's point controls. Like the other children it is found among the root's
   * descendants by id, not by position.
   */
  @NonNull
  public final LinearLayout pointsAHolder;

  @NonNull
  public final LinearLayout pointsBHolder;

  @NonNull
  public final TextView predictAPlusOne;

  @NonNull
  public final TextView predictAPlusThree;

  @NonNull
  public final TextView predictAPlusTwo;

  @NonNull
  public final TextView predictAScore;

  @NonNull
  public final TextView predictBPlusOne;

  @NonNull
  public final TextView predictBPlusThree;

  @NonNull
  public final TextView predictBPlusTwo;

  @NonNull
  public final TextView predictBScore;

  /**
   * The root view itself, exposed under its layout id name; identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout scoreboardMainHolder;

  private LayoutScoreboardMainBasketballBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pointsAHolder, @NonNull LinearLayout pointsBHolder,
      @NonNull TextView predictAPlusOne, @NonNull TextView predictAPlusThree,
      @NonNull TextView predictAPlusTwo, @NonNull TextView predictAScore,
      @NonNull TextView predictBPlusOne, @NonNull TextView predictBPlusThree,
      @NonNull TextView predictBPlusTwo, @NonNull TextView predictBScore,
      @NonNull LinearLayout scoreboardMainHolder) {
    this.rootView = rootView;
    this.pointsAHolder = pointsAHolder;
    this.pointsBHolder = pointsBHolder;
    this.predictAPlusOne = predictAPlusOne;
    this.predictAPlusThree = predictAPlusThree;
    this.predictAPlusTwo = predictAPlusTwo;
    this.predictAScore = predictAScore;
    this.predictBPlusOne = predictBPlusOne;
    this.predictBPlusThree = predictBPlusThree;
    this.predictBPlusTwo = predictBPlusTwo;
    this.predictBScore = predictBScore;
    this.scoreboardMainHolder = scoreboardMainHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree; the caller must add getRoot to a parent for it to be shown.
   */
  @NonNull
  public static LayoutScoreboardMainBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardMainBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned View is this layout's root, which bind casts; with
    // true, inflate would return parent instead. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_scoreboard_main_basketball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardMainBasketballBinding bind(@NonNull View rootView) {
    // id holds the most recent lookup's id, so the code after the block reports the exact missing
    // view.
    int id;
    missingId: {
      id = R.id.points_a_holder;
      LinearLayout pointsAHolder = ViewBindings.findChildViewById(rootView, id);
      if (pointsAHolder == null) {
        break missingId;
      }

      id = R.id.points_b_holder;
      LinearLayout pointsBHolder = ViewBindings.findChildViewById(rootView, id);
      if (pointsBHolder == null) {
        break missingId;
      }

      // Lookups follow id-name order, so plus_three is checked before plus_two. If several views
      // are missing, only the first in this order is reported.
      id = R.id.predict_a_plus_one;
      TextView predictAPlusOne = ViewBindings.findChildViewById(rootView, id);
      if (predictAPlusOne == null) {
        break missingId;
      }

      id = R.id.predict_a_plus_three;
      TextView predictAPlusThree = ViewBindings.findChildViewById(rootView, id);
      if (predictAPlusThree == null) {
        break missingId;
      }

      id = R.id.predict_a_plus_two;
      TextView predictAPlusTwo = ViewBindings.findChildViewById(rootView, id);
      if (predictAPlusTwo == null) {
        break missingId;
      }

      id = R.id.predict_a_score;
      TextView predictAScore = ViewBindings.findChildViewById(rootView, id);
      if (predictAScore == null) {
        break missingId;
      }

      id = R.id.predict_b_plus_one;
      TextView predictBPlusOne = ViewBindings.findChildViewById(rootView, id);
      if (predictBPlusOne == null) {
        break missingId;
      }

      id = R.id.predict_b_plus_three;
      TextView predictBPlusThree = ViewBindings.findChildViewById(rootView, id);
      if (predictBPlusThree == null) {
        break missingId;
      }

      id = R.id.predict_b_plus_two;
      TextView predictBPlusTwo = ViewBindings.findChildViewById(rootView, id);
      if (predictBPlusTwo == null) {
        break missingId;
      }

      id = R.id.predict_b_score;
      TextView predictBScore = ViewBindings.findChildViewById(rootView, id);
      if (predictBScore == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because the holder is the root. A non-LinearLayout root
      // throws ClassCastException here, after all ten lookups have succeeded.
      LinearLayout scoreboardMainHolder = (LinearLayout) rootView;

      return new LayoutScoreboardMainBasketballBinding((LinearLayout) rootView, pointsAHolder,
          pointsBHolder, predictAPlusOne, predictAPlusThree, predictAPlusTwo, predictAScore,
          predictBPlusOne, predictBPlusThree, predictBPlusTwo, predictBScore, scoreboardMainHolder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name;
    // for example, a layout without predict_b_score yields a message ending in that name. The
    // NullPointerException signals a layout that no longer matches this class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
