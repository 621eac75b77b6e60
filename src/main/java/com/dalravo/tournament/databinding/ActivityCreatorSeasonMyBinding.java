/*
 * Binds the season creator layout: inflate builds the view tree from
 * R.layout.activity_creator_season_my and hands its root to bind. bind looks up twenty-four child
 * views by id and passes them, with the root, to the private constructor, so callers reach each
 * widget through a public final field instead of repeating lookups. bind can also be called
 * directly on a tree inflated elsewhere. Either every id resolves and a complete binding comes
 * back, or a NullPointerException names the first id that did not resolve, so a returned binding
 * never holds a null field. The root must be a RelativeLayout, because bind casts it.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityCreatorSeasonMyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionCreate;

  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final Spinner groupRoundsSpinner;

  @NonNull
  public final TextView groupsDetails;

  @NonNull
  public final Spinner groupsSpinner;

  @NonNull
  public final TextView knockoutDetails;

  @NonNull
  public final Spinner knockoutRoundsSpinner;

  @NonNull
  public final Spinner knockoutSpinner;

  @NonNull
  public final EditText seasonName;

  @NonNull
  public final TextView seasonNameInfo;

  @NonNull
  public final EditText seasonNumber;

  @NonNull
  public final TextView seasonNumberInfo;

  @NonNull
  public final LinearLayout tmcGroupsHolder;

  /**
   * The fields with a 2 suffix are separate views with their own ids (tmc_groups_holder2,
   * tmc_teams2, tmc_teams_info2), not aliases of the unsuffixed ones.
   */
  @NonNull
  public final LinearLayout tmcGroupsHolder2;

  @NonNull
  public final LinearLayout tmcKnockoutHolder;

  @NonNull
  public final EditText tmcTeams;

  @NonNull
  public final EditText tmcTeams2;

  @NonNull
  public final TextView tmcTeamsInfo;

  @NonNull
  public final TextView tmcTeamsInfo2;

  @NonNull
  public final RelativeLayout tournamentHolder;

  @NonNull
  public final TextView tournamentInfo;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView typeDetails;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Private, so instances come only from bind, which has already resolved every argument. Many
   * parameters share a type, so the argument order in bind must match this list exactly: a swap
   * would still compile and silently point fields at the wrong views.
   */
  private ActivityCreatorSeasonMyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionCreate, @NonNull TextView actionDelete,
      @NonNull Spinner groupRoundsSpinner, @NonNull TextView groupsDetails,
      @NonNull Spinner groupsSpinner, @NonNull TextView knockoutDetails,
      @NonNull Spinner knockoutRoundsSpinner, @NonNull Spinner knockoutSpinner,
      @NonNull EditText seasonName, @NonNull TextView seasonNameInfo,
      @NonNull EditText seasonNumber, @NonNull TextView seasonNumberInfo,
      @NonNull LinearLayout tmcGroupsHolder, @NonNull LinearLayout tmcGroupsHolder2,
      @NonNull LinearLayout tmcKnockoutHolder, @NonNull EditText tmcTeams,
      @NonNull EditText tmcTeams2, @NonNull TextView tmcTeamsInfo,
      @NonNull TextView tmcTeamsInfo2, @NonNull RelativeLayout tournamentHolder,
      @NonNull TextView tournamentInfo, @NonNull TextView tournamentName,
      @NonNull TextView typeDetails, @NonNull Spinner typeSpinner) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
    this.actionDelete = actionDelete;
    this.groupRoundsSpinner = groupRoundsSpinner;
    this.groupsDetails = groupsDetails;
    this.groupsSpinner = groupsSpinner;
    this.knockoutDetails = knockoutDetails;
    this.knockoutRoundsSpinner = knockoutRoundsSpinner;
    this.knockoutSpinner = knockoutSpinner;
    this.seasonName = seasonName;
    this.seasonNameInfo = seasonNameInfo;
    this.seasonNumber = seasonNumber;
    this.seasonNumberInfo = seasonNumberInfo;
    this.tmcGroupsHolder = tmcGroupsHolder;
    this.tmcGroupsHolder2 = tmcGroupsHolder2;
    this.tmcKnockoutHolder = tmcKnockoutHolder;
    this.tmcTeams = tmcTeams;
    this.tmcTeams2 = tmcTeams2;
    this.tmcTeamsInfo = tmcTeamsInfo;
    this.tmcTeamsInfo2 = tmcTeamsInfo2;
    this.tournamentHolder = tournamentHolder;
    this.tournamentInfo = tournamentInfo;
    this.tournamentName = tournamentName;
    this.typeDetails = typeDetails;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root with no lookup; this is the view a caller places on screen or adds
    // to a container.
    return rootView;
  }

  @NonNull
  public static ActivityCreatorSeasonMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatorSeasonMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent. The parent is used only to produce matching layout params,
    // and addView below attaches the root explicitly.
    View root = inflater.inflate(R.layout.activity_creator_season_my, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attachment, so a failed lookup throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreatorSeasonMyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id below.
    int id;
    // The block cannot fall through, because its last statement returns; only a break reaches the
    // code after it, and id then holds the resource that did not resolve.
    missingId: {
      // id is reassigned before each lookup, so a failing lookup leaves its own id in place.
      // Lookups run in this fixed order and stop at the first miss. For example, if only
      // season_number is absent, the ten lookups before it succeed, the eleventh breaks, and the
      // message names season_number.
      id = R.id.action_create;
      // findChildViewById returns null when no view under rootView carries the id. Its generic
      // return is cast to the declared type, so a view of another class under this id fails here
      // with ClassCastException instead of the missing-view message.
      TextView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.group_rounds_spinner;
      Spinner groupRoundsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupRoundsSpinner == null) {
        break missingId;
      }

      id = R.id.groups_details;
      TextView groupsDetails = ViewBindings.findChildViewById(rootView, id);
      if (groupsDetails == null) {
        break missingId;
      }

      id = R.id.groups_spinner;
      Spinner groupsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupsSpinner == null) {
        break missingId;
      }

      id = R.id.knockout_details;
      TextView knockoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (knockoutDetails == null) {
        break missingId;
      }

      id = R.id.knockout_rounds_spinner;
      Spinner knockoutRoundsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (knockoutRoundsSpinner == null) {
        break missingId;
      }

      id = R.id.knockout_spinner;
      Spinner knockoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (knockoutSpinner == null) {
        break missingId;
      }

      id = R.id.season_name;
      EditText seasonName = ViewBindings.findChildViewById(rootView, id);
      if (seasonName == null) {
        break missingId;
      }

      id = R.id.season_name_info;
      TextView seasonNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (seasonNameInfo == null) {
        break missingId;
      }

      id = R.id.season_number;
      EditText seasonNumber = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumber == null) {
        break missingId;
      }

      id = R.id.season_number_info;
      TextView seasonNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (seasonNumberInfo == null) {
        break missingId;
      }

      id = R.id.tmc_groups_holder;
      LinearLayout tmcGroupsHolder = ViewBindings.findChildViewById(rootView, id);
      if (tmcGroupsHolder == null) {
        break missingId;
      }

      id = R.id.tmc_groups_holder2;
      LinearLayout tmcGroupsHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tmcGroupsHolder2 == null) {
        break missingId;
      }

      id = R.id.tmc_knockout_holder;
      LinearLayout tmcKnockoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (tmcKnockoutHolder == null) {
        break missingId;
      }

      id = R.id.tmc_teams;
      EditText tmcTeams = ViewBindings.findChildViewById(rootView, id);
      if (tmcTeams == null) {
        break missingId;
      }

      id = R.id.tmc_teams2;
      EditText tmcTeams2 = ViewBindings.findChildViewById(rootView, id);
      if (tmcTeams2 == null) {
        break missingId;
      }

      id = R.id.tmc_teams_info;
      TextView tmcTeamsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tmcTeamsInfo == null) {
        break missingId;
      }

      id = R.id.tmc_teams_info2;
      TextView tmcTeamsInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tmcTeamsInfo2 == null) {
        break missingId;
      }

      id = R.id.tournament_holder;
      RelativeLayout tournamentHolder = ViewBindings.findChildViewById(rootView, id);
      if (tournamentHolder == null) {
        break missingId;
      }

      id = R.id.tournament_info;
      TextView tournamentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tournamentInfo == null) {
        break missingId;
      }

      id = R.id.tournament_name;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.type_details;
      TextView typeDetails = ViewBindings.findChildViewById(rootView, id);
      if (typeDetails == null) {
        break missingId;
      }

      id = R.id.type_spinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast requires the layout root to
      // be a RelativeLayout; otherwise a ClassCastException is thrown and no binding is returned.
      return new ActivityCreatorSeasonMyBinding((RelativeLayout) rootView, actionCreate,
          actionDelete, groupRoundsSpinner, groupsDetails, groupsSpinner, knockoutDetails,
          knockoutRoundsSpinner, knockoutSpinner, seasonName, seasonNameInfo, seasonNumber,
          seasonNumberInfo, tmcGroupsHolder, tmcGroupsHolder2, tmcKnockoutHolder, tmcTeams,
          tmcTeams2, tmcTeamsInfo, tmcTeamsInfo2, tournamentHolder, tournamentInfo, tournamentName,
          typeDetails, typeSpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name, ending for example in
    // id/type_spinner, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any layout that lacks one of the required views, so no partly filled binding ever
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
