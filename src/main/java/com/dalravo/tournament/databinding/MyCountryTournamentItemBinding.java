/*
 * Wraps the views of the my_country_tournament_item layout as typed final fields, so callers skip
 * repeated id lookups. inflate builds the layout detached, optionally adds it to a parent, and
 * passes the tree to bind; bind can also be called directly on an existing tree. bind checks four
 * children in a fixed order and casts the root, which is also exposed as tournamentHolder. The
 * first child not found ends the lookups, and its resource name goes into the thrown
 * NullPointerException, so a caller gets either a fully populated holder or an exception.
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

public final class MyCountryTournamentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout levelHolder;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout tournamentHolder;

  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final TextView tournamentLevel;

  @NonNull
  public final TextView tournamentName;

  /**
   * Only bind calls this, and only after every argument has been found, so no field is ever null.
   */
  private MyCountryTournamentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout levelHolder, @NonNull RelativeLayout tournamentHolder,
      @NonNull ImageView tournamentImage, @NonNull TextView tournamentLevel,
      @NonNull TextView tournamentName) {
    this.rootView = rootView;
    this.levelHolder = levelHolder;
    this.tournamentHolder = tournamentHolder;
    this.tournamentImage = tournamentImage;
    this.tournamentLevel = tournamentLevel;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCountryTournamentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCountryTournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; parent must not be null when attachToParent
    // is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.my_country_tournament_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCountryTournamentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and stop at the first miss, so when several views are
    // absent only the earliest in this sequence is reported.
    missingId: {
      id = R.id.level_holder;
      LinearLayout levelHolder = ViewBindings.findChildViewById(rootView, id);
      if (levelHolder == null) {
        break missingId;
      }

      // This cast runs after the level_holder check, so a missing level_holder is reported as a
      // NullPointerException before a wrong root type could raise ClassCastException.
      RelativeLayout tournamentHolder = (RelativeLayout) rootView;

      id = R.id.tournament_image;
      ImageView tournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (tournamentImage == null) {
        break missingId;
      }

      id = R.id.tournament_level;
      TextView tournamentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLevel == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      return new MyCountryTournamentItemBinding((RelativeLayout) rootView, levelHolder,
          tournamentHolder, tournamentImage, tournamentLevel, tournamentName);
    }
    // For example, if tournament_level is absent, id equals R.id.tournament_level and
    // getResourceName turns it into its full package:id/tournament_level form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
