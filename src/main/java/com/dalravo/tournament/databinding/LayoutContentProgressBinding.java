/*
 * Binds the layout_content_progress layout, a RelativeLayout root that doubles as
 * contentProgressHolder and contains a content_progress ProgressBar and a content_progress_message
 * TextView. bind finds the two children, takes the holder from the root without a lookup, and
 * throws naming the first missing ID. A returned binding therefore always carries both children
 * and the root, which is also the holder.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutContentProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar contentProgress;

  @NonNull
  public final RelativeLayout contentProgressHolder;

  @NonNull
  public final TextView contentProgressMessage;

  private LayoutContentProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contentProgress, @NonNull RelativeLayout contentProgressHolder,
      @NonNull TextView contentProgressMessage) {
    this.rootView = rootView;
    this.contentProgress = contentProgress;
    this.contentProgressHolder = contentProgressHolder;
    this.contentProgressMessage = contentProgressMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_content_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_progress;
      ProgressBar contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }

      // The holder is the root itself, so hiding or showing contentProgressHolder changes the same
      // view as getRoot. It sits between the two lookups but can fail only with
      // ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout contentProgressHolder = (RelativeLayout) rootView;

      id = R.id.content_progress_message;
      TextView contentProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (contentProgressMessage == null) {
        break missingId;
      }

      // contentProgressHolder and the first argument are the same object, cast twice.
      return new LayoutContentProgressBinding((RelativeLayout) rootView, contentProgress, contentProgressHolder, contentProgressMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
