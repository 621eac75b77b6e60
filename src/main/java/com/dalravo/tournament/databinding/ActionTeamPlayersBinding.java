/*
 * Wraps the action_team_players layout, a LinearLayout root holding two required labels, add and
 * create. An inflate overload inflates the layout and hands the root to bind, which finds both
 * labels by id and returns an immutable binding, or throws naming the first label it could not
 * find.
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

public final class ActionTeamPlayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionAdd;

  @NonNull
  public final TextView actionCreate;

  /**
   * Private, so bind is the only source of instances and both labels are always present.
   */
  private ActionTeamPlayersBinding(@NonNull LinearLayout rootView, @NonNull TextView actionAdd,
      @NonNull TextView actionCreate) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.actionCreate = actionCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTeamPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, and layout params on the layout root are ignored with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTeamPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the addView below requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.action_team_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTeamPlayersBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // action_add is checked before action_create, so if both are missing only action_add is named.
    missingId: {
      id = R.id.action_add;
      TextView actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      // The root is cast only here; a non-LinearLayout root throws ClassCastException after both
      // lookups succeed.
      return new ActionTeamPlayersBinding((LinearLayout) rootView, actionAdd, actionCreate);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
