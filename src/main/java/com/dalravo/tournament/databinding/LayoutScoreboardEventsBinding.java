/*
 * Binds the layout_scoreboard_events tree, exposing its home and away action TextViews, the
 * match-events RecyclerView and its RelativeLayout root. inflate creates the tree and delegates to
 * bind, and bind can also wrap a tree inflated elsewhere. Lookups run in a fixed order and stop at
 * the first missing id, so each returned instance holds only non-null views.
 */
package com.dalravo.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.tournament.R;

public final class LayoutScoreboardEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionEventAway;

  @NonNull
  public final TextView actionEventHome;

  @NonNull
  public final RecyclerView matchEvents;

  /**
   * Refers to the root view itself. bind obtains it by casting, so a root that is not a
   * RelativeLayout fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout scoreboardEventsHolder;

  private LayoutScoreboardEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionEventAway, @NonNull TextView actionEventHome,
      @NonNull RecyclerView matchEvents, @NonNull RelativeLayout scoreboardEventsHolder) {
    this.rootView = rootView;
    this.actionEventAway = actionEventAway;
    this.actionEventHome = actionEventHome;
    this.matchEvents = matchEvents;
    this.scoreboardEventsHolder = scoreboardEventsHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreboardEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreboardEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_scoreboard_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreboardEventsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was not
    // found. For example, a tree lacking match_events fails after both TextViews were found and
    // reports that id.
    missingId: {
      id = R.id.action_event_away;
      TextView actionEventAway = ViewBindings.findChildViewById(rootView, id);
      if (actionEventAway == null) {
        break missingId;
      }

      id = R.id.action_event_home;
      TextView actionEventHome = ViewBindings.findChildViewById(rootView, id);
      if (actionEventHome == null) {
        break missingId;
      }

      id = R.id.match_events;
      RecyclerView matchEvents = ViewBindings.findChildViewById(rootView, id);
      if (matchEvents == null) {
        break missingId;
      }

      RelativeLayout scoreboardEventsHolder = (RelativeLayout) rootView;

      return new LayoutScoreboardEventsBinding((RelativeLayout) rootView, actionEventAway,
          actionEventHome, matchEvents, scoreboardEventsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
