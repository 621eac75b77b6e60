/*
 * Binds the my_team_players_dialog_fragment layout: its LinearLayout root and one required
 * TextView, actionCreate. Both inflate overloads end in bind. bind either finds actionCreate under
 * the root and builds the binding, or throws a NullPointerException carrying that id's resource
 * name.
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

public final class MyTeamPlayersDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCreate;

  private MyTeamPlayersDialogFragmentBinding(@NonNull LinearLayout rootView,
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
  public static MyTeamPlayersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false for the inflater, so it returns the inflated root. addView attaches it
   * afterwards; a null parent with attachToParent true throws a NullPointerException there.
   */
  @NonNull
  public static MyTeamPlayersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_players_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamPlayersDialogFragmentBinding bind(@NonNull View rootView) {
    // A missing required view is reported by name.
    int id;
    // With a single lookup, the id reaching the throw below can only be R.id.action_create.
    missingId: {
      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is of another type.
      return new MyTeamPlayersDialogFragmentBinding((LinearLayout) rootView, actionCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
