/*
 * Binds the draw screen layout. inflate builds R.layout.activity_draw, and bind resolves twenty
 * child views by id, three of them RecyclerViews, and passes them with the root to the private
 * constructor. Only views are gathered here: no adapters, layout managers or listeners are set, so
 * callers fill the lists and attach handlers through the public fields. A missing id ends bind
 * with a NullPointerException naming the first one not found, so a returned binding has every
 * field non-null. The root must be a RelativeLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class ActivityDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionDraw;

  /**
   * drawControll, drawControllInfo and drawStartControll are distinct containers: two
   * LinearLayouts and one RelativeLayout, each found under its own id.
   */
  @NonNull
  public final LinearLayout drawControll;

  @NonNull
  public final LinearLayout drawControllInfo;

  @NonNull
  public final TextView drawControllInfoMessage;

  @NonNull
  public final RelativeLayout drawMainHeader;

  @NonNull
  public final TextView drawNext;

  @NonNull
  public final TextView drawPosition;

  @NonNull
  public final RelativeLayout drawStartControll;

  @NonNull
  public final TextView drawTeam;

  /**
   * groupsNames, pairs and pot are returned without an adapter or layout manager, and a
   * RecyclerView shows no items until a caller sets both.
   */
  @NonNull
  public final RecyclerView groupsNames;

  @NonNull
  public final LinearLayout manageTeamsLink;

  @NonNull
  public final RecyclerView pairs;

  @NonNull
  public final RecyclerView pot;

  @NonNull
  public final RelativeLayout potHolder;

  @NonNull
  public final TextView roundCurrent;

  @NonNull
  public final TextView roundFirst;

  /**
   * roundNext and roundPrev are ImageViews, while roundCurrent and roundFirst are TextViews. The
   * type declared for each in bind must match the layout, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView roundNext;

  @NonNull
  public final ImageView roundPrev;

  @NonNull
  public final RelativeLayout roundsHolder;

  @NonNull
  public final TextView teamsActivityLink;

  /**
   * Only stores references; twenty views plus the root arrive in bind's lookup order, and fields
   * of the same type would accept swapped arguments without complaint.
   */
  private ActivityDrawBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionDraw,
      @NonNull LinearLayout drawControll, @NonNull LinearLayout drawControllInfo,
      @NonNull TextView drawControllInfoMessage, @NonNull RelativeLayout drawMainHeader,
      @NonNull TextView drawNext, @NonNull TextView drawPosition,
      @NonNull RelativeLayout drawStartControll, @NonNull TextView drawTeam,
      @NonNull RecyclerView groupsNames, @NonNull LinearLayout manageTeamsLink,
      @NonNull RecyclerView pairs, @NonNull RecyclerView pot, @NonNull RelativeLayout potHolder,
      @NonNull TextView roundCurrent, @NonNull TextView roundFirst, @NonNull ImageView roundNext,
      @NonNull ImageView roundPrev, @NonNull RelativeLayout roundsHolder,
      @NonNull TextView teamsActivityLink) {
    this.rootView = rootView;
    this.actionDraw = actionDraw;
    this.drawControll = drawControll;
    this.drawControllInfo = drawControllInfo;
    this.drawControllInfoMessage = drawControllInfoMessage;
    this.drawMainHeader = drawMainHeader;
    this.drawNext = drawNext;
    this.drawPosition = drawPosition;
    this.drawStartControll = drawStartControll;
    this.drawTeam = drawTeam;
    this.groupsNames = groupsNames;
    this.manageTeamsLink = manageTeamsLink;
    this.pairs = pairs;
    this.pot = pot;
    this.potHolder = potHolder;
    this.roundCurrent = roundCurrent;
    this.roundFirst = roundFirst;
    this.roundNext = roundNext;
    this.roundPrev = roundPrev;
    this.roundsHolder = roundsHolder;
    this.teamsActivityLink = teamsActivityLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root directly; no lookup is repeated.
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root bind expects, while parent, if
    // given, supplies layout params.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id below.
    int id;
    // Only a break leaves this block without returning, and id then names the lookup that failed.
    missingId: {
      // Lookups stop at the first miss in this order. For example, if draw_team is absent, the
      // eight lookups before it succeed and the ninth breaks, so the message names draw_team even
      // if later views are missing too.
      id = R.id.action_draw;
      TextView actionDraw = ViewBindings.findChildViewById(rootView, id);
      if (actionDraw == null) {
        break missingId;
      }

      id = R.id.draw_controll;
      LinearLayout drawControll = ViewBindings.findChildViewById(rootView, id);
      if (drawControll == null) {
        break missingId;
      }

      id = R.id.draw_controll_info;
      LinearLayout drawControllInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawControllInfo == null) {
        break missingId;
      }

      id = R.id.draw_controll_info_message;
      TextView drawControllInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (drawControllInfoMessage == null) {
        break missingId;
      }

      id = R.id.draw_main_header;
      RelativeLayout drawMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (drawMainHeader == null) {
        break missingId;
      }

      id = R.id.draw_next;
      TextView drawNext = ViewBindings.findChildViewById(rootView, id);
      if (drawNext == null) {
        break missingId;
      }

      id = R.id.draw_position;
      TextView drawPosition = ViewBindings.findChildViewById(rootView, id);
      if (drawPosition == null) {
        break missingId;
      }

      id = R.id.draw_start_controll;
      RelativeLayout drawStartControll = ViewBindings.findChildViewById(rootView, id);
      if (drawStartControll == null) {
        break missingId;
      }

      id = R.id.draw_team;
      TextView drawTeam = ViewBindings.findChildViewById(rootView, id);
      if (drawTeam == null) {
        break missingId;
      }

      id = R.id.groups_names;
      // The generic result is cast to RecyclerView here, so a different view class under
      // groups_names fails with ClassCastException.
      RecyclerView groupsNames = ViewBindings.findChildViewById(rootView, id);
      if (groupsNames == null) {
        break missingId;
      }

      id = R.id.manage_teams_link;
      LinearLayout manageTeamsLink = ViewBindings.findChildViewById(rootView, id);
      if (manageTeamsLink == null) {
        break missingId;
      }

      id = R.id.pairs;
      RecyclerView pairs = ViewBindings.findChildViewById(rootView, id);
      if (pairs == null) {
        break missingId;
      }

      id = R.id.pot;
      RecyclerView pot = ViewBindings.findChildViewById(rootView, id);
      if (pot == null) {
        break missingId;
      }

      id = R.id.pot_holder;
      RelativeLayout potHolder = ViewBindings.findChildViewById(rootView, id);
      if (potHolder == null) {
        break missingId;
      }

      id = R.id.round_current;
      TextView roundCurrent = ViewBindings.findChildViewById(rootView, id);
      if (roundCurrent == null) {
        break missingId;
      }

      id = R.id.round_first;
      TextView roundFirst = ViewBindings.findChildViewById(rootView, id);
      if (roundFirst == null) {
        break missingId;
      }

      id = R.id.round_next;
      ImageView roundNext = ViewBindings.findChildViewById(rootView, id);
      if (roundNext == null) {
        break missingId;
      }

      id = R.id.round_prev;
      ImageView roundPrev = ViewBindings.findChildViewById(rootView, id);
      if (roundPrev == null) {
        break missingId;
      }

      id = R.id.rounds_holder;
      RelativeLayout roundsHolder = ViewBindings.findChildViewById(rootView, id);
      if (roundsHolder == null) {
        break missingId;
      }

      id = R.id.teams_activity_link;
      TextView teamsActivityLink = ViewBindings.findChildViewById(rootView, id);
      if (teamsActivityLink == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ActivityDrawBinding((RelativeLayout) rootView, actionDraw, drawControll,
          drawControllInfo, drawControllInfoMessage, drawMainHeader, drawNext, drawPosition,
          drawStartControll, drawTeam, groupsNames, manageTeamsLink, pairs, pot, potHolder,
          roundCurrent, roundFirst, roundNext, roundPrev, roundsHolder, teamsActivityLink);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
