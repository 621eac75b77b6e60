/*
 * Gives typed access to the my tournaments layout: a create action, an on/off Switch, and an
 * association's image, name and sport, all under a LinearLayout root. Both inflate methods lead to
 * bind, which finds the five children by id in field order and stops at the first one missing. The
 * fields are final and set once in the private constructor, so a new view tree needs a new
 * binding.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentTournamentsMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCreate;

  @NonNull
  public final Switch actionSwich;

  @NonNull
  public final ImageView associationImage;

  @NonNull
  public final TextView associationName;

  @NonNull
  public final TextView associationSport;

  private FragmentTournamentsMyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCreate, @NonNull Switch actionSwich,
      @NonNull ImageView associationImage, @NonNull TextView associationName,
      @NonNull TextView associationSport) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
    this.actionSwich = actionSwich;
    this.associationImage = associationImage;
    this.associationName = associationName;
    this.associationSport = associationSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so bind receives the layout's root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tournaments_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break leaves id naming the first absent view; if
    // association_name is missing, the create, switch and image lookups succeed, association_sport
    // is never searched, and the message names association_name.
    missingId: {
      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      id = R.id.action_swich;
      // The lookup returns the declared type, so a view with this id that is not a Switch fails on
      // assignment, not through the null check.
      Switch actionSwich = ViewBindings.findChildViewById(rootView, id);
      if (actionSwich == null) {
        break missingId;
      }

      id = R.id.association_image;
      ImageView associationImage = ViewBindings.findChildViewById(rootView, id);
      if (associationImage == null) {
        break missingId;
      }

      id = R.id.association_name;
      TextView associationName = ViewBindings.findChildViewById(rootView, id);
      if (associationName == null) {
        break missingId;
      }

      id = R.id.association_sport;
      TextView associationSport = ViewBindings.findChildViewById(rootView, id);
      if (associationSport == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here after all lookups
      // succeed.
      return new FragmentTournamentsMyBinding((LinearLayout) rootView, actionCreate, actionSwich,
          associationImage, associationName, associationSport);
    }
    // getResourceName gives the failing id as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
