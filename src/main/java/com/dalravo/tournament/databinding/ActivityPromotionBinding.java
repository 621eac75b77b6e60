/*
 * Binds the activity_promotion layout: header and main LinearLayout holders, tournament country,
 * phase and season TextViews with their ImageViews, three action views and a tournament count.
 * inflate creates the tree from the layout and passes its root to bind. bind resolves the twelve
 * children in a fixed order and wraps them, with the root, in an immutable holder. A missing child
 * stops bind at that child and raises a NullPointerException carrying its resource name, and no
 * holder is returned.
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

public final class ActivityPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * actionCountry is an ImageView, while actionPhase and actionSeason are RelativeLayouts. The
   * generic lookups in bind take their type from the declared local variable, so changing a view's
   * type in the layout without matching it here fails with ClassCastException.
   */
  @NonNull
  public final ImageView actionCountry;

  @NonNull
  public final RelativeLayout actionPhase;

  @NonNull
  public final RelativeLayout actionSeason;

  @NonNull
  public final LinearLayout countryAllTournaments;

  @NonNull
  public final TextView countryTournamentsNum;

  @NonNull
  public final LinearLayout promotionHeaderHolder;

  @NonNull
  public final LinearLayout promotionMainHolder;

  @NonNull
  public final TextView tournamentCountry;

  @NonNull
  public final TextView tournamentPhase;

  @NonNull
  public final ImageView tournamentPhaseImg;

  @NonNull
  public final TextView tournamentSeason;

  @NonNull
  public final ImageView tournamentSeasonImg;

  private ActivityPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionCountry, @NonNull RelativeLayout actionPhase,
      @NonNull RelativeLayout actionSeason, @NonNull LinearLayout countryAllTournaments,
      @NonNull TextView countryTournamentsNum, @NonNull LinearLayout promotionHeaderHolder,
      @NonNull LinearLayout promotionMainHolder, @NonNull TextView tournamentCountry,
      @NonNull TextView tournamentPhase, @NonNull ImageView tournamentPhaseImg,
      @NonNull TextView tournamentSeason, @NonNull ImageView tournamentSeasonImg) {
    this.rootView = rootView;
    this.actionCountry = actionCountry;
    this.actionPhase = actionPhase;
    this.actionSeason = actionSeason;
    this.countryAllTournaments = countryAllTournaments;
    this.countryTournamentsNum = countryTournamentsNum;
    this.promotionHeaderHolder = promotionHeaderHolder;
    this.promotionMainHolder = promotionMainHolder;
    this.tournamentCountry = tournamentCountry;
    this.tournamentPhase = tournamentPhase;
    this.tournamentPhaseImg = tournamentPhaseImg;
    this.tournamentSeason = tournamentSeason;
    this.tournamentSeasonImg = tournamentSeasonImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root is inflated without parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false and addView does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the failing view. For example, if
      // tournament_phase_img is absent, the first nine lookups succeed, id ends as
      // tournament_phase_img, and tournament_season and tournament_season_img are never searched.
      id = R.id.action_country;
      ImageView actionCountry = ViewBindings.findChildViewById(rootView, id);
      if (actionCountry == null) {
        break missingId;
      }

      id = R.id.action_phase;
      RelativeLayout actionPhase = ViewBindings.findChildViewById(rootView, id);
      if (actionPhase == null) {
        break missingId;
      }

      id = R.id.action_season;
      RelativeLayout actionSeason = ViewBindings.findChildViewById(rootView, id);
      if (actionSeason == null) {
        break missingId;
      }

      id = R.id.country_all_tournaments;
      LinearLayout countryAllTournaments = ViewBindings.findChildViewById(rootView, id);
      if (countryAllTournaments == null) {
        break missingId;
      }

      id = R.id.country_tournaments_num;
      TextView countryTournamentsNum = ViewBindings.findChildViewById(rootView, id);
      if (countryTournamentsNum == null) {
        break missingId;
      }

      id = R.id.promotion_header_holder;
      LinearLayout promotionHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (promotionHeaderHolder == null) {
        break missingId;
      }

      id = R.id.promotion_main_holder;
      LinearLayout promotionMainHolder = ViewBindings.findChildViewById(rootView, id);
      if (promotionMainHolder == null) {
        break missingId;
      }

      id = R.id.tournament_country;
      TextView tournamentCountry = ViewBindings.findChildViewById(rootView, id);
      if (tournamentCountry == null) {
        break missingId;
      }

      id = R.id.tournament_phase;
      TextView tournamentPhase = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPhase == null) {
        break missingId;
      }

      id = R.id.tournament_phase_img;
      ImageView tournamentPhaseImg = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPhaseImg == null) {
        break missingId;
      }

      id = R.id.tournament_season;
      TextView tournamentSeason = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSeason == null) {
        break missingId;
      }

      id = R.id.tournament_season_img;
      ImageView tournamentSeasonImg = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSeasonImg == null) {
        break missingId;
      }

      // This point is reached only after all twelve lookups succeed. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPromotionBinding((RelativeLayout) rootView, actionCountry, actionPhase,
          actionSeason, countryAllTournaments, countryTournamentsNum, promotionHeaderHolder,
          promotionMainHolder, tournamentCountry, tournamentPhase, tournamentPhaseImg,
          tournamentSeason, tournamentSeasonImg);
    }
    // getResourceName yields a name such as com.dalravo.tournament:id/action_phase, so the message
    // identifies the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
