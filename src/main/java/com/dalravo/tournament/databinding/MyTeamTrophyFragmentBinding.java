/*
 * Binds the my_team_trophy_fragment layout: a RelativeLayout root and one required LinearLayout,
 * trophyRoom. Both inflate overloads end in bind. bind either finds trophyRoom beneath the root
 * and builds the binding, or throws a NullPointerException carrying that id's resource name.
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

public final class MyTeamTrophyFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout trophyRoom;

  private MyTeamTrophyFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout trophyRoom) {
    this.rootView = rootView;
    this.trophyRoom = trophyRoom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamTrophyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false for the inflater, so it returns the inflated root rather than parent.
   * addView attaches it afterwards; a null parent with attachToParent true throws a
   * NullPointerException there.
   */
  @NonNull
  public static MyTeamTrophyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_trophy_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamTrophyFragmentBinding bind(@NonNull View rootView) {
    // A missing required view is reported by name.
    int id;
    // Only one id is checked, so any exception thrown below names trophy_room.
    missingId: {
      id = R.id.trophy_room;
      LinearLayout trophyRoom = ViewBindings.findChildViewById(rootView, id);
      if (trophyRoom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when
      // trophyRoom was found.
      return new MyTeamTrophyFragmentBinding((RelativeLayout) rootView, trophyRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
