/*
 * Wraps the inflated my_teams_fragment layout so callers reach its root LinearLayout and two named
 * children through typed fields instead of repeated id lookups. Either inflate overload creates
 * the view tree and hands it to bind, which resolves each child by id and builds the instance.
 * bind can also be called directly on a tree inflated elsewhere. The constructor runs only after
 * every required child is found, so the public fields are never null.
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

public final class MyTeamsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RelativeLayout teamActionHolder;

  private MyTeamsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listLayout, @NonNull RelativeLayout teamActionHolder) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.teamActionHolder = teamActionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // attaching the view. Attaching is done by hand next, so bind sees the same root either way. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_teams_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamsFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first
    // missing child. list_layout is checked before team_action_holder.
    int id;
    missingId: {
      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.team_action_holder;
      RelativeLayout teamActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamActionHolder == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MyTeamsFragmentBinding((LinearLayout) rootView, listLayout, teamActionHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
