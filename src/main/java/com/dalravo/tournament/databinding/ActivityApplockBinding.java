/*
 * Binds R.layout.activity_applock, a RelativeLayout with two TextViews, applockAction and
 * applockMessage. Either inflate overload inflates the layout and passes the root to bind. bind
 * returns the holder only after finding both children by ID, and otherwise throws a
 * NullPointerException naming the first one missing.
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

public final class ActivityApplockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applockAction;

  @NonNull
  public final TextView applockMessage;

  private ActivityApplockBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applockAction, @NonNull TextView applockMessage) {
    this.rootView = rootView;
    this.applockAction = applockAction;
    this.applockMessage = applockMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplockBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_applock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplockBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.applock_action;
      // findChildViewById returns null when no view with this ID is found, and that null is what
      // triggers the break.
      TextView applockAction = ViewBindings.findChildViewById(rootView, id);
      if (applockAction == null) {
        break missingId;
      }

      id = R.id.applock_message;
      TextView applockMessage = ViewBindings.findChildViewById(rootView, id);
      if (applockMessage == null) {
        break missingId;
      }

      // The root is cast only after both lookups have succeeded.
      return new ActivityApplockBinding((RelativeLayout) rootView, applockAction, applockMessage);
    }
    // id holds applock_action or applock_message, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
