/*
 * Binds the header_top_full layout, a RelativeLayout root with two RelativeLayout holders, an
 * ImageView and two TextViews. inflate produces the root, and bind resolves the five child views
 * in a fixed order and stores them in public final fields that callers read directly. The root
 * itself is kept private and exposed through getRoot.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class HeaderTopFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerEndHolder;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RelativeLayout headerStartHolder;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView textView5;

  private HeaderTopFullBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerEndHolder, @NonNull ImageView headerImage,
      @NonNull RelativeLayout headerStartHolder, @NonNull TextView headerTitle,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.headerEndHolder = headerEndHolder;
    this.headerImage = headerImage;
    this.headerStartHolder = headerStartHolder;
    this.headerTitle = headerTitle;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTopFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the view gets layout parameters for the parent but is
   * left detached, so the caller must add it. With attachToParent true, the binding adds it before
   * returning.
   */
  @NonNull
  public static HeaderTopFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_top_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTopFullBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, then searches under the root. The first null breaks out of the
    // block with id still naming that view, so only the earliest missing ID in the order end
    // holder, image, start holder, title, textView5 is reported. For example, if both header_image
    // and header_title were absent, the message names header_image.
    missingId: {
      id = R.id.header_end_holder;
      RelativeLayout headerEndHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerEndHolder == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_start_holder;
      RelativeLayout headerStartHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerStartHolder == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new HeaderTopFullBinding((RelativeLayout) rootView, headerEndHolder, headerImage,
          headerStartHolder, headerTitle, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
