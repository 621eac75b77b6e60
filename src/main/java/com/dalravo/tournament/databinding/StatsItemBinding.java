/*
 * Binds stats_item, a row with name, position and value text, a colour label, an icon and two
 * holder layouts. inflate builds the tree from the layout and always finishes through bind. bind
 * finds the seven children by id below the root and stores them in final public fields. It stops
 * at the first missing child and throws with that child's resource name, so a built binding never
 * holds a null view.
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

public final class StatsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. Callers add this view to a hierarchy, and the public fields all point
   * into its subtree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView playerItemName;

  @NonNull
  public final TextView playerItemPosition;

  @NonNull
  public final TextView playerItemValue;

  @NonNull
  public final RelativeLayout teamActionHolder;

  @NonNull
  public final TextView teamColor;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final RelativeLayout teamLogoHolder;

  private StatsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView playerItemName,
      @NonNull TextView playerItemPosition, @NonNull TextView playerItemValue,
      @NonNull RelativeLayout teamActionHolder, @NonNull TextView teamColor,
      @NonNull ImageView teamIcon, @NonNull RelativeLayout teamLogoHolder) {
    this.rootView = rootView;
    this.playerItemName = playerItemName;
    this.playerItemPosition = playerItemPosition;
    this.playerItemValue = playerItemValue;
    this.teamActionHolder = teamActionHolder;
    this.teamColor = teamColor;
    this.teamIcon = teamIcon;
    this.teamLogoHolder = teamLogoHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from any parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, then adds the root by hand.
    // This means attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the lookups decides which id gets reported. For example, if player_item_value
    // and team_icon were both absent, the exception names player_item_value: its check comes first
    // and breaks out before team_icon is tried.
    missingId: {
      id = R.id.player_item_name;
      TextView playerItemName = ViewBindings.findChildViewById(rootView, id);
      if (playerItemName == null) {
        break missingId;
      }

      id = R.id.player_item_position;
      TextView playerItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerItemPosition == null) {
        break missingId;
      }

      id = R.id.player_item_value;
      TextView playerItemValue = ViewBindings.findChildViewById(rootView, id);
      if (playerItemValue == null) {
        break missingId;
      }

      // team_action_holder is also an id in team_item. Ids are shared app-wide through R, but this
      // lookup only searches inside the tree handed to bind.
      id = R.id.team_action_holder;
      RelativeLayout teamActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamActionHolder == null) {
        break missingId;
      }

      id = R.id.team_color;
      TextView teamColor = ViewBindings.findChildViewById(rootView, id);
      if (teamColor == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.team_logo_holder;
      RelativeLayout teamLogoHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamLogoHolder == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the layout root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new StatsItemBinding((RelativeLayout) rootView, playerItemName, playerItemPosition,
          playerItemValue, teamActionHolder, teamColor, teamIcon, teamLogoHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
