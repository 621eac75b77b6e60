/*
 * Holds typed references to the views of the layout_season_link layout: an ImageView, a TextView
 * and the root LinearLayout, which is also exposed as seasonLink. Both inflate overloads create
 * the tree and pass it to bind. bind finds the two children, or throws a NullPointerException that
 * names the first missing one.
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

public final class LayoutSeasonLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView seasonImage;

  @NonNull
  public final LinearLayout seasonLink;

  @NonNull
  public final TextView seasonView;

  private LayoutSeasonLinkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView seasonImage, @NonNull LinearLayout seasonLink,
      @NonNull TextView seasonView) {
    this.rootView = rootView;
    this.seasonImage = seasonImage;
    this.seasonLink = seasonLink;
    this.seasonView = seasonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeasonLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeasonLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. When
    // attachToParent is true, the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_season_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeasonLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.season_image;
      // season_image is checked first, so if both children are missing, the message names
      // season_image.
      ImageView seasonImage = ViewBindings.findChildViewById(rootView, id);
      if (seasonImage == null) {
        break missingId;
      }

      // seasonLink needs no lookup because it is the root, cast to LinearLayout. It and getRoot()
      // return the same object.
      LinearLayout seasonLink = (LinearLayout) rootView;

      id = R.id.season_view;
      TextView seasonView = ViewBindings.findChildViewById(rootView, id);
      if (seasonView == null) {
        break missingId;
      }

      return new LayoutSeasonLinkBinding((LinearLayout) rootView, seasonImage, seasonLink,
          seasonView);
    }
    // Only breaks reach this line. id holds the resource id of the child that was not found, such
    // as R.id.season_view when only the image exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
