/*
 * Gives typed access to the views of the duel_team_item layout. Either inflate method builds that
 * layout and hands its root to bind. bind looks up each required child by id in a fixed order and
 * passes them, with the root, to the private constructor. bind can also be used on a tree inflated
 * elsewhere. All fields are final and point into the one tree under the root, so a binding stays
 * tied to the views it was built from.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class DuelTeamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowTeamGoalsDif;

  @NonNull
  public final ImageView rowTeamImage;

  @NonNull
  public final RelativeLayout rowTeamImageHolder;

  @NonNull
  public final TextView rowTeamName;

  @NonNull
  public final TextView rowTeamPoints;

  @NonNull
  public final TextView rowTeamPos;

  /**
   * Same object as the root view, not a child; bind takes it by casting the root.
   */
  @NonNull
  public final LinearLayout teamMain;

  @NonNull
  public final SwitchCompat teamSwitch;

  private DuelTeamItemBinding(@NonNull LinearLayout rootView, @NonNull TextView rowTeamGoalsDif,
      @NonNull ImageView rowTeamImage, @NonNull RelativeLayout rowTeamImageHolder,
      @NonNull TextView rowTeamName, @NonNull TextView rowTeamPoints, @NonNull TextView rowTeamPos,
      @NonNull LinearLayout teamMain, @NonNull SwitchCompat teamSwitch) {
    this.rootView = rootView;
    this.rowTeamGoalsDif = rowTeamGoalsDif;
    this.rowTeamImage = rowTeamImage;
    this.rowTeamImageHolder = rowTeamImageHolder;
    this.rowTeamName = rowTeamName;
    this.rowTeamPoints = rowTeamPoints;
    this.rowTeamPos = rowTeamPos;
    this.teamMain = teamMain;
    this.teamSwitch = teamSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuelTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row that has no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuelTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.duel_team_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuelTeamItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Any break from this block skips the return and reaches the throw with id holding the first
    // lookup that failed. For example, if only row_team_name is absent, the three lookups before
    // it succeed and the message ends in id/row_team_name.
    missingId: {
      id = R.id.row_team_goals_dif;
      TextView rowTeamGoalsDif = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamGoalsDif == null) {
        break missingId;
      }

      id = R.id.row_team_image;
      ImageView rowTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamImage == null) {
        break missingId;
      }

      id = R.id.row_team_image_holder;
      RelativeLayout rowTeamImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamImageHolder == null) {
        break missingId;
      }

      id = R.id.row_team_name;
      TextView rowTeamName = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamName == null) {
        break missingId;
      }

      id = R.id.row_team_points;
      TextView rowTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPoints == null) {
        break missingId;
      }

      id = R.id.row_team_pos;
      TextView rowTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPos == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root is taken by a
      // cast, which throws ClassCastException unless the root is a LinearLayout.
      LinearLayout teamMain = (LinearLayout) rootView;

      id = R.id.team_switch;
      SwitchCompat teamSwitch = ViewBindings.findChildViewById(rootView, id);
      if (teamSwitch == null) {
        break missingId;
      }

      return new DuelTeamItemBinding((LinearLayout) rootView, rowTeamGoalsDif, rowTeamImage,
          rowTeamImageHolder, rowTeamName, rowTeamPoints, rowTeamPos, teamMain, teamSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
