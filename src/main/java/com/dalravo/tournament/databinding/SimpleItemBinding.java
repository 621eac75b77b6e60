/*
 * Binds the simple_item layout. inflate builds the tree and bind resolves the association_name
 * text view, while the tournamentHolder field reuses the root itself. If association_name is
 * missing, bind throws instead of returning a partial binding.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class SimpleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView associationName;

  @NonNull
  public final RelativeLayout tournamentHolder;

  private SimpleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView associationName, @NonNull RelativeLayout tournamentHolder) {
    this.rootView = rootView;
    this.associationName = associationName;
    this.tournamentHolder = tournamentHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching happens below through addView, so
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.association_name;
      TextView associationName = ViewBindings.findChildViewById(rootView, id);
      if (associationName == null) {
        break missingId;
      }

      // findChildViewById skips the view it is given, so the holder that is the root is taken by a
      // cast rather than a lookup. As a result, rootView and tournamentHolder are the same object,
      // and a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout tournamentHolder = (RelativeLayout) rootView;

      return new SimpleItemBinding((RelativeLayout) rootView, associationName, tournamentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
