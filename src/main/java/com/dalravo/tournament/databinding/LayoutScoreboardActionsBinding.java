/*
 * Binds a row of three action TextViews, cancel, events and save, under a LinearLayout root.
 * inflate optionally attaches the inflated root to a parent and then calls bind, which requires
 * all three IDs and throws a NullPointerException naming the first one missing.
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

public final class LayoutScoreboardActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionEvents;

  @NonNull
  public final TextView actionSave;

  private LayoutScoreboardActionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCancel, @NonNull TextView actionEvents,
      @NonNull TextView actionSave) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionEvents = actionEvents;
    this.actionSave = actionSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root; attaching through addView
    // afterwards gives the same parent link and keeps that return value.
    View root = inflater.inflate(R.layout.layout_scoreboard_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardActionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_events;
      TextView actionEvents = ViewBindings.findChildViewById(rootView, id);
      if (actionEvents == null) {
        break missingId;
      }

      id = R.id.action_save;
      TextView actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now; a root of another type throws
      // ClassCastException after all three lookups succeed.
      return new LayoutScoreboardActionsBinding((LinearLayout) rootView, actionCancel, actionEvents,
          actionSave);
    }
    // If cancel and events are found but save is not, id is R.id.action_save and the message names
    // action_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
