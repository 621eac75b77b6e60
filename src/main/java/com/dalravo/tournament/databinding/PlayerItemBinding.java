/*
 * Binds the player_item layout: a RelativeLayout root and eight child views of image, text and
 * layout types. Either inflate overload builds the tree from player_item and passes it to bind.
 * bind looks up each child by id in a fixed order and constructs the binding only when all eight
 * are present. The first absent child ends the search and is reported by its resource name in a
 * NullPointerException. A layout edit that removes or renames one of these ids therefore fails at
 * bind time, not later when a field is used.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class PlayerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playerActionAdd;

  @NonNull
  public final ImageView playerActionRemove;

  @NonNull
  public final TextView playerColor;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final LinearLayout playerLogoHolder;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRate;

  @NonNull
  public final RelativeLayout teamActionHolder;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, which keeps all
   * nine fields non-null.
   */
  private PlayerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playerActionAdd, @NonNull ImageView playerActionRemove,
      @NonNull TextView playerColor, @NonNull ImageView playerImage,
      @NonNull LinearLayout playerLogoHolder, @NonNull TextView playerName,
      @NonNull TextView playerRate, @NonNull RelativeLayout teamActionHolder) {
    this.rootView = rootView;
    this.playerActionAdd = playerActionAdd;
    this.playerActionRemove = playerActionRemove;
    this.playerColor = playerColor;
    this.playerImage = playerImage;
    this.playerLogoHolder = playerLogoHolder;
    this.playerName = playerName;
    this.playerRate = playerRate;
    this.teamActionHolder = teamActionHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. When attachToParent is true, the view is added by
    // hand on the next line, and a null parent fails there.
    View root = inflater.inflate(R.layout.player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, from player_action_add first to team_action_holder last.
    // If player_image and player_name are both missing, player_image is reported because it is
    // checked earlier.
    int id;
    missingId: {
      id = R.id.player_action_add;
      ImageView playerActionAdd = ViewBindings.findChildViewById(rootView, id);
      if (playerActionAdd == null) {
        break missingId;
      }

      id = R.id.player_action_remove;
      ImageView playerActionRemove = ViewBindings.findChildViewById(rootView, id);
      if (playerActionRemove == null) {
        break missingId;
      }

      id = R.id.player_color;
      TextView playerColor = ViewBindings.findChildViewById(rootView, id);
      if (playerColor == null) {
        break missingId;
      }

      // Each lookup assigns to a typed local. A view of a different class under this id throws
      // ClassCastException here instead of being reported as missing.
      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_logo_holder;
      LinearLayout playerLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerLogoHolder == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_rate;
      TextView playerRate = ViewBindings.findChildViewById(rootView, id);
      if (playerRate == null) {
        break missingId;
      }

      // The my_teams_fragment binding uses the same id name. Each lookup is scoped to its own
      // root, so the two layouts do not interfere.
      id = R.id.team_action_holder;
      RelativeLayout teamActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamActionHolder == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PlayerItemBinding((RelativeLayout) rootView, playerActionAdd, playerActionRemove,
          playerColor, playerImage, playerLogoHolder, playerName, playerRate, teamActionHolder);
    }
    // getResourceName turns the stored numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
