/*
 * Binds the layout_action_link layout, a LinearLayout root that also serves as seasonLink and
 * contains an action_active TextView. bind checks only action_active, because the root needs no
 * lookup, so a missing action_active is the sole case that produces the NullPointerException
 * naming an ID.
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

public final class LayoutActionLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionActive;

  @NonNull
  public final LinearLayout seasonLink;

  private LayoutActionLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView actionActive,
      @NonNull LinearLayout seasonLink) {
    this.rootView = rootView;
    this.actionActive = actionActive;
    this.seasonLink = seasonLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attachment is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_action_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_active;
      TextView actionActive = ViewBindings.findChildViewById(rootView, id);
      if (actionActive == null) {
        break missingId;
      }

      // seasonLink is the root view itself, so rootView and seasonLink refer to the same object.
      // Listeners or state set on one apply to the other, and no missing-ID check is needed for
      // it.
      LinearLayout seasonLink = (LinearLayout) rootView;

      return new LayoutActionLinkBinding((LinearLayout) rootView, actionActive, seasonLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
