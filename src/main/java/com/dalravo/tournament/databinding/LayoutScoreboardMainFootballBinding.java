/*
 * Binds the layout_scoreboard_main_football tree, giving typed access to a score TextView with
 * minus and plus ImageViews for sides A and B, plus the LinearLayout root. inflate builds the tree
 * and passes it to bind, which resolves six children in order and throws at the first missing one.
 * bind checks only ids and the root type, so any tree with these ids under a LinearLayout root is
 * accepted.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardMainFootballBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView. If the layout puts a different view type at this id, the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView predictAMinus;

  @NonNull
  public final ImageView predictAPlus;

  @NonNull
  public final TextView predictAScore;

  @NonNull
  public final ImageView predictBMinus;

  @NonNull
  public final ImageView predictBPlus;

  @NonNull
  public final TextView predictBScore;

  @NonNull
  public final LinearLayout scoreboardMainHolder;

  private LayoutScoreboardMainFootballBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView predictAMinus, @NonNull ImageView predictAPlus,
      @NonNull TextView predictAScore, @NonNull ImageView predictBMinus,
      @NonNull ImageView predictBPlus, @NonNull TextView predictBScore,
      @NonNull LinearLayout scoreboardMainHolder) {
    this.rootView = rootView;
    this.predictAMinus = predictAMinus;
    this.predictAPlus = predictAPlus;
    this.predictAScore = predictAScore;
    this.predictBMinus = predictBMinus;
    this.predictBPlus = predictBPlus;
    this.predictBScore = predictBScore;
    this.scoreboardMainHolder = scoreboardMainHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardMainFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardMainFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root for bind. addView then attaches it
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_scoreboard_main_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardMainFootballBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id. Lookups run minus, plus,
    // score for side A, then the same for side B.
    missingId: {
      id = R.id.predict_a_minus;
      ImageView predictAMinus = ViewBindings.findChildViewById(rootView, id);
      if (predictAMinus == null) {
        break missingId;
      }

      id = R.id.predict_a_plus;
      ImageView predictAPlus = ViewBindings.findChildViewById(rootView, id);
      if (predictAPlus == null) {
        break missingId;
      }

      id = R.id.predict_a_score;
      TextView predictAScore = ViewBindings.findChildViewById(rootView, id);
      if (predictAScore == null) {
        break missingId;
      }

      id = R.id.predict_b_minus;
      ImageView predictBMinus = ViewBindings.findChildViewById(rootView, id);
      if (predictBMinus == null) {
        break missingId;
      }

      id = R.id.predict_b_plus;
      ImageView predictBPlus = ViewBindings.findChildViewById(rootView, id);
      if (predictBPlus == null) {
        break missingId;
      }

      id = R.id.predict_b_score;
      TextView predictBScore = ViewBindings.findChildViewById(rootView, id);
      if (predictBScore == null) {
        break missingId;
      }

      // The holder is the root itself, so no lookup is needed; this cast and the one in the
      // constructor call refer to the same object.
      LinearLayout scoreboardMainHolder = (LinearLayout) rootView;

      return new LayoutScoreboardMainFootballBinding((LinearLayout) rootView, predictAMinus,
          predictAPlus, predictAScore, predictBMinus, predictBPlus, predictBScore,
          scoreboardMainHolder);
    }
    // Converts the id recorded at the break into its resource name so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
