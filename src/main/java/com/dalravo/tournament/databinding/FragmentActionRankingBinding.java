/*
 * Gives typed access to the views of the fragment_action_ranking layout: four RelativeLayout
 * entries and four ImageViews under a RelativeLayout root. The inflate methods build the layout
 * and call bind, which fetches all eight children by id in declaration order. If one is absent,
 * bind fails with the name of the first such child; the private constructor only stores what bind
 * found. bind also works on a tree inflated by other code, as long as it has this shape.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentActionRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionAllTime;

  @NonNull
  public final RelativeLayout actionDuel;

  @NonNull
  public final RelativeLayout actionForm;

  @NonNull
  public final RelativeLayout actionProgress;

  @NonNull
  public final ImageView drawIcon;

  @NonNull
  public final ImageView drawIcon2;

  @NonNull
  public final ImageView drawIcon23;

  @NonNull
  public final ImageView teamsIcon8;

  /**
   * Arguments must follow the same order as bind's call; several share a type, so a swapped pair
   * would still compile and bind the wrong views.
   */
  private FragmentActionRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionAllTime, @NonNull RelativeLayout actionDuel,
      @NonNull RelativeLayout actionForm, @NonNull RelativeLayout actionProgress,
      @NonNull ImageView drawIcon, @NonNull ImageView drawIcon2, @NonNull ImageView drawIcon23,
      @NonNull ImageView teamsIcon8) {
    this.rootView = rootView;
    this.actionAllTime = actionAllTime;
    this.actionDuel = actionDuel;
    this.actionForm = actionForm;
    this.actionProgress = actionProgress;
    this.drawIcon = drawIcon;
    this.drawIcon2 = drawIcon2;
    this.drawIcon23 = drawIcon23;
    this.teamsIcon8 = teamsIcon8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the returned root detached; the caller adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from that parent without being
    // added to it.
    View root = inflater.inflate(R.layout.fragment_action_ranking, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionRankingBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view that was not
    // found. For example, a tree lacking only draw_icon2 passes the first five checks and throws
    // with a name ending in id/draw_icon2.
    missingId: {
      id = R.id.action_all_time;
      RelativeLayout actionAllTime = ViewBindings.findChildViewById(rootView, id);
      if (actionAllTime == null) {
        break missingId;
      }

      id = R.id.action_duel;
      RelativeLayout actionDuel = ViewBindings.findChildViewById(rootView, id);
      if (actionDuel == null) {
        break missingId;
      }

      id = R.id.action_form;
      RelativeLayout actionForm = ViewBindings.findChildViewById(rootView, id);
      if (actionForm == null) {
        break missingId;
      }

      id = R.id.action_progress;
      RelativeLayout actionProgress = ViewBindings.findChildViewById(rootView, id);
      if (actionProgress == null) {
        break missingId;
      }

      id = R.id.draw_icon;
      ImageView drawIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon == null) {
        break missingId;
      }

      id = R.id.draw_icon2;
      ImageView drawIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon2 == null) {
        break missingId;
      }

      id = R.id.draw_icon23;
      ImageView drawIcon23 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon23 == null) {
        break missingId;
      }

      id = R.id.teams_icon8;
      ImageView teamsIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (teamsIcon8 == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new FragmentActionRankingBinding((RelativeLayout) rootView, actionAllTime, actionDuel,
          actionForm, actionProgress, drawIcon, drawIcon2, drawIcon23, teamsIcon8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
