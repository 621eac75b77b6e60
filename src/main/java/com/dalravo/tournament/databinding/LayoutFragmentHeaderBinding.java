/*
 * Binds the fragment header layout, whose RelativeLayout root is also exposed as the
 * fragmentHeader field, and gives access to its close icon and title text. inflate creates the
 * view and passes it to bind, which finds the two children by ID and throws, naming the first one
 * that is absent.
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

public final class LayoutFragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout fragmentHeader;

  @NonNull
  public final ImageView fragmentHeaderClose;

  @NonNull
  public final TextView fragmentHeaderTitle;

  private LayoutFragmentHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentHeader, @NonNull ImageView fragmentHeaderClose,
      @NonNull TextView fragmentHeaderTitle) {
    this.rootView = rootView;
    this.fragmentHeader = fragmentHeader;
    this.fragmentHeaderClose = fragmentHeaderClose;
    this.fragmentHeaderTitle = fragmentHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so root is the header itself; the parent, when given, only
    // supplies layout parameters until addView below.
    View root = inflater.inflate(R.layout.layout_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type shows up as ClassCastException even
      // when the children are missing.
      RelativeLayout fragmentHeader = (RelativeLayout) rootView;

      id = R.id.fragment_header_close;
      ImageView fragmentHeaderClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeaderClose == null) {
        break missingId;
      }

      id = R.id.fragment_header_title;
      TextView fragmentHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHeaderTitle == null) {
        break missingId;
      }

      return new LayoutFragmentHeaderBinding((RelativeLayout) rootView, fragmentHeader,
          fragmentHeaderClose, fragmentHeaderTitle);
    }
    // Reached only through break, with id holding the last ID tried; for example,
    // fragment_header_title if the close icon was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
