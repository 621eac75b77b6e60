/*
 * Binds transfer_item, a row with an item image and name, a transfer holder, two transfer images,
 * and texts for the from and to teams. inflate builds the tree, and bind resolves all seven
 * children below the root in field order, storing them in final fields. A missing child ends bind
 * with a NullPointerException that carries its resource name. A binding that is returned therefore
 * has every field set.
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

public final class TransferItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout transferHolder;

  @NonNull
  public final ImageView transferImage;

  /**
   * Maps to the id transfer_image2, a separate view from transferImage. Both must be present for
   * bind to succeed.
   */
  @NonNull
  public final ImageView transferImage2;

  @NonNull
  public final TextView transferTeamFrom;

  @NonNull
  public final TextView transferTeamTo;

  private TransferItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull LinearLayout transferHolder,
      @NonNull ImageView transferImage, @NonNull ImageView transferImage2,
      @NonNull TextView transferTeamFrom, @NonNull TextView transferTeamTo) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.transferHolder = transferHolder;
    this.transferImage = transferImage;
    this.transferImage2 = transferImage2;
    this.transferTeamFrom = transferTeamFrom;
    this.transferTeamTo = transferTeamTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here with addView rather than by the inflater, so attachToParent set to
    // true needs a non-null parent. Either way, the parent provides the layout params.
    View root = inflater.inflate(R.layout.transfer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if only transfer_team_to is absent, six lookups pass and the last one sets id
    // to R.id.transfer_team_to. The break then jumps past the constructor, and getResourceName
    // turns that id into the name shown in the message.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.transfer_holder;
      LinearLayout transferHolder = ViewBindings.findChildViewById(rootView, id);
      if (transferHolder == null) {
        break missingId;
      }

      id = R.id.transfer_image;
      ImageView transferImage = ViewBindings.findChildViewById(rootView, id);
      if (transferImage == null) {
        break missingId;
      }

      id = R.id.transfer_image2;
      ImageView transferImage2 = ViewBindings.findChildViewById(rootView, id);
      if (transferImage2 == null) {
        break missingId;
      }

      id = R.id.transfer_team_from;
      TextView transferTeamFrom = ViewBindings.findChildViewById(rootView, id);
      if (transferTeamFrom == null) {
        break missingId;
      }

      id = R.id.transfer_team_to;
      TextView transferTeamTo = ViewBindings.findChildViewById(rootView, id);
      if (transferTeamTo == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views. The argument order must match the
      // constructor, because several parameters share a type.
      return new TransferItemBinding((RelativeLayout) rootView, itemImage, itemName, transferHolder,
          transferImage, transferImage2, transferTeamFrom, transferTeamTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
