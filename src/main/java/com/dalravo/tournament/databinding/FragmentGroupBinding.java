/*
 * Gives typed access to the fragment_group layout: a LinearLayout root and one RelativeLayout
 * child. bind finds the child by id and stores the root twice, as rootView and as tmGroupHolder.
 * It fails with the child's id name if that child is absent.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentHolder;

  /**
   * Same object as rootView; bind fills it from the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout tmGroupHolder;

  private FragmentGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentHolder, @NonNull LinearLayout tmGroupHolder) {
    this.rootView = rootView;
    this.contentHolder = contentHolder;
    this.tmGroupHolder = tmGroupHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_holder;
      // Only views below the root are searched, so a root that is not a ViewGroup returns null and
      // fails here.
      RelativeLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      // The root is cast because findChildViewById skips the view it is called on; a root that is
      // not a LinearLayout throws ClassCastException.
      LinearLayout tmGroupHolder = (LinearLayout) rootView;

      return new FragmentGroupBinding((LinearLayout) rootView, contentHolder, tmGroupHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
