/*
 * Gives typed access to the views of the fragment_details_my layout: 25 children under a
 * RelativeLayout root. They are 11 RelativeLayouts, 12 ImageViews, one TextView and one
 * SwitchCompat. The inflate methods build the layout and hand its root to bind, which fetches
 * every child by id in the order the fields are declared. bind passes all of them, root first, to
 * the private constructor. A single absent child stops bind with an exception naming it, so a
 * partly filled binding is never returned. bind may also be applied to a tree inflated by other
 * code.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class FragmentDetailsMyBinding implements ViewBinding {
  /**
   * The inflated root; the 25 public fields below all point to views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final, so callers read the views directly but cannot swap them after bind.
   */
  @NonNull
  public final RelativeLayout actionEdit;

  @NonNull
  public final RelativeLayout actionExport;

  @NonNull
  public final RelativeLayout actionRanking;

  @NonNull
  public final RelativeLayout actionShare;

  @NonNull
  public final ImageView drawIcon;

  @NonNull
  public final ImageView drawIcon2;

  @NonNull
  public final ImageView drawIcon23;

  @NonNull
  public final ImageView drawIcon234;

  @NonNull
  public final ImageView drawIcon345;

  @NonNull
  public final ImageView drawIcon3456;

  @NonNull
  public final ImageView drawIcon34567;

  @NonNull
  public final ImageView drawIcon3456789;

  /**
   * The only SwitchCompat in the binding; its checked state lives in the view, not in this object.
   */
  @NonNull
  public final SwitchCompat manuallSwitch;

  @NonNull
  public final RelativeLayout myPreviewPlayoff;

  @NonNull
  public final RelativeLayout myPreviewPromotion;

  @NonNull
  public final RelativeLayout myPreviewTrophies;

  @NonNull
  public final RelativeLayout mySupport;

  /**
   * The only TextView here; the other non-container children are all ImageViews.
   */
  @NonNull
  public final TextView priority;

  @NonNull
  public final ImageView priorityEdit;

  @NonNull
  public final ImageView teamsIcon;

  @NonNull
  public final ImageView teamsIcon8;

  @NonNull
  public final ImageView teamsIcon89;

  @NonNull
  public final RelativeLayout tmPreviewDrawTeams;

  @NonNull
  public final RelativeLayout tmPreviewManageTeams;

  @NonNull
  public final RelativeLayout tmPreviewPoints;

  /**
   * Takes the root plus 25 children in field order. Since 11 are RelativeLayouts and 12 are
   * ImageViews, a pair swapped in bind's call would still compile and bind the wrong views, so
   * both lists must change together.
   */
  private FragmentDetailsMyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionEdit, @NonNull RelativeLayout actionExport,
      @NonNull RelativeLayout actionRanking, @NonNull RelativeLayout actionShare,
      @NonNull ImageView drawIcon, @NonNull ImageView drawIcon2, @NonNull ImageView drawIcon23,
      @NonNull ImageView drawIcon234, @NonNull ImageView drawIcon345,
      @NonNull ImageView drawIcon3456, @NonNull ImageView drawIcon34567,
      @NonNull ImageView drawIcon3456789, @NonNull SwitchCompat manuallSwitch,
      @NonNull RelativeLayout myPreviewPlayoff, @NonNull RelativeLayout myPreviewPromotion,
      @NonNull RelativeLayout myPreviewTrophies, @NonNull RelativeLayout mySupport,
      @NonNull TextView priority, @NonNull ImageView priorityEdit, @NonNull ImageView teamsIcon,
      @NonNull ImageView teamsIcon8, @NonNull ImageView teamsIcon89,
      @NonNull RelativeLayout tmPreviewDrawTeams, @NonNull RelativeLayout tmPreviewManageTeams,
      @NonNull RelativeLayout tmPreviewPoints) {
    this.rootView = rootView;
    this.actionEdit = actionEdit;
    this.actionExport = actionExport;
    this.actionRanking = actionRanking;
    this.actionShare = actionShare;
    this.drawIcon = drawIcon;
    this.drawIcon2 = drawIcon2;
    this.drawIcon23 = drawIcon23;
    this.drawIcon234 = drawIcon234;
    this.drawIcon345 = drawIcon345;
    this.drawIcon3456 = drawIcon3456;
    this.drawIcon34567 = drawIcon34567;
    this.drawIcon3456789 = drawIcon3456789;
    this.manuallSwitch = manuallSwitch;
    this.myPreviewPlayoff = myPreviewPlayoff;
    this.myPreviewPromotion = myPreviewPromotion;
    this.myPreviewTrophies = myPreviewTrophies;
    this.mySupport = mySupport;
    this.priority = priority;
    this.priorityEdit = priorityEdit;
    this.teamsIcon = teamsIcon;
    this.teamsIcon8 = teamsIcon8;
    this.teamsIcon89 = teamsIcon89;
    this.tmPreviewDrawTeams = tmPreviewDrawTeams;
    this.tmPreviewManageTeams = tmPreviewManageTeams;
    this.tmPreviewPoints = tmPreviewPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false attaches nothing yet; the parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_details_my, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsMyBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking out of this block jumps to the throw with id left on the first lookup that returned
    // null, and later lookups never run. For example, with draw_icon234 absent, the first seven
    // children are found and the message names id/draw_icon234.
    missingId: {
      id = R.id.action_edit;
      // findChildViewById searches the root's descendants but never the root itself. It returns
      // null at once if the root is not a ViewGroup, in which case this first check fails.
      RelativeLayout actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      id = R.id.action_export;
      RelativeLayout actionExport = ViewBindings.findChildViewById(rootView, id);
      if (actionExport == null) {
        break missingId;
      }

      id = R.id.action_ranking;
      RelativeLayout actionRanking = ViewBindings.findChildViewById(rootView, id);
      if (actionRanking == null) {
        break missingId;
      }

      id = R.id.action_share;
      RelativeLayout actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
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

      id = R.id.draw_icon234;
      ImageView drawIcon234 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon234 == null) {
        break missingId;
      }

      id = R.id.draw_icon345;
      ImageView drawIcon345 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon345 == null) {
        break missingId;
      }

      id = R.id.draw_icon3456;
      ImageView drawIcon3456 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon3456 == null) {
        break missingId;
      }

      id = R.id.draw_icon34567;
      ImageView drawIcon34567 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon34567 == null) {
        break missingId;
      }

      id = R.id.draw_icon3456789;
      ImageView drawIcon3456789 = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon3456789 == null) {
        break missingId;
      }

      id = R.id.manuall_switch;
      // The element type is inferred from this assignment, so a view with this id that is not a
      // SwitchCompat throws ClassCastException here instead of breaking out.
      SwitchCompat manuallSwitch = ViewBindings.findChildViewById(rootView, id);
      if (manuallSwitch == null) {
        break missingId;
      }

      id = R.id.my_preview_playoff;
      RelativeLayout myPreviewPlayoff = ViewBindings.findChildViewById(rootView, id);
      if (myPreviewPlayoff == null) {
        break missingId;
      }

      id = R.id.my_preview_promotion;
      RelativeLayout myPreviewPromotion = ViewBindings.findChildViewById(rootView, id);
      if (myPreviewPromotion == null) {
        break missingId;
      }

      id = R.id.my_preview_trophies;
      RelativeLayout myPreviewTrophies = ViewBindings.findChildViewById(rootView, id);
      if (myPreviewTrophies == null) {
        break missingId;
      }

      id = R.id.my_support;
      RelativeLayout mySupport = ViewBindings.findChildViewById(rootView, id);
      if (mySupport == null) {
        break missingId;
      }

      id = R.id.priority;
      // If the layout holds two views with the priority id, the one reached first through the
      // root's children in order is the one bound.
      TextView priority = ViewBindings.findChildViewById(rootView, id);
      if (priority == null) {
        break missingId;
      }

      id = R.id.priority_edit;
      ImageView priorityEdit = ViewBindings.findChildViewById(rootView, id);
      if (priorityEdit == null) {
        break missingId;
      }

      id = R.id.teams_icon;
      ImageView teamsIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamsIcon == null) {
        break missingId;
      }

      id = R.id.teams_icon8;
      ImageView teamsIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (teamsIcon8 == null) {
        break missingId;
      }

      id = R.id.teams_icon89;
      ImageView teamsIcon89 = ViewBindings.findChildViewById(rootView, id);
      if (teamsIcon89 == null) {
        break missingId;
      }

      id = R.id.tm_preview_draw_teams;
      RelativeLayout tmPreviewDrawTeams = ViewBindings.findChildViewById(rootView, id);
      if (tmPreviewDrawTeams == null) {
        break missingId;
      }

      id = R.id.tm_preview_manage_teams;
      RelativeLayout tmPreviewManageTeams = ViewBindings.findChildViewById(rootView, id);
      if (tmPreviewManageTeams == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 25 children were found.
      id = R.id.tm_preview_points;
      RelativeLayout tmPreviewPoints = ViewBindings.findChildViewById(rootView, id);
      if (tmPreviewPoints == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a RelativeLayout; any other root throws
      // ClassCastException, but only after all 25 lookups succeed.
      return new FragmentDetailsMyBinding((RelativeLayout) rootView, actionEdit, actionExport,
          actionRanking, actionShare, drawIcon, drawIcon2, drawIcon23, drawIcon234, drawIcon345,
          drawIcon3456, drawIcon34567, drawIcon3456789, manuallSwitch, myPreviewPlayoff,
          myPreviewPromotion, myPreviewTrophies, mySupport, priority, priorityEdit, teamsIcon,
          teamsIcon8, teamsIcon89, tmPreviewDrawTeams, tmPreviewManageTeams, tmPreviewPoints);
    }
    // getResourceName gives the package:id/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that catches it must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
