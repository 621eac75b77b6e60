/*
 * Wraps the views of the my_country_item layout so callers reach them as typed fields instead of
 * looking them up by id. Either inflate builds the layout and hands the new tree to bind, or a
 * caller passes an existing tree straight to bind. bind looks up each required child in a fixed
 * order and fails with the name of the first one absent; otherwise it returns one immutable holder
 * whose root is a RelativeLayout.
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

public final class MyCountryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryArrow;

  @NonNull
  public final ImageView countryImage;

  @NonNull
  public final TextView countryName;

  /**
   * Holds the same object as the root view, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout tournamentHolder;

  /**
   * Private, so bind is the only place that builds an instance, and it passes every view only
   * after checking it is non-null.
   */
  private MyCountryItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView countryArrow,
      @NonNull ImageView countryImage, @NonNull TextView countryName,
      @NonNull RelativeLayout tournamentHolder) {
    this.rootView = rootView;
    this.countryArrow = countryArrow;
    this.countryImage = countryImage;
    this.countryName = countryName;
    this.tournamentHolder = tournamentHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the parent type, while false keeps
    // the root detached so the branch below decides attachment; parent must be non-null whenever
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.my_country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCountryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.country_arrow;
      ImageView countryArrow = ViewBindings.findChildViewById(rootView, id);
      if (countryArrow == null) {
        break missingId;
      }

      id = R.id.country_image;
      ImageView countryImage = ViewBindings.findChildViewById(rootView, id);
      if (countryImage == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      // The root doubles as this holder; the cast throws ClassCastException if the layout's top
      // view is not a RelativeLayout.
      RelativeLayout tournamentHolder = (RelativeLayout) rootView;

      return new MyCountryItemBinding((RelativeLayout) rootView, countryArrow, countryImage,
          countryName, tournamentHolder);
    }
    // id still holds the last id tried, so a missing country_name yields a name in the form
    // package:id/country_name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
