/*
 * Binds a round navigator: a LinearLayout root holding the current-round text and ImageViews for
 * previous and next. bind resolves the three children by ID and builds the binding only when all
 * are present; apart from the private rootView, no field refers to the root.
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

public final class LayoutRoundControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roundCurrent;

  @NonNull
  public final ImageView roundNext;

  @NonNull
  public final ImageView roundPrev;

  private LayoutRoundControlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roundCurrent, @NonNull ImageView roundNext, @NonNull ImageView roundPrev) {
    this.rootView = rootView;
    this.roundCurrent = roundCurrent;
    this.roundNext = roundNext;
    this.roundPrev = roundPrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoundControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoundControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_round_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoundControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order current, next, previous, which decides which ID is named when
      // several are absent.
      id = R.id.round_current;
      TextView roundCurrent = ViewBindings.findChildViewById(rootView, id);
      if (roundCurrent == null) {
        break missingId;
      }

      id = R.id.round_next;
      ImageView roundNext = ViewBindings.findChildViewById(rootView, id);
      if (roundNext == null) {
        break missingId;
      }

      id = R.id.round_prev;
      ImageView roundPrev = ViewBindings.findChildViewById(rootView, id);
      if (roundPrev == null) {
        break missingId;
      }

      // The root is cast only after the lookups, so a missing child is reported before a root-type
      // mismatch.
      return new LayoutRoundControlBinding((LinearLayout) rootView, roundCurrent, roundNext,
          roundPrev);
    }
    // id holds the ID whose lookup returned null; getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
