/*
 * Gives typed access to the teams layout, a RelativeLayout root containing a LinearLayout list
 * container. bind looks up that container by id. The root itself is also stored as teamsRoot, so
 * that field and getRoot() return the same object.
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

public final class FragmentTeamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RelativeLayout teamsRoot;

  private FragmentTeamsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout listLayout,
      @NonNull RelativeLayout teamsRoot) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.teamsRoot = teamsRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so bind receives the layout's root; passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only list_layout is searched, so reaching the throw means that container is absent, and id
    // names it.
    missingId: {
      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      // teams_root is the root view itself, so no lookup is made and this step cannot fail for a
      // missing id; a root that is not a RelativeLayout fails at the cast.
      RelativeLayout teamsRoot = (RelativeLayout) rootView;

      return new FragmentTeamsBinding((RelativeLayout) rootView, listLayout, teamsRoot);
    }
    // getResourceName turns the failing id into package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
