/*
 * Binds the my_team_matches_fragment layout: its LinearLayout root plus ten required children,
 * eight TextViews and two ImageViews, held in final public fields. Both inflate overloads end in
 * bind. bind looks each child up in field order and either constructs the binding or throws a
 * NullPointerException with the resource name of the first one not found. teamAIcon and teamBIcon
 * are TextViews while teamALogo and teamBLogo are ImageViews, so text goes on the icon fields and
 * images on the logo fields.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyTeamMatchesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchScore;

  @NonNull
  public final TextView matchTeamA;

  @NonNull
  public final TextView matchTeamB;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView myTeamMatchesNext;

  @NonNull
  public final TextView myTeamMatchesPrev;

  @NonNull
  public final TextView teamAIcon;

  @NonNull
  public final ImageView teamALogo;

  @NonNull
  public final TextView teamBIcon;

  @NonNull
  public final ImageView teamBLogo;

  /**
   * Private; reached only from bind once all ten lookups have succeeded, so no field is ever null.
   */
  private MyTeamMatchesFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView matchScore,
      @NonNull TextView matchTeamA, @NonNull TextView matchTeamB, @NonNull TextView matchTime,
      @NonNull TextView myTeamMatchesNext, @NonNull TextView myTeamMatchesPrev,
      @NonNull TextView teamAIcon, @NonNull ImageView teamALogo, @NonNull TextView teamBIcon,
      @NonNull ImageView teamBLogo) {
    this.rootView = rootView;
    this.matchScore = matchScore;
    this.matchTeamA = matchTeamA;
    this.matchTeamB = matchTeamB;
    this.matchTime = matchTime;
    this.myTeamMatchesNext = myTeamMatchesNext;
    this.myTeamMatchesPrev = myTeamMatchesPrev;
    this.teamAIcon = teamAIcon;
    this.teamALogo = teamALogo;
    this.teamBIcon = teamBIcon;
    this.teamBLogo = teamBLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; the caller places getRoot() in a container.
   */
  @NonNull
  public static MyTeamMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false, so it returns the inflated root, not parent. addView
   * then attaches it when asked; a null parent with attachToParent true makes that call throw a
   * NullPointerException.
   */
  @NonNull
  public static MyTeamMatchesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_matches_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamMatchesFragmentBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by name.
    int id;
    // Each id assignment comes before its lookup, so after a break id names exactly the view that
    // came back null.
    missingId: {
      id = R.id.match_score;
      TextView matchScore = ViewBindings.findChildViewById(rootView, id);
      if (matchScore == null) {
        break missingId;
      }

      id = R.id.match_team_a;
      TextView matchTeamA = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamA == null) {
        break missingId;
      }

      id = R.id.match_team_b;
      TextView matchTeamB = ViewBindings.findChildViewById(rootView, id);
      if (matchTeamB == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.my_team_matches_next;
      TextView myTeamMatchesNext = ViewBindings.findChildViewById(rootView, id);
      if (myTeamMatchesNext == null) {
        break missingId;
      }

      id = R.id.my_team_matches_prev;
      TextView myTeamMatchesPrev = ViewBindings.findChildViewById(rootView, id);
      if (myTeamMatchesPrev == null) {
        break missingId;
      }

      // Example: if only team_a_icon is absent, the six lookups above succeed and id is set to
      // R.id.team_a_icon. The null check then breaks, team_a_logo and the later ids are never
      // looked up, and the message ends with team_a_icon's resource name.
      id = R.id.team_a_icon;
      TextView teamAIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamAIcon == null) {
        break missingId;
      }

      id = R.id.team_a_logo;
      ImageView teamALogo = ViewBindings.findChildViewById(rootView, id);
      if (teamALogo == null) {
        break missingId;
      }

      id = R.id.team_b_icon;
      TextView teamBIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamBIcon == null) {
        break missingId;
      }

      id = R.id.team_b_logo;
      ImageView teamBLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamBLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new MyTeamMatchesFragmentBinding((LinearLayout) rootView, matchScore, matchTeamA,
          matchTeamB, matchTime, myTeamMatchesNext, myTeamMatchesPrev, teamAIcon, teamALogo,
          teamBIcon, teamBLogo);
    }
    // Only reached via break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
