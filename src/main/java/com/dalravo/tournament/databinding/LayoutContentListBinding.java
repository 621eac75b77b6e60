/*
 * Binds the layout_content_list layout: a RelativeLayout root holding a content_button TextView, a
 * content_image ImageView, a content_info TextView and a content_list RecyclerView. Callers obtain
 * it through inflate, or through bind on an existing root, then reach each child through its
 * public field. The only constructor call is in bind after all four lookups succeed, so no field
 * is ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutContentListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentButton;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentInfo;

  @NonNull
  public final RecyclerView contentList;

  private LayoutContentListBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but never attaches. Attaching is done with addView only
    // when requested, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentListBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip straight to the error path. Because id is reassigned
    // just before each lookup, the reported ID is always the one that failed, checked in the order
    // button, image, info, list.
    missingId: {
      id = R.id.content_button;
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
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      return new LayoutContentListBinding((RelativeLayout) rootView, contentButton, contentImage,
          contentInfo, contentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
