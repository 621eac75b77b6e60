/*
 * Turns the share_ranking_fragment layout into a view tree and keeps typed references to its
 * required children. Both inflate overloads end in bind. bind also works on a tree inflated
 * elsewhere: it finds each child by id below the given root and stores it in a final public field,
 * so callers reach the views without further lookups. The binding only holds references to views
 * it did not create. If any required child is missing, bind throws before any instance is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ShareRankingFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionSplit;

  @NonNull
  public final RelativeLayout controllHolder;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final RelativeLayout shareLinkHolder;

  @NonNull
  public final RecyclerView shareLinks;

  private ShareRankingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionSplit, @NonNull RelativeLayout controllHolder,
      @NonNull ImageView imageView, @NonNull TextView shareLink,
      @NonNull RelativeLayout shareLinkHolder, @NonNull RecyclerView shareLinks) {
    this.rootView = rootView;
    this.actionSplit = actionSplit;
    this.controllHolder = controllHolder;
    this.imageView = imageView;
    this.shareLink = shareLink;
    this.shareLinkHolder = shareLinkHolder;
    this.shareLinks = shareLinks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // attaching stays under this method's control. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.share_ranking_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareRankingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and each one sets id before searching, so a null result carries
    // that child's id out of the block. For example, if action_split is found but controll_holder
    // is not, id holds R.id.controll_holder and the message ends with that resource's full name.
    missingId: {
      id = R.id.action_split;
      TextView actionSplit = ViewBindings.findChildViewById(rootView, id);
      if (actionSplit == null) {
        break missingId;
      }

      id = R.id.controll_holder;
      RelativeLayout controllHolder = ViewBindings.findChildViewById(rootView, id);
      if (controllHolder == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.share_link;
      TextView shareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareLink == null) {
        break missingId;
      }

      id = R.id.share_link_holder;
      RelativeLayout shareLinkHolder = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkHolder == null) {
        break missingId;
      }

      id = R.id.share_links;
      RecyclerView shareLinks = ViewBindings.findChildViewById(rootView, id);
      if (shareLinks == null) {
        break missingId;
      }

      // This point is reached only when all six lookups succeeded, so every field of the new
      // binding is non-null.
      return new ShareRankingFragmentBinding((RelativeLayout) rootView, actionSplit,
          controllHolder, imageView, shareLink, shareLinkHolder, shareLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
