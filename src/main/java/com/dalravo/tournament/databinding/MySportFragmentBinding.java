/*
 * Binds the my_sport_fragment layout, a LinearLayout root with a single RelativeLayout child found
 * by the sport_holder id. inflate builds the tree from the resource and delegates to bind. bind
 * then either returns a binding that holds both views or throws a NullPointerException naming the
 * missing id.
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

public final class MySportFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout sportHolder;

  private MySportFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout sportHolder) {
    this.rootView = rootView;
    this.sportHolder = sportHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's layout params because attachToRoot is false;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.my_sport_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySportFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sport_holder;
      RelativeLayout sportHolder = ViewBindings.findChildViewById(rootView, id);
      if (sportHolder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and the child lookup above does not check
      // the root's own class, so a wrong root type fails only here.
      return new MySportFragmentBinding((LinearLayout) rootView, sportHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
