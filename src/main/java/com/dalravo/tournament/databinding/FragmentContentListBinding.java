/*
 * Gives typed access to the fragment_content_list layout: a LinearLayout root holding two
 * TextViews, an ImageView and a RecyclerView. The inflate methods build the layout and pass its
 * root to bind. bind finds the four children by id and stores them through the private
 * constructor, or throws an exception naming the first child that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentContentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentButton;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentInfo;

  @NonNull
  public final RecyclerView contentList;

  private FragmentContentListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentButton, @NonNull ImageView contentImage,
      @NonNull TextView contentInfo, @NonNull RecyclerView contentList) {
    this.rootView = rootView;
    this.contentButton = contentButton;
    this.contentImage = contentImage;
    this.contentInfo = contentInfo;
    this.contentList = contentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here; adding the root to it happens only on the next line.
    View root = inflater.inflate(R.layout.fragment_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentListBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_button;
      // findChildViewById returns null when the root is not a ViewGroup, so a non-container root
      // fails at this first check and the message names content_button.
      TextView contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_image;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.content_info;
      TextView contentInfo = ViewBindings.findChildViewById(rootView, id);
      if (contentInfo == null) {
        break missingId;
      }

      id = R.id.content_list;
      // The result type comes from this assignment, so a view with this id that is not a
      // RecyclerView makes the assignment throw ClassCastException rather than break.
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      return new FragmentContentListBinding((LinearLayout) rootView, contentButton, contentImage,
          contentInfo, contentList);
    }
    // id holds the failed lookup, for example content_info when only that view is absent, and
    // getResourceName turns it into its package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
