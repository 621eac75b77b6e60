/*
 * Binds the my_association_creator_fragment layout, exposing two TextView actions, an ImageView,
 * two EditText fields and a TextView for the sport as typed fields on a LinearLayout root. inflate
 * builds the view tree and forwards it to bind. bind looks up the six children by ID in order and
 * either returns the binding or throws a NullPointerException carrying the resource name of the
 * first ID it could not find.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyAssociationCreatorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionCreate;

  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText myAssociationName;

  @NonNull
  public final EditText myAssociationSeason;

  /**
   * Held as a TextView, while name and season are EditText, so only TextView methods are reachable
   * on it through this field.
   */
  @NonNull
  public final TextView myAssociationSport;

  /**
   * Private; bind is the only caller and passes six non-null children plus the root.
   */
  private MyAssociationCreatorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionCreate, @NonNull TextView actionDelete, @NonNull ImageView imageView,
      @NonNull EditText myAssociationName, @NonNull EditText myAssociationSeason,
      @NonNull TextView myAssociationSport) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
    this.actionDelete = actionDelete;
    this.imageView = imageView;
    this.myAssociationName = myAssociationName;
    this.myAssociationSeason = myAssociationSeason;
    this.myAssociationSport = myAssociationSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAssociationCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAssociationCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent; the
    // explicit addView then attaches it only if asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.my_association_creator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAssociationCreatorFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    // id tracks the current lookup so that the error below names the failing view; if
    // action_create is missing, the first check breaks out and no other ID is examined.
    missingId: {
      id = R.id.action_create;
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The variable's declared type decides the cast inside findChildViewById, so a view with
      // this ID that is not an ImageView raises a ClassCastException instead of the missing-view
      // error.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.my_association_name;
      EditText myAssociationName = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationName == null) {
        break missingId;
      }

      id = R.id.my_association_season;
      EditText myAssociationSeason = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationSeason == null) {
        break missingId;
      }

      id = R.id.my_association_sport;
      TextView myAssociationSport = ViewBindings.findChildViewById(rootView, id);
      if (myAssociationSport == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top view, or a ClassCastException is thrown after
      // all six lookups have succeeded.
      return new MyAssociationCreatorFragmentBinding((LinearLayout) rootView, actionCreate,
          actionDelete, imageView, myAssociationName, myAssociationSeason, myAssociationSport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
