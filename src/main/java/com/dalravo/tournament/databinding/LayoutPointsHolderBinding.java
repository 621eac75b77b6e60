/*
 * Binds one points row: a LinearLayout root, also exposed as rowTeamPointsHolder, holding the
 * team's main TextView and its points TextView. inflate passes the view to bind, which requires
 * both text views and throws, naming the first one that is absent.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutPointsHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowTeamMain;

  @NonNull
  public final TextView rowTeamPoints;

  /**
   * Same object as getRoot(); bind sets it by casting the root.
   */
  @NonNull
  public final LinearLayout rowTeamPointsHolder;

  private LayoutPointsHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView rowTeamMain,
      @NonNull TextView rowTeamPoints, @NonNull LinearLayout rowTeamPointsHolder) {
    this.rootView = rootView;
    this.rowTeamMain = rowTeamMain;
    this.rowTeamPoints = rowTeamPoints;
    this.rowTeamPointsHolder = rowTeamPointsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPointsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is returned detached and the inflater does not apply its root layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPointsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_points_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPointsHolderBinding bind(@NonNull View rootView) {
    int id;
    // rowTeamMain is looked up before rowTeamPoints, so when both are missing the message names
    // row_team_main.
    missingId: {
      id = R.id.row_team_main;
      TextView rowTeamMain = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamMain == null) {
        break missingId;
      }

      id = R.id.row_team_points;
      TextView rowTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPoints == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a wrong root type.
      LinearLayout rowTeamPointsHolder = (LinearLayout) rootView;

      return new LayoutPointsHolderBinding((LinearLayout) rootView, rowTeamMain, rowTeamPoints,
          rowTeamPointsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
