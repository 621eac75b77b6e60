/*
 * Binds the layout_scoreboard_penalties tree: a kick TextView, a penalties RecyclerView, a
 * LinearLayout holder with score TextViews for sides A and B, and the RelativeLayout root, also
 * exposed as penaltiesBoard. inflate builds the tree and passes it to bind, which resolves the
 * five children in order and throws at the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardPenaltiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView kick;

  @NonNull
  public final RecyclerView penalties;

  /**
   * Same object as rootView; it is the layout's top view, not a descendant.
   */
  @NonNull
  public final RelativeLayout penaltiesBoard;

  @NonNull
  public final LinearLayout penaltiesScoreHolder;

  @NonNull
  public final TextView penaltyScoreA;

  @NonNull
  public final TextView penaltyScoreB;

  private LayoutScoreboardPenaltiesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView kick, @NonNull RecyclerView penalties,
      @NonNull RelativeLayout penaltiesBoard, @NonNull LinearLayout penaltiesScoreHolder,
      @NonNull TextView penaltyScoreA, @NonNull TextView penaltyScoreB) {
    this.rootView = rootView;
    this.kick = kick;
    this.penalties = penalties;
    this.penaltiesBoard = penaltiesBoard;
    this.penaltiesScoreHolder = penaltiesScoreHolder;
    this.penaltyScoreA = penaltyScoreA;
    this.penaltyScoreB = penaltyScoreB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardPenaltiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false yields the layout root for bind, while parent only contributes layout params.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_scoreboard_penalties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardPenaltiesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the failure path can name the missing view.
    missingId: {
      id = R.id.kick;
      TextView kick = ViewBindings.findChildViewById(rootView, id);
      if (kick == null) {
        break missingId;
      }

      id = R.id.penalties;
      RecyclerView penalties = ViewBindings.findChildViewById(rootView, id);
      if (penalties == null) {
        break missingId;
      }

      // The root cast sits between lookups. A non-RelativeLayout root that has kick and penalties
      // throws ClassCastException here, before the score views are checked.
      RelativeLayout penaltiesBoard = (RelativeLayout) rootView;

      id = R.id.penalties_score_holder;
      LinearLayout penaltiesScoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (penaltiesScoreHolder == null) {
        break missingId;
      }

      // Score views are checked after their holder. For example, a tree missing both
      // penalties_score_holder and penalty_score_a reports only the holder.
      id = R.id.penalty_score_a;
      TextView penaltyScoreA = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScoreA == null) {
        break missingId;
      }

      id = R.id.penalty_score_b;
      TextView penaltyScoreB = ViewBindings.findChildViewById(rootView, id);
      if (penaltyScoreB == null) {
        break missingId;
      }

      return new LayoutScoreboardPenaltiesBinding((RelativeLayout) rootView, kick, penalties,
          penaltiesBoard, penaltiesScoreHolder, penaltyScoreA, penaltyScoreB);
    }
    // Only reached through a break; the message carries the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
