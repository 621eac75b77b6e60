/*
 * Binds the number_item layout, whose RelativeLayout root also serves as myHolder, and its
 * number_name TextView. inflate builds the tree and passes it to bind. bind casts the root, finds
 * the text view by id, and either returns the binding or throws naming the missing id.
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

public final class NumberItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout myHolder;

  @NonNull
  public final TextView numberName;

  private NumberItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout myHolder,
      @NonNull TextView numberName) {
    this.rootView = rootView;
    this.myHolder = myHolder;
    this.numberName = numberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true, the view is added by
    // hand and parent must not be null.
    View root = inflater.inflate(R.layout.number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as myHolder directly because the child search does not examine the root
      // itself. The same object is passed twice to the constructor below.
      RelativeLayout myHolder = (RelativeLayout) rootView;

      // id is set only before the one lookup that can fail, so the error at the end always names
      // number_name.
      id = R.id.number_name;
      TextView numberName = ViewBindings.findChildViewById(rootView, id);
      if (numberName == null) {
        break missingId;
      }

      return new NumberItemBinding(myHolder, myHolder, numberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
