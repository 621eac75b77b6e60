/*
 * Binds the views of the my_player_creator_fragment layout to typed fields. Callers reach the
 * editable name fields, player image, position list, round stepper and the three action buttons
 * without repeated lookups. Both inflate overloads end in bind, which resolves all twelve required
 * children by id in a fixed order. The private constructor is called only from bind, so a binding
 * exists only when every child was found. After construction the instance only holds references
 * and performs no further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyPlayerCreatorFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot with its concrete LinearLayout type, so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child reference is final, is assigned once in the constructor and was checked
   * non-null in bind before construction.
   */
  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final TextView actionSaveAndNew;

  @NonNull
  public final EditText playerFirstName;

  @NonNull
  public final LinearLayout playerFormHolder;

  @NonNull
  public final LinearLayout playerGroupHolder;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final EditText playerLastName;

  @NonNull
  public final RecyclerView playerPositions;

  @NonNull
  public final EditText roundCurrent;

  @NonNull
  public final ImageView roundNext;

  @NonNull
  public final ImageView roundPrev;

  /**
   * Only stores views that are already resolved and does no checking of its own, so any view added
   * here must also be looked up and null-checked in bind first.
   */
  private MyPlayerCreatorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionDelete, @NonNull TextView actionSave,
      @NonNull TextView actionSaveAndNew, @NonNull EditText playerFirstName,
      @NonNull LinearLayout playerFormHolder, @NonNull LinearLayout playerGroupHolder,
      @NonNull ImageView playerImage, @NonNull EditText playerLastName,
      @NonNull RecyclerView playerPositions, @NonNull EditText roundCurrent,
      @NonNull ImageView roundNext, @NonNull ImageView roundPrev) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionSave = actionSave;
    this.actionSaveAndNew = actionSaveAndNew;
    this.playerFirstName = playerFirstName;
    this.playerFormHolder = playerFormHolder;
    this.playerGroupHolder = playerGroupHolder;
    this.playerImage = playerImage;
    this.playerLastName = playerLastName;
    this.playerPositions = playerPositions;
    this.roundCurrent = roundCurrent;
    this.roundNext = roundNext;
    this.roundPrev = roundPrev;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout; this holds because bind casts the root
   * to that type before constructing.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPlayerCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPlayerCreatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from it, while
    // false stops the inflater from attaching; attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.my_player_creator_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPlayerCreatorFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    // Children are checked in declaration order. For example, if action_delete and action_save
    // resolve but action_save_and_new does not, id holds R.id.action_save_and_new at the break,
    // the remaining nine ids are never queried, and only that entry is reported.
    missingId: {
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

      id = R.id.action_save_and_new;
      TextView actionSaveAndNew = ViewBindings.findChildViewById(rootView, id);
      if (actionSaveAndNew == null) {
        break missingId;
      }

      id = R.id.player_first_name;
      EditText playerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (playerFirstName == null) {
        break missingId;
      }

      id = R.id.player_form_holder;
      LinearLayout playerFormHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerFormHolder == null) {
        break missingId;
      }

      id = R.id.player_group_holder;
      LinearLayout playerGroupHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerGroupHolder == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_last_name;
      EditText playerLastName = ViewBindings.findChildViewById(rootView, id);
      if (playerLastName == null) {
        break missingId;
      }

      id = R.id.player_positions;
      RecyclerView playerPositions = ViewBindings.findChildViewById(rootView, id);
      if (playerPositions == null) {
        break missingId;
      }

      id = R.id.round_current;
      EditText roundCurrent = ViewBindings.findChildViewById(rootView, id);
      if (roundCurrent == null) {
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

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new MyPlayerCreatorFragmentBinding((LinearLayout) rootView, actionDelete, actionSave,
          actionSaveAndNew, playerFirstName, playerFormHolder, playerGroupHolder, playerImage,
          playerLastName, playerPositions, roundCurrent, roundNext, roundPrev);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string, so the
    // message identifies which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract: callers get either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
