/*
 * Binds the my_associations_fragment layout, whose LinearLayout root contains a single required
 * TextView, action_create. The inflate overloads inflate the layout and call bind, which returns
 * the binding or throws a NullPointerException naming action_create's resource if that view is
 * absent.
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

public final class MyAssociationsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCreate;

  /**
   * Private; only bind creates instances, after action_create is found.
   */
  private MyAssociationsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCreate) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAssociationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAssociationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root of this layout is returned; the addView below attaches it
    // when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.my_associations_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAssociationsFragmentBinding bind(@NonNull View rootView) {
    // With only one lookup, action_create is the only ID the error below can report.
    int id;
    missingId: {
      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      // Requires the top view to be a LinearLayout, or this cast throws.
      return new MyAssociationsFragmentBinding((LinearLayout) rootView, actionCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
