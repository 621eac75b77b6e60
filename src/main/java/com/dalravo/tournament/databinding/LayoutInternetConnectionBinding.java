/*
 * Binds the internet connection layout: a LinearLayout root, also exposed as the internet field,
 * plus one TextView named connection. bind checks only that single child ID before it builds the
 * binding.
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

public final class LayoutInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connection;

  /**
   * Same object as the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout internet;

  private LayoutInternetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connection, @NonNull LinearLayout internet) {
    this.rootView = rootView;
    this.connection = connection;
    this.internet = internet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_internet_connection, parent, false);
    // Requires a non-null parent when true; adding here instead of in the inflater call keeps the
    // returned root as the layout's own view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure reports the resource name of connection in the exception.
    missingId: {
      id = R.id.connection;
      TextView connection = ViewBindings.findChildViewById(rootView, id);
      if (connection == null) {
        break missingId;
      }

      // Taken from the root directly, so no lookup can fail for it.
      LinearLayout internet = (LinearLayout) rootView;

      return new LayoutInternetConnectionBinding((LinearLayout) rootView, connection, internet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
