/*
 * Binds the layout_scoreboard_main_hockey tree: for each side A and B, a score TextView flanked by
 * minus and plus ImageViews, under a LinearLayout root. Field and id names match the football
 * binding; the two classes differ only in the layout resource inflate uses. bind resolves the six
 * children in order and throws on the first absent one, and inflate simply builds the tree and
 * delegates to bind.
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

public final class LayoutScoreboardMainHockeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Same object as rootView, exposed under the root's id name.
   */
  @NonNull
  public final LinearLayout scoreboardMainHolder;

  private LayoutScoreboardMainHockeyBinding(@NonNull LinearLayout rootView,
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
  public static LayoutScoreboardMainHockeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree whose root layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardMainHockeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here makes inflate return the layout root. The separate addView keeps that
    // behaviour even when the caller wants attachment, provided parent is non-null.
    View root = inflater.inflate(R.layout.layout_scoreboard_main_hockey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardMainHockeyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the success path returns from inside it, so the code after the block runs
    // only after a break, with id naming the missing view.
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

      // Cast rather than lookup because the holder is the root; bind rejects a non-LinearLayout
      // root with ClassCastException.
      LinearLayout scoreboardMainHolder = (LinearLayout) rootView;

      return new LayoutScoreboardMainHockeyBinding((LinearLayout) rootView, predictAMinus,
          predictAPlus, predictAScore, predictBMinus, predictBPlus, predictBScore,
          scoreboardMainHolder);
    }
    // For example, a layout lacking predict_a_plus fails on the second lookup, and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
