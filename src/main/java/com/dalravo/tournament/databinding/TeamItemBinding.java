/*
 * Binds team_item, a row with a name, a rate, a colour label, an icon and a logo holder, plus
 * edit, add and remove image views and an action holder. Both inflate overloads lead to bind,
 * which resolves the nine children by id below the given root in field order. It keeps them in
 * final public fields alongside the root. The first absent child stops the search and raises a
 * NullPointerException naming it, so no binding ever exists with missing views.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class TeamItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The cast in bind needs the root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionEdit;

  @NonNull
  public final RelativeLayout teamActionHolder;

  @NonNull
  public final ImageView teamItemActionAdd;

  @NonNull
  public final ImageView teamItemActionRemove;

  @NonNull
  public final TextView teamItemColor;

  @NonNull
  public final ImageView teamItemIcon;

  @NonNull
  public final RelativeLayout teamItemLogoHolder;

  @NonNull
  public final TextView teamItemName;

  @NonNull
  public final TextView teamItemRate;

  private TeamItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionEdit,
      @NonNull RelativeLayout teamActionHolder, @NonNull ImageView teamItemActionAdd,
      @NonNull ImageView teamItemActionRemove, @NonNull TextView teamItemColor,
      @NonNull ImageView teamItemIcon, @NonNull RelativeLayout teamItemLogoHolder,
      @NonNull TextView teamItemName, @NonNull TextView teamItemRate) {
    this.rootView = rootView;
    this.actionEdit = actionEdit;
    this.teamActionHolder = teamActionHolder;
    this.teamItemActionAdd = teamItemActionAdd;
    this.teamItemActionRemove = teamItemActionRemove;
    this.teamItemColor = teamItemColor;
    this.teamItemIcon = teamItemIcon;
    this.teamItemLogoHolder = teamItemLogoHolder;
    this.teamItemName = teamItemName;
    this.teamItemRate = teamItemRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflating rather than inside the inflater, so a given parent
    // supplies layout params in either case. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All nine lookups share id. For example, when team_item_rate alone is missing, every earlier
    // check passes, id is left at R.id.team_item_rate, and the message reports that resource name.
    missingId: {
      id = R.id.action_edit;
      ImageView actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      // The same id is used in stats_item. This lookup only sees views inside the tree passed to
      // bind, so the two layouts do not interfere.
      id = R.id.team_action_holder;
      RelativeLayout teamActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamActionHolder == null) {
        break missingId;
      }

      id = R.id.team_item_action_add;
      ImageView teamItemActionAdd = ViewBindings.findChildViewById(rootView, id);
      if (teamItemActionAdd == null) {
        break missingId;
      }

      id = R.id.team_item_action_remove;
      ImageView teamItemActionRemove = ViewBindings.findChildViewById(rootView, id);
      if (teamItemActionRemove == null) {
        break missingId;
      }

      id = R.id.team_item_color;
      TextView teamItemColor = ViewBindings.findChildViewById(rootView, id);
      if (teamItemColor == null) {
        break missingId;
      }

      id = R.id.team_item_icon;
      ImageView teamItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamItemIcon == null) {
        break missingId;
      }

      id = R.id.team_item_logo_holder;
      RelativeLayout teamItemLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamItemLogoHolder == null) {
        break missingId;
      }

      id = R.id.team_item_name;
      TextView teamItemName = ViewBindings.findChildViewById(rootView, id);
      if (teamItemName == null) {
        break missingId;
      }

      id = R.id.team_item_rate;
      TextView teamItemRate = ViewBindings.findChildViewById(rootView, id);
      if (teamItemRate == null) {
        break missingId;
      }

      // Arguments must follow the order of the private constructor's parameters. Several
      // parameters share a type, so swapping two of them would still compile but bind the wrong
      // views.
      return new TeamItemBinding((RelativeLayout) rootView, actionEdit, teamActionHolder,
          teamItemActionAdd, teamItemActionRemove, teamItemColor, teamItemIcon, teamItemLogoHolder,
          teamItemName, teamItemRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
