/*
 * Binds the tournament creator layout. inflate builds R.layout.activity_creator_tournament_my, and
 * bind resolves nine child views by id in a fixed order and passes them, with the root, to the
 * private constructor. A binding is returned only when all nine resolve; the first missing one
 * ends bind with a NullPointerException that names it. The root must be a RelativeLayout, because
 * bind casts it.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityCreatorTournamentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionCreate;

  @NonNull
  public final TextView actionDelete;

  /**
   * A nested RelativeLayout with its own id, separate from the private root.
   */
  @NonNull
  public final RelativeLayout associationHolder;

  @NonNull
  public final TextView associationInfo;

  @NonNull
  public final TextView associationName;

  @NonNull
  public final TextView tournamentCountry;

  /**
   * The only ImageView here. tournamentName in this binding is an EditText, unlike the TextView of
   * the same name in the season binding.
   */
  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final EditText tournamentName;

  @NonNull
  public final TextView tournamentSport;

  /**
   * Only stores references; the arguments arrive in the same order bind looks them up.
   */
  private ActivityCreatorTournamentMyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionCreate, @NonNull TextView actionDelete,
      @NonNull RelativeLayout associationHolder, @NonNull TextView associationInfo,
      @NonNull TextView associationName, @NonNull TextView tournamentCountry,
      @NonNull ImageView tournamentImage, @NonNull EditText tournamentName,
      @NonNull TextView tournamentSport) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
    this.actionDelete = actionDelete;
    this.associationHolder = associationHolder;
    this.associationInfo = associationInfo;
    this.associationName = associationName;
    this.tournamentCountry = tournamentCountry;
    this.tournamentImage = tournamentImage;
    this.tournamentName = tournamentName;
    this.tournamentSport = tournamentSport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatorTournamentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent and no attachment, so the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatorTournamentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root that bind expects; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_creator_tournament_my, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatorTournamentMyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id below.
    int id;
    // A break lands after the block with the id of the failed lookup; the return inside is the
    // only other way out.
    missingId: {
      // The lookup order decides which id is reported. For example, with action_create,
      // action_delete and association_holder present but association_info missing, id holds
      // association_info at the break.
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

      id = R.id.association_holder;
      RelativeLayout associationHolder = ViewBindings.findChildViewById(rootView, id);
      if (associationHolder == null) {
        break missingId;
      }

      id = R.id.association_info;
      TextView associationInfo = ViewBindings.findChildViewById(rootView, id);
      if (associationInfo == null) {
        break missingId;
      }

      id = R.id.association_name;
      TextView associationName = ViewBindings.findChildViewById(rootView, id);
      if (associationName == null) {
        break missingId;
      }

      id = R.id.tournament_country;
      TextView tournamentCountry = ViewBindings.findChildViewById(rootView, id);
      if (tournamentCountry == null) {
        break missingId;
      }

      id = R.id.tournament_image;
      ImageView tournamentImage = ViewBindings.findChildViewById(rootView, id);
      if (tournamentImage == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      EditText tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournament_sport;
      TextView tournamentSport = ViewBindings.findChildViewById(rootView, id);
      if (tournamentSport == null) {
        break missingId;
      }

      // Reached only after all nine views resolved; the cast requires a RelativeLayout root.
      return new ActivityCreatorTournamentMyBinding((RelativeLayout) rootView, actionCreate,
          actionDelete, associationHolder, associationInfo, associationName, tournamentCountry,
          tournamentImage, tournamentName, tournamentSport);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
