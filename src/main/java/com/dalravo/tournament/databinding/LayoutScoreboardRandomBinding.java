/*
 * Holds typed references to the views of the layout_scoreboard_random layout: text fields for the
 * A and B sides, their holder layouts, and the root RelativeLayout. Callers create it through
 * inflate, or through bind when they already have an inflated view. bind checks that every
 * required child exists before it builds the object. A missing view throws a NullPointerException
 * that names the first missing id in lookup order.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardRandomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView formA;

  @NonNull
  public final TextView formB;

  @NonNull
  public final TextView randomEvents;

  @NonNull
  public final TextView randomEventsInfo;

  @NonNull
  public final RelativeLayout randomHolder;

  @NonNull
  public final TextView randomScore;

  @NonNull
  public final TextView rateA;

  @NonNull
  public final RelativeLayout rateAHolder;

  @NonNull
  public final TextView rateB;

  @NonNull
  public final RelativeLayout rateBHolder;

  private LayoutScoreboardRandomBinding(@NonNull RelativeLayout rootView, @NonNull TextView formA,
      @NonNull TextView formB, @NonNull TextView randomEvents, @NonNull TextView randomEventsInfo,
      @NonNull RelativeLayout randomHolder, @NonNull TextView randomScore, @NonNull TextView rateA,
      @NonNull RelativeLayout rateAHolder, @NonNull TextView rateB,
      @NonNull RelativeLayout rateBHolder) {
    this.rootView = rootView;
    this.formA = formA;
    this.formB = formB;
    this.randomEvents = randomEvents;
    this.randomEventsInfo = randomEventsInfo;
    this.randomHolder = randomHolder;
    this.randomScore = randomScore;
    this.rateA = rateA;
    this.rateAHolder = rateAHolder;
    this.rateB = rateB;
    this.rateBHolder = rateBHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, so bind always starts from the layout's root. Attaching
    // is done afterwards by addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_scoreboard_random, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardRandomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each one overwrites id before it is tried. The id left
    // after a break is therefore the earliest missing view in this sequence, not every missing
    // one.
    missingId: {
      id = R.id.form_a;
      TextView formA = ViewBindings.findChildViewById(rootView, id);
      if (formA == null) {
        break missingId;
      }

      id = R.id.form_b;
      TextView formB = ViewBindings.findChildViewById(rootView, id);
      if (formB == null) {
        break missingId;
      }

      id = R.id.random_events;
      TextView randomEvents = ViewBindings.findChildViewById(rootView, id);
      if (randomEvents == null) {
        break missingId;
      }

      id = R.id.random_events_info;
      TextView randomEventsInfo = ViewBindings.findChildViewById(rootView, id);
      if (randomEventsInfo == null) {
        break missingId;
      }

      // randomHolder is not searched for, because it is the root RelativeLayout itself. A root of
      // any other type fails here with ClassCastException.
      RelativeLayout randomHolder = (RelativeLayout) rootView;

      id = R.id.random_score;
      TextView randomScore = ViewBindings.findChildViewById(rootView, id);
      if (randomScore == null) {
        break missingId;
      }

      id = R.id.rate_a;
      TextView rateA = ViewBindings.findChildViewById(rootView, id);
      if (rateA == null) {
        break missingId;
      }

      id = R.id.rate_a_holder;
      RelativeLayout rateAHolder = ViewBindings.findChildViewById(rootView, id);
      if (rateAHolder == null) {
        break missingId;
      }

      id = R.id.rate_b;
      TextView rateB = ViewBindings.findChildViewById(rootView, id);
      if (rateB == null) {
        break missingId;
      }

      id = R.id.rate_b_holder;
      RelativeLayout rateBHolder = ViewBindings.findChildViewById(rootView, id);
      if (rateBHolder == null) {
        break missingId;
      }

      // This point is reached only when all nine child lookups returned non-null. rootView and
      // randomHolder refer to the same view.
      return new LayoutScoreboardRandomBinding((RelativeLayout) rootView, formA, formB,
          randomEvents, randomEventsInfo, randomHolder, randomScore, rateA, rateAHolder, rateB,
          rateBHolder);
    }
    // The numeric id is turned back into its resource name for the message. For example, if form_a
    // and form_b exist but random_events is absent, the message names random_events.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
