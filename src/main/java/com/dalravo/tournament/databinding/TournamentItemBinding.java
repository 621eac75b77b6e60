/*
 * Binds tournament_item: a RelativeLayout root that doubles as myHolder, containing a level
 * holder, a tournament holder, and the tournament's name, country, level text and logo. inflate
 * builds the tree and hands it to bind. bind resolves five children and the tournament holder by
 * id below the root, reuses the root for myHolder, and throws with the name of the first view it
 * cannot find.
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

public final class TournamentItemBinding implements ViewBinding {
  /**
   * rootView and myHolder reference the same view, so changes made through either one show in the
   * other.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout levelHolder;

  @NonNull
  public final RelativeLayout myHolder;

  @NonNull
  public final TextView tournamentCountry;

  @NonNull
  public final RelativeLayout tournamentHolder;

  @NonNull
  public final TextView tournamentLevel;

  @NonNull
  public final ImageView tournamentLogo;

  @NonNull
  public final TextView tournamentName;

  private TournamentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout levelHolder, @NonNull RelativeLayout myHolder,
      @NonNull TextView tournamentCountry, @NonNull RelativeLayout tournamentHolder,
      @NonNull TextView tournamentLevel, @NonNull ImageView tournamentLogo,
      @NonNull TextView tournamentName) {
    this.rootView = rootView;
    this.levelHolder = levelHolder;
    this.myHolder = myHolder;
    this.tournamentCountry = tournamentCountry;
    this.tournamentHolder = tournamentHolder;
    this.tournamentLevel = tournamentLevel;
    this.tournamentLogo = tournamentLogo;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the root manually. attachToParent set to
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.tournament_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.level_holder;
      LinearLayout levelHolder = ViewBindings.findChildViewById(rootView, id);
      if (levelHolder == null) {
        break missingId;
      }

      // myHolder sits on the root, which findChildViewById never matches, so it is taken by a
      // cast. This step runs between lookups without changing id, so a view missing later still
      // reports its own id.
      RelativeLayout myHolder = (RelativeLayout) rootView;

      id = R.id.tournament_country;
      TextView tournamentCountry = ViewBindings.findChildViewById(rootView, id);
      if (tournamentCountry == null) {
        break missingId;
      }

      // tournament_holder is looked up below the root here, whereas simple_item puts the same id
      // on its root. Each binding therefore reaches it in its own way.
      id = R.id.tournament_holder;
      RelativeLayout tournamentHolder = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHolder == null) {
        break missingId;
      }

      id = R.id.tournament_level;
      TextView tournamentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLevel == null) {
        break missingId;
      }

      id = R.id.tournament_logo;
      ImageView tournamentLogo = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLogo == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      // myHolder and rootView receive the same object, and every looked-up view was non-null to
      // get here.
      return new TournamentItemBinding((RelativeLayout) rootView, levelHolder, myHolder,
          tournamentCountry, tournamentHolder, tournamentLevel, tournamentLogo, tournamentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
