/*
 * Binds scoreboard controls under a LinearLayout root that is also exposed as plusMinusHolder: a
 * newPeriod TextView and four ImageViews, a minus and a plus for each of A and B. bind resolves
 * new_period first, then the four image IDs in the order A minus, A plus, B minus, B plus. It
 * throws on the first absent view, naming its ID.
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

public final class LayoutScoreboardControllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newPeriod;

  /**
   * Not a child: bind assigns the root itself, so this is the same object as getRoot().
   */
  @NonNull
  public final LinearLayout plusMinusHolder;

  @NonNull
  public final ImageView predictAMinus;

  @NonNull
  public final ImageView predictAPlus;

  @NonNull
  public final ImageView predictBMinus;

  @NonNull
  public final ImageView predictBPlus;

  private LayoutScoreboardControllBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newPeriod, @NonNull LinearLayout plusMinusHolder,
      @NonNull ImageView predictAMinus, @NonNull ImageView predictAPlus,
      @NonNull ImageView predictBMinus, @NonNull ImageView predictBPlus) {
    this.rootView = rootView;
    this.newPeriod = newPeriod;
    this.plusMinusHolder = plusMinusHolder;
    this.predictAMinus = predictAMinus;
    this.predictAPlus = predictAPlus;
    this.predictBMinus = predictBMinus;
    this.predictBPlus = predictBPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardControllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardControllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the controls' own LinearLayout, then attached below only if
    // asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_scoreboard_controll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardControllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.new_period;
      TextView newPeriod = ViewBindings.findChildViewById(rootView, id);
      if (newPeriod == null) {
        break missingId;
      }

      // The cast sits between lookups: a missing new_period is reported first, but a root that is
      // not a LinearLayout throws ClassCastException here, before the image lookups run.
      LinearLayout plusMinusHolder = (LinearLayout) rootView;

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

      // plusMinusHolder and the first argument are the same view, passed twice because the
      // constructor keeps both the private root and the public field.
      return new LayoutScoreboardControllBinding((LinearLayout) rootView, newPeriod,
          plusMinusHolder, predictAMinus, predictAPlus, predictBMinus, predictBPlus);
    }
    // For example, with only predict_b_plus absent, id is R.id.predict_b_plus when the break lands
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
