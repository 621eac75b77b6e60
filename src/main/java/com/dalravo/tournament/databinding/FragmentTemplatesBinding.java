/*
 * Gives typed access to the templates layout, a LinearLayout root holding one association_image
 * ImageView. Both inflate methods lead to bind, which finds the image by id or throws with its
 * resource name.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentTemplatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView associationImage;

  private FragmentTemplatesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView associationImage) {
    this.rootView = rootView;
    this.associationImage = associationImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so bind gets the layout's root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here can only mean association_image is absent; a view with that id that is not an
    // ImageView fails on assignment instead.
    missingId: {
      id = R.id.association_image;
      ImageView associationImage = ViewBindings.findChildViewById(rootView, id);
      if (associationImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, even when the image was found.
      return new FragmentTemplatesBinding((LinearLayout) rootView, associationImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
