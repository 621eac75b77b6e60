/*
 * Binds a ranking row laid out in a RelativeLayout: position and name text, a text field named
 * rowTeamIcon, and an image with a RelativeLayout holder. No public field refers to the root; all
 * five fields are children found by ID, and bind builds the instance only after every lookup
 * succeeds.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutRankingTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView despite its name, so the view at row_team_icon must be a TextView or
   * the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final TextView rowTeamIcon;

  @NonNull
  public final ImageView rowTeamImage;

  @NonNull
  public final RelativeLayout rowTeamImageHolder;

  @NonNull
  public final TextView rowTeamName;

  @NonNull
  public final TextView rowTeamPos;

  private LayoutRankingTeamBinding(@NonNull RelativeLayout rootView, @NonNull TextView rowTeamIcon,
      @NonNull ImageView rowTeamImage, @NonNull RelativeLayout rowTeamImageHolder,
      @NonNull TextView rowTeamName, @NonNull TextView rowTeamPos) {
    this.rootView = rootView;
    this.rowTeamIcon = rowTeamIcon;
    this.rowTeamImage = rowTeamImage;
    this.rowTeamImageHolder = rowTeamImageHolder;
    this.rowTeamName = rowTeamName;
    this.rowTeamPos = rowTeamPos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching, if requested, happens through addView
    // below, so root is always the row itself.
    View root = inflater.inflate(R.layout.layout_ranking_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingTeamBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in a fixed order; id is reassigned before each one so the throw below can
    // name the lookup that returned null.
    missingId: {
      id = R.id.row_team_icon;
      TextView rowTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamIcon == null) {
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

      id = R.id.row_team_pos;
      TextView rowTeamPos = ViewBindings.findChildViewById(rootView, id);
      if (rowTeamPos == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a wrong root type cannot hide a
      // missing-view error.
      return new LayoutRankingTeamBinding((RelativeLayout) rootView, rowTeamIcon, rowTeamImage,
          rowTeamImageHolder, rowTeamName, rowTeamPos);
    }
    // For example, if every lookup but row_team_pos succeeds, id still equals R.id.row_team_pos
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
