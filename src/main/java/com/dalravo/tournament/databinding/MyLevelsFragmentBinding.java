/*
 * Wraps the my_levels_fragment layout, rooted at a LinearLayout, exposing a RecyclerView, a
 * TextView and a RelativeLayout as final fields. inflate builds the tree and delegates to bind,
 * which also accepts an existing tree. bind looks up the three children in order, stops at the
 * first absent one and throws a NullPointerException naming it; otherwise it returns a holder with
 * every field set.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyLevelsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView myLevelAlert;

  /**
   * Unlike the holder fields in the item bindings, this one is a child found by id, not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout myLevelsHolder;

  private MyLevelsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentList, @NonNull TextView myLevelAlert,
      @NonNull RelativeLayout myLevelsHolder) {
    this.rootView = rootView;
    this.contentList = contentList;
    this.myLevelAlert = myLevelAlert;
    this.myLevelsHolder = myLevelsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLevelsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLevelsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params here; a true attachToParent with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.my_levels_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLevelsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id set to that view's id, skipping the remaining
    // checks and the return.
    missingId: {
      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.my_level_alert;
      TextView myLevelAlert = ViewBindings.findChildViewById(rootView, id);
      if (myLevelAlert == null) {
        break missingId;
      }

      id = R.id.my_levels_holder;
      RelativeLayout myLevelsHolder = ViewBindings.findChildViewById(rootView, id);
      if (myLevelsHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MyLevelsFragmentBinding((LinearLayout) rootView, contentList, myLevelAlert,
          myLevelsHolder);
    }
    // If content_list is missing, for instance, the message carries its full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
