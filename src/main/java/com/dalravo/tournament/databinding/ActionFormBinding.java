/*
 * Wraps the action_form layout and gives typed access to its phase and round labels and their
 * table holders. An inflate overload inflates the layout and passes the root to bind. bind
 * resolves three children by id, takes the root as tableViewHolder, and returns an immutable
 * binding or throws with the name of the first missing child.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActionFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionPhase;

  @NonNull
  public final TextView actionRound;

  @NonNull
  public final LinearLayout tableModHolder;

  @NonNull
  public final RelativeLayout tableViewHolder;

  /**
   * Private, so every instance comes through bind with all fields non-null.
   */
  private ActionFormBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionPhase,
      @NonNull TextView actionRound, @NonNull LinearLayout tableModHolder,
      @NonNull RelativeLayout tableViewHolder) {
    this.rootView = rootView;
    this.actionPhase = actionPhase;
    this.actionRound = actionRound;
    this.tableModHolder = tableModHolder;
    this.tableViewHolder = tableViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached; layout params on the layout root are ignored because no parent
    // is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below; attachToParent true requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.action_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionFormBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // Checks run action_phase, action_round, table_mod_holder; reordering them changes which id is
    // reported when several are absent.
    missingId: {
      id = R.id.action_phase;
      TextView actionPhase = ViewBindings.findChildViewById(rootView, id);
      if (actionPhase == null) {
        break missingId;
      }

      id = R.id.action_round;
      TextView actionRound = ViewBindings.findChildViewById(rootView, id);
      if (actionRound == null) {
        break missingId;
      }

      id = R.id.table_mod_holder;
      LinearLayout tableModHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableModHolder == null) {
        break missingId;
      }

      // The root doubles as tableViewHolder and is not a separate child; a non-RelativeLayout root
      // throws ClassCastException here.
      RelativeLayout tableViewHolder = (RelativeLayout) rootView;

      return new ActionFormBinding((RelativeLayout) rootView, actionPhase, actionRound,
          tableModHolder, tableViewHolder);
    }
    // Maps the id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
