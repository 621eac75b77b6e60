/*
 * Wraps the my_draw_teams_fragment layout, rooted at a RelativeLayout, as a holder with three
 * typed views. inflate creates the tree and delegates to bind; bind may also receive an already
 * inflated tree. bind searches for each required child in turn, throwing a NullPointerException
 * with the first missing id's name, and otherwise returns a holder whose fields are all non-null.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class MyDrawTeamsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView drawTeams;

  @NonNull
  public final LinearLayout teamsViewHolder;

  @NonNull
  public final TextView tournamentTeams;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private MyDrawTeamsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView drawTeams,
      @NonNull LinearLayout teamsViewHolder, @NonNull TextView tournamentTeams) {
    this.rootView = rootView;
    this.drawTeams = drawTeams;
    this.teamsViewHolder = teamsViewHolder;
    this.tournamentTeams = tournamentTeams;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDrawTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDrawTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent supplies only layout params; attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.my_draw_teams_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDrawTeamsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go in declaration order and stop at the first miss, so if several ids are missing
    // only the earliest is reported.
    missingId: {
      id = R.id.draw_teams;
      TextView drawTeams = ViewBindings.findChildViewById(rootView, id);
      if (drawTeams == null) {
        break missingId;
      }

      id = R.id.teams_view_holder;
      LinearLayout teamsViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (teamsViewHolder == null) {
        break missingId;
      }

      id = R.id.tournament_teams;
      TextView tournamentTeams = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTeams == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new MyDrawTeamsFragmentBinding((RelativeLayout) rootView, drawTeams, teamsViewHolder,
          tournamentTeams);
    }
    // id still holds the lookup that failed, e.g. R.id.teams_view_holder, which getResourceName
    // expands to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
