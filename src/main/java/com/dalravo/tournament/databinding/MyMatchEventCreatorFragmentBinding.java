/*
 * Wraps the my_match_event_creator_fragment layout, rooted at a LinearLayout, exposing nineteen
 * required views as typed final fields: two action TextViews, three LinearLayout holders, an info
 * TextView, seven RelativeLayout event-type choices, a minute EditText, two ImageView arrows and
 * three selection TextViews. inflate builds the tree detached, optionally adds it to a parent, and
 * passes it to bind; bind can also be called on an existing tree. bind looks up each child in
 * alphabetical id order and gives up at the first miss with a NullPointerException naming that id.
 * Otherwise it returns a holder whose fields are all non-null.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyMatchEventCreatorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final LinearLayout eventFormHolder;

  @NonNull
  public final LinearLayout eventGroupHolder;

  @NonNull
  public final LinearLayout eventRelatedHolder;

  @NonNull
  public final TextView eventRelatedInfo;

  /**
   * The seven eventType fields are sibling RelativeLayouts, each looked up separately, so every
   * one must exist in the layout or bind fails.
   */
  @NonNull
  public final RelativeLayout eventTypeGoal;

  @NonNull
  public final RelativeLayout eventTypeMissedPenalty;

  @NonNull
  public final RelativeLayout eventTypeOwnGoal;

  @NonNull
  public final RelativeLayout eventTypePenalty;

  @NonNull
  public final RelativeLayout eventTypeRedCard;

  @NonNull
  public final RelativeLayout eventTypeSub;

  @NonNull
  public final RelativeLayout eventTypeYellowCard;

  /**
   * The only editable field here, an EditText; the rest are display or container views.
   */
  @NonNull
  public final EditText matchEventMinute;

  @NonNull
  public final ImageView roundNext;

  @NonNull
  public final ImageView roundPrev;

  @NonNull
  public final TextView selectPlayer;

  @NonNull
  public final TextView selectRelatedPlayer;

  @NonNull
  public final TextView selectTeam;

  /**
   * The parameter order must match the argument order in the constructor call in bind; with many
   * same-typed parameters, a swapped pair would still compile but put views in the wrong fields.
   */
  private MyMatchEventCreatorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionDelete, @NonNull TextView actionSave,
      @NonNull LinearLayout eventFormHolder, @NonNull LinearLayout eventGroupHolder,
      @NonNull LinearLayout eventRelatedHolder, @NonNull TextView eventRelatedInfo,
      @NonNull RelativeLayout eventTypeGoal, @NonNull RelativeLayout eventTypeMissedPenalty,
      @NonNull RelativeLayout eventTypeOwnGoal, @NonNull RelativeLayout eventTypePenalty,
      @NonNull RelativeLayout eventTypeRedCard, @NonNull RelativeLayout eventTypeSub,
      @NonNull RelativeLayout eventTypeYellowCard, @NonNull EditText matchEventMinute,
      @NonNull ImageView roundNext, @NonNull ImageView roundPrev, @NonNull TextView selectPlayer,
      @NonNull TextView selectRelatedPlayer, @NonNull TextView selectTeam) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionSave = actionSave;
    this.eventFormHolder = eventFormHolder;
    this.eventGroupHolder = eventGroupHolder;
    this.eventRelatedHolder = eventRelatedHolder;
    this.eventRelatedInfo = eventRelatedInfo;
    this.eventTypeGoal = eventTypeGoal;
    this.eventTypeMissedPenalty = eventTypeMissedPenalty;
    this.eventTypeOwnGoal = eventTypeOwnGoal;
    this.eventTypePenalty = eventTypePenalty;
    this.eventTypeRedCard = eventTypeRedCard;
    this.eventTypeSub = eventTypeSub;
    this.eventTypeYellowCard = eventTypeYellowCard;
    this.matchEventMinute = matchEventMinute;
    this.roundNext = roundNext;
    this.roundPrev = roundPrev;
    this.selectPlayer = selectPlayer;
    this.selectRelatedPlayer = selectRelatedPlayer;
    this.selectTeam = selectTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyMatchEventCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyMatchEventCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent supplies only layout params; attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.my_match_event_creator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyMatchEventCreatorFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so whichever check breaks out leaves the failing id
    // behind for the throw below.
    missingId: {
      // Checks run from action_delete to select_team and stop at the first miss, so if both
      // action_save and round_prev are absent only action_save is reported; fixing it reveals the
      // next miss on the following bind.
      id = R.id.action_delete;
      TextView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_save;
      TextView actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      id = R.id.event_form_holder;
      LinearLayout eventFormHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventFormHolder == null) {
        break missingId;
      }

      id = R.id.event_group_holder;
      LinearLayout eventGroupHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventGroupHolder == null) {
        break missingId;
      }

      id = R.id.event_related_holder;
      LinearLayout eventRelatedHolder = ViewBindings.findChildViewById(rootView, id);
      if (eventRelatedHolder == null) {
        break missingId;
      }

      id = R.id.event_related_info;
      TextView eventRelatedInfo = ViewBindings.findChildViewById(rootView, id);
      if (eventRelatedInfo == null) {
        break missingId;
      }

      // The seven event-type lookups follow the same pattern; adding another option means a new
      // field, constructor parameter, assignment and lookup block in matching positions.
      id = R.id.event_type_goal;
      RelativeLayout eventTypeGoal = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeGoal == null) {
        break missingId;
      }

      id = R.id.event_type_missed_penalty;
      RelativeLayout eventTypeMissedPenalty = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeMissedPenalty == null) {
        break missingId;
      }

      id = R.id.event_type_own_goal;
      RelativeLayout eventTypeOwnGoal = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeOwnGoal == null) {
        break missingId;
      }

      id = R.id.event_type_penalty;
      RelativeLayout eventTypePenalty = ViewBindings.findChildViewById(rootView, id);
      if (eventTypePenalty == null) {
        break missingId;
      }

      id = R.id.event_type_red_card;
      RelativeLayout eventTypeRedCard = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeRedCard == null) {
        break missingId;
      }

      id = R.id.event_type_sub;
      RelativeLayout eventTypeSub = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeSub == null) {
        break missingId;
      }

      id = R.id.event_type_yellow_card;
      RelativeLayout eventTypeYellowCard = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeYellowCard == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared EditText type sets the cast; a view with
      // this id of another type would throw ClassCastException instead of breaking out.
      id = R.id.match_event_minute;
      EditText matchEventMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchEventMinute == null) {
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

      id = R.id.select_player;
      TextView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      id = R.id.select_related_player;
      TextView selectRelatedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectRelatedPlayer == null) {
        break missingId;
      }

      id = R.id.select_team;
      TextView selectTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectTeam == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new MyMatchEventCreatorFragmentBinding((LinearLayout) rootView, actionDelete,
          actionSave, eventFormHolder, eventGroupHolder, eventRelatedHolder, eventRelatedInfo,
          eventTypeGoal, eventTypeMissedPenalty, eventTypeOwnGoal, eventTypePenalty, eventTypeRedCard,
          eventTypeSub, eventTypeYellowCard, matchEventMinute, roundNext, roundPrev, selectPlayer,
          selectRelatedPlayer, selectTeam);
    }
    // For example, a missing match_event_minute leaves id at R.id.match_event_minute, and
    // getResourceName gives its full package:id/match_event_minute name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
