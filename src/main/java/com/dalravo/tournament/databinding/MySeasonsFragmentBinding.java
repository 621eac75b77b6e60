/*
 * Binds the my_seasons_fragment layout: a LinearLayout root with two TextViews and a RecyclerView
 * looked up by id. inflate creates the tree from the resource, attaches it to parent only on
 * request, and hands it to bind. bind resolves the three children in a fixed order and constructs
 * the binding only when all are found; otherwise it throws, naming the first absent id.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MySeasonsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCreate;

  @NonNull
  public final TextView contentInfo;

  @NonNull
  public final RecyclerView contentList;

  private MySeasonsFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView actionCreate,
      @NonNull TextView contentInfo, @NonNull RecyclerView contentList) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
    this.contentInfo = contentInfo;
    this.contentList = contentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySeasonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflation returns the layout's own root rather than parent;
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.my_seasons_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySeasonsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      id = R.id.content_info;
      TextView contentInfo = ViewBindings.findChildViewById(rootView, id);
      if (contentInfo == null) {
        break missingId;
      }

      id = R.id.content_list;
      // findChildViewById is generic, so if the view with this id belongs to another class, this
      // assignment throws ClassCastException instead of taking the missing-view path.
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      return new MySeasonsFragmentBinding((LinearLayout) rootView, actionCreate, contentInfo,
          contentList);
    }
    // For example, if content_info is absent, id still holds R.id.content_info here and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
