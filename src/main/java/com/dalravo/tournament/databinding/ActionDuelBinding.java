/*
 * Wraps the action_duel layout and gives typed access to its phase label, team selector and their
 * holders. An inflate overload inflates the layout, optionally attaches it to a parent, and passes
 * the root to bind. bind looks up four children by id in a fixed order and either returns an
 * immutable binding or throws, naming the first child it could not find.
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

public final class ActionDuelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionPhase;

  @NonNull
  public final TextView selectTeams;

  /**
   * A child found by id, unlike tableViewHolder, which is the root layout itself.
   */
  @NonNull
  public final RelativeLayout selectTeamsViewHolder;

  @NonNull
  public final LinearLayout tableModHolder;

  @NonNull
  public final RelativeLayout tableViewHolder;

  /**
   * Private, so bind is the only way to get an instance and every field is non-null.
   */
  private ActionDuelBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionPhase,
      @NonNull TextView selectTeams, @NonNull RelativeLayout selectTeamsViewHolder,
      @NonNull LinearLayout tableModHolder, @NonNull RelativeLayout tableViewHolder) {
    this.rootView = rootView;
    this.actionPhase = actionPhase;
    this.selectTeams = selectTeams;
    this.selectTeamsViewHolder = selectTeamsViewHolder;
    this.tableModHolder = tableModHolder;
    this.tableViewHolder = tableViewHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionDuelBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached, and the layout params on the layout root are not resolved
    // because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionDuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the optional addView below controls attachment; passing true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.action_duel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionDuelBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    // Order of checks is action_phase, select_teams, select_teams_view_holder, table_mod_holder;
    // with several children missing, only the first in this order is reported.
    missingId: {
      id = R.id.action_phase;
      TextView actionPhase = ViewBindings.findChildViewById(rootView, id);
      if (actionPhase == null) {
        break missingId;
      }

      id = R.id.select_teams;
      TextView selectTeams = ViewBindings.findChildViewById(rootView, id);
      if (selectTeams == null) {
        break missingId;
      }

      id = R.id.select_teams_view_holder;
      // The lookup is generic, so the declared RelativeLayout type is what the layout is expected
      // to supply; a different view type here throws ClassCastException rather than returning
      // null.
      RelativeLayout selectTeamsViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamsViewHolder == null) {
        break missingId;
      }

      id = R.id.table_mod_holder;
      LinearLayout tableModHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableModHolder == null) {
        break missingId;
      }

      // Reuses the root instead of looking up a child; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout tableViewHolder = (RelativeLayout) rootView;

      return new ActionDuelBinding((RelativeLayout) rootView, actionPhase, selectTeams,
          selectTeamsViewHolder, tableModHolder, tableViewHolder);
    }
    // Turns the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
