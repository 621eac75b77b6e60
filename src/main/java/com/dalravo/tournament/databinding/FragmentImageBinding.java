/*
 * Gives typed access to the views of the image screen layout: a LinearLayout root holding three
 * action TextViews, an actions container, a permissions TextView and a RecyclerView of images.
 * Both inflate methods end in bind, and a caller that already has an inflated root can call bind
 * directly. bind looks up each child by id and hands the views to the private constructor. The
 * fields are final and set once there, so a binding stays tied to the view tree it was built from
 * and must be rebuilt if that tree is replaced.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCrop;

  @NonNull
  public final TextView actionFolder;

  @NonNull
  public final TextView actionSelect;

  @NonNull
  public final LinearLayout actionsHolder;

  @NonNull
  public final TextView grantPermissions;

  @NonNull
  public final RecyclerView images;

  private FragmentImageBinding(@NonNull LinearLayout rootView, @NonNull TextView actionCrop,
      @NonNull TextView actionFolder, @NonNull TextView actionSelect,
      @NonNull LinearLayout actionsHolder, @NonNull TextView grantPermissions,
      @NonNull RecyclerView images) {
    this.rootView = rootView;
    this.actionCrop = actionCrop;
    this.actionFolder = actionFolder;
    this.actionSelect = actionSelect;
    this.actionsHolder = actionsHolder;
    this.grantPermissions = grantPermissions;
    this.images = images;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit the container,
    // but attaching is left to the next step so bind receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    // Callers passing true must supply a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view and no later view is searched; if action_folder is absent, action_crop is found, id
    // becomes R.id.action_folder and the message names that entry.
    missingId: {
      id = R.id.action_crop;
      TextView actionCrop = ViewBindings.findChildViewById(rootView, id);
      if (actionCrop == null) {
        break missingId;
      }

      id = R.id.action_folder;
      TextView actionFolder = ViewBindings.findChildViewById(rootView, id);
      if (actionFolder == null) {
        break missingId;
      }

      id = R.id.action_select;
      TextView actionSelect = ViewBindings.findChildViewById(rootView, id);
      if (actionSelect == null) {
        break missingId;
      }

      id = R.id.actions_holder;
      LinearLayout actionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (actionsHolder == null) {
        break missingId;
      }

      id = R.id.grant_permissions;
      TextView grantPermissions = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissions == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here even when every
      // child exists.
      return new FragmentImageBinding((LinearLayout) rootView, actionCrop, actionFolder,
          actionSelect, actionsHolder, grantPermissions, images);
    }
    // getResourceName turns the numeric id into the package:id/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
