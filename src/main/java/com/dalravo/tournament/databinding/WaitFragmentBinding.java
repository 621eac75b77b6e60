/*
 * Binds the wait_fragment layout, exposing a text view and a progress bar under a LinearLayout
 * root. inflate builds the tree and hands its root to bind, which looks up wait_link and then
 * wait_progress. bind throws naming the first of them that is absent, so a returned binding always
 * has both views.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class WaitFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView waitLink;

  @NonNull
  public final ProgressBar waitProgress;

  private WaitFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView waitLink,
      @NonNull ProgressBar waitProgress) {
    // The root must be a LinearLayout, because bind casts the view it receives before calling
    // this.
    this.rootView = rootView;
    this.waitLink = waitLink;
    this.waitProgress = waitProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root rather than the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.wait_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.wait_link;
      TextView waitLink = ViewBindings.findChildViewById(rootView, id);
      if (waitLink == null) {
        break missingId;
      }

      id = R.id.wait_progress;
      ProgressBar waitProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitProgress == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded.
      return new WaitFragmentBinding((LinearLayout) rootView, waitLink, waitProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only wait_progress is absent, the message ends with
    // "com.dalravo.tournament:id/wait_progress".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
