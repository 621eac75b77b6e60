/*
 * Binds the views of the drawer layout, whose root is a RelativeLayout, into public final fields
 * so callers don't look them up themselves. The inflate overloads inflate the layout resource,
 * optionally add it to a parent, and pass the result to bind, the only caller of the private
 * constructor. bind looks up twelve child IDs in a fixed order and uses the root itself as the
 * drawer. A layout missing any of these views therefore fails when it is bound, not when a field
 * is first used.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutDrawerBinding implements ViewBinding {
  /**
   * Same object as drawer; getRoot returns it so the binding meets ViewBinding with a
   * RelativeLayout return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionPrivacy;

  @NonNull
  public final LinearLayout appViewHolder;

  /**
   * Not looked up by ID: bind fills it with the root view cast to RelativeLayout, so it is the
   * same object as getRoot().
   */
  @NonNull
  public final RelativeLayout drawer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailLink;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final TextView promoShare;

  @NonNull
  public final ImageView promoShareIcon;

  @NonNull
  public final TextView promoSupport;

  @NonNull
  public final ImageView promoSupportIcon;

  @NonNull
  public final Switch themeSwitch;

  @NonNull
  public final TextView update;

  @NonNull
  public final RelativeLayout updateHolder;

  private LayoutDrawerBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionPrivacy,
      @NonNull LinearLayout appViewHolder, @NonNull RelativeLayout drawer,
      @NonNull ImageView emailIcon, @NonNull TextView emailLink, @NonNull ImageView privacyIcon,
      @NonNull TextView promoShare, @NonNull ImageView promoShareIcon,
      @NonNull TextView promoSupport, @NonNull ImageView promoSupportIcon,
      @NonNull Switch themeSwitch, @NonNull TextView update,
      @NonNull RelativeLayout updateHolder) {
    this.rootView = rootView;
    this.actionPrivacy = actionPrivacy;
    this.appViewHolder = appViewHolder;
    this.drawer = drawer;
    this.emailIcon = emailIcon;
    this.emailLink = emailLink;
    this.privacyIcon = privacyIcon;
    this.promoShare = promoShare;
    this.promoShareIcon = promoShareIcon;
    this.promoSupport = promoSupport;
    this.promoSupportIcon = promoSupportIcon;
    this.themeSwitch = themeSwitch;
    this.update = update;
    this.updateHolder = updateHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout root, not the
    // parent; the parent is still passed so layout parameters are made for it.
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still set to the
    // missing ID; lookups run in this order, so the first absent view is the one reported.
    missingId: {
      id = R.id.action_privacy;
      TextView actionPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (actionPrivacy == null) {
        break missingId;
      }

      id = R.id.app_view_holder;
      LinearLayout appViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (appViewHolder == null) {
        break missingId;
      }

      // The root itself serves as the drawer; a root that is not a RelativeLayout fails here with
      // ClassCastException instead of the missing-view error.
      RelativeLayout drawer = (RelativeLayout) rootView;

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_link;
      TextView emailLink = ViewBindings.findChildViewById(rootView, id);
      if (emailLink == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.promo_share;
      TextView promoShare = ViewBindings.findChildViewById(rootView, id);
      if (promoShare == null) {
        break missingId;
      }

      id = R.id.promo_share_icon;
      ImageView promoShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoShareIcon == null) {
        break missingId;
      }

      id = R.id.promo_support;
      TextView promoSupport = ViewBindings.findChildViewById(rootView, id);
      if (promoSupport == null) {
        break missingId;
      }

      id = R.id.promo_support_icon;
      ImageView promoSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoSupportIcon == null) {
        break missingId;
      }

      id = R.id.theme_switch;
      Switch themeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitch == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_holder;
      RelativeLayout updateHolder = ViewBindings.findChildViewById(rootView, id);
      if (updateHolder == null) {
        break missingId;
      }

      return new LayoutDrawerBinding((RelativeLayout) rootView, actionPrivacy, appViewHolder,
          drawer, emailIcon, emailLink, privacyIcon, promoShare, promoShareIcon, promoSupport,
          promoSupportIcon, themeSwitch, update, updateHolder);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
