/*
 * Holds typed references to the RelativeLayout root of the my_team_lineup_fragment layout and its
 * seventeen required child views: four LinearLayout lines, eleven RelativeLayout position slots,
 * infoHolder, scroll and squad. Both inflate overloads end in bind, the only place instances are
 * created. bind looks up every child under the root. It either builds the binding from all of them
 * or throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a returned binding holds non-null views for as long as
 * the caller keeps it.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyTeamLineupFragmentBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which is the method ViewBinding
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout infoHolder;

  @NonNull
  public final LinearLayout layoutDefenders;

  @NonNull
  public final LinearLayout layoutForwarders;

  @NonNull
  public final LinearLayout layoutGoalkeeper;

  @NonNull
  public final LinearLayout layoutMidfielders;

  /**
   * The eleven position fields each point at one slot; bind checks them in the same order they are
   * declared here, from positionGk down to positionRst.
   */
  @NonNull
  public final RelativeLayout positionGk;

  @NonNull
  public final RelativeLayout positionLb;

  @NonNull
  public final RelativeLayout positionLcd;

  @NonNull
  public final RelativeLayout positionLcm;

  @NonNull
  public final RelativeLayout positionLm;

  @NonNull
  public final RelativeLayout positionLst;

  @NonNull
  public final RelativeLayout positionRb;

  @NonNull
  public final RelativeLayout positionRcd;

  @NonNull
  public final RelativeLayout positionRcm;

  @NonNull
  public final RelativeLayout positionRm;

  @NonNull
  public final RelativeLayout positionRst;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final LinearLayout squad;

  private MyTeamLineupFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout infoHolder, @NonNull LinearLayout layoutDefenders,
      @NonNull LinearLayout layoutForwarders, @NonNull LinearLayout layoutGoalkeeper,
      @NonNull LinearLayout layoutMidfielders, @NonNull RelativeLayout positionGk,
      @NonNull RelativeLayout positionLb, @NonNull RelativeLayout positionLcd,
      @NonNull RelativeLayout positionLcm, @NonNull RelativeLayout positionLm,
      @NonNull RelativeLayout positionLst, @NonNull RelativeLayout positionRb,
      @NonNull RelativeLayout positionRcd, @NonNull RelativeLayout positionRcm,
      @NonNull RelativeLayout positionRm, @NonNull RelativeLayout positionRst,
      @NonNull HorizontalScrollView scroll, @NonNull LinearLayout squad) {
    this.rootView = rootView;
    this.infoHolder = infoHolder;
    this.layoutDefenders = layoutDefenders;
    this.layoutForwarders = layoutForwarders;
    this.layoutGoalkeeper = layoutGoalkeeper;
    this.layoutMidfielders = layoutMidfielders;
    this.positionGk = positionGk;
    this.positionLb = positionLb;
    this.positionLcd = positionLcd;
    this.positionLcm = positionLcm;
    this.positionLm = positionLm;
    this.positionLst = positionLst;
    this.positionRb = positionRb;
    this.positionRcd = positionRcd;
    this.positionRcm = positionRcm;
    this.positionRm = positionRm;
    this.positionRst = positionRst;
    this.scroll = scroll;
    this.squad = squad;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes are not
   * resolved against any container; the caller must place getRoot() in a view tree itself.
   */
  @NonNull
  public static MyTeamLineupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout params are built for that
   * container. Attach is always false there, so the inflater returns the inflated root rather than
   * parent, and bind receives the right view.
   */
  @NonNull
  public static MyTeamLineupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_lineup_fragment, parent, false);
    // Attaching is done here instead. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the children of rootView and their subtrees, not rootView itself,
   * so a root that carries one of these ids does not satisfy that lookup.
   */
  @NonNull
  public static MyTeamLineupFragmentBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by name.
    int id;
    // id is reassigned before each lookup so that, when a lookup returns null and breaks out of
    // this block, id still holds the absent view's id for the message after it. Success leaves
    // only through the return at the end of the block.
    missingId: {
      id = R.id.info_holder;
      RelativeLayout infoHolder = ViewBindings.findChildViewById(rootView, id);
      if (infoHolder == null) {
        break missingId;
      }

      id = R.id.layout_defenders;
      LinearLayout layoutDefenders = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefenders == null) {
        break missingId;
      }

      id = R.id.layout_forwarders;
      LinearLayout layoutForwarders = ViewBindings.findChildViewById(rootView, id);
      if (layoutForwarders == null) {
        break missingId;
      }

      id = R.id.layout_goalkeeper;
      LinearLayout layoutGoalkeeper = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoalkeeper == null) {
        break missingId;
      }

      id = R.id.layout_midfielders;
      LinearLayout layoutMidfielders = ViewBindings.findChildViewById(rootView, id);
      if (layoutMidfielders == null) {
        break missingId;
      }

      id = R.id.position_gk;
      RelativeLayout positionGk = ViewBindings.findChildViewById(rootView, id);
      if (positionGk == null) {
        break missingId;
      }

      id = R.id.position_lb;
      RelativeLayout positionLb = ViewBindings.findChildViewById(rootView, id);
      if (positionLb == null) {
        break missingId;
      }

      id = R.id.position_lcd;
      RelativeLayout positionLcd = ViewBindings.findChildViewById(rootView, id);
      if (positionLcd == null) {
        break missingId;
      }

      id = R.id.position_lcm;
      RelativeLayout positionLcm = ViewBindings.findChildViewById(rootView, id);
      if (positionLcm == null) {
        break missingId;
      }

      id = R.id.position_lm;
      RelativeLayout positionLm = ViewBindings.findChildViewById(rootView, id);
      if (positionLm == null) {
        break missingId;
      }

      id = R.id.position_lst;
      RelativeLayout positionLst = ViewBindings.findChildViewById(rootView, id);
      if (positionLst == null) {
        break missingId;
      }

      id = R.id.position_rb;
      RelativeLayout positionRb = ViewBindings.findChildViewById(rootView, id);
      if (positionRb == null) {
        break missingId;
      }

      id = R.id.position_rcd;
      RelativeLayout positionRcd = ViewBindings.findChildViewById(rootView, id);
      if (positionRcd == null) {
        break missingId;
      }

      id = R.id.position_rcm;
      RelativeLayout positionRcm = ViewBindings.findChildViewById(rootView, id);
      if (positionRcm == null) {
        break missingId;
      }

      id = R.id.position_rm;
      RelativeLayout positionRm = ViewBindings.findChildViewById(rootView, id);
      if (positionRm == null) {
        break missingId;
      }

      id = R.id.position_rst;
      RelativeLayout positionRst = ViewBindings.findChildViewById(rootView, id);
      if (positionRst == null) {
        break missingId;
      }

      // Example: if the layout lacks only the scroll view, the sixteen lookups above succeed and
      // id becomes R.id.scroll. The break skips the return, and squad is never looked up.
      id = R.id.scroll;
      HorizontalScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.squad;
      LinearLayout squad = ViewBindings.findChildViewById(rootView, id);
      if (squad == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // every child was found.
      return new MyTeamLineupFragmentBinding((RelativeLayout) rootView, infoHolder,
          layoutDefenders, layoutForwarders, layoutGoalkeeper, layoutMidfielders, positionGk,
          positionLb, positionLcd, positionLcm, positionLm, positionLst, positionRb, positionRcd,
          positionRcm, positionRm, positionRst, scroll, squad);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the absent view in readable form rather than
    // as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
