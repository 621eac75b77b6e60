/*
 * Binds the my_trophy_room layout: the root LinearLayout plus the my_trophies RecyclerView found
 * beneath it. inflate creates the tree and delegates to bind, which looks up the list by id and
 * throws if it is absent, naming the id. The trophyRoom field refers to the same object as the
 * root rather than to a separate child.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyTrophyRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myTrophies;

  @NonNull
  public final LinearLayout trophyRoom;

  private MyTrophyRoomBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView myTrophies,
      @NonNull LinearLayout trophyRoom) {
    this.rootView = rootView;
    this.myTrophies = myTrophies;
    this.trophyRoom = trophyRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTrophyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTrophyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens on the next lines and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_trophy_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTrophyRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_trophies;
      RecyclerView myTrophies = ViewBindings.findChildViewById(rootView, id);
      if (myTrophies == null) {
        break missingId;
      }

      // The root view itself carries this id, and the child lookup searches only below the root,
      // so the root is cast and reused. A layout whose root is not a LinearLayout makes this cast
      // throw.
      LinearLayout trophyRoom = (LinearLayout) rootView;

      return new MyTrophyRoomBinding((LinearLayout) rootView, myTrophies, trophyRoom);
    }
    // Reached only through a break, when id still names the missing RecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
