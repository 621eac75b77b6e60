/*
 * Wraps the my_draw_match_fragment layout, whose root is a LinearLayout, exposing four required
 * TextViews as final fields. inflate produces the view tree and delegates to bind, which is also
 * usable on a tree built elsewhere. bind finds each TextView in a fixed order; on the first miss
 * it stops and throws a NullPointerException naming that id, otherwise it returns a holder with
 * every field set.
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

public final class MyDrawMatchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectTeamA;

  @NonNull
  public final TextView selectTeamABind;

  @NonNull
  public final TextView selectTeamB;

  @NonNull
  public final TextView selectTeamBBind;

  /**
   * Private constructor; only bind creates instances, after confirming all four views exist.
   */
  private MyDrawMatchFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView selectTeamA,
      @NonNull TextView selectTeamABind, @NonNull TextView selectTeamB,
      @NonNull TextView selectTeamBBind) {
    this.rootView = rootView;
    this.selectTeamA = selectTeamA;
    this.selectTeamABind = selectTeamABind;
    this.selectTeamB = selectTeamB;
    this.selectTeamBBind = selectTeamBBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDrawMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDrawMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; attaching happens below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.my_draw_match_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDrawMatchFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this labelled block skips the return, so control reaches the throw only when
    // some lookup returned null.
    missingId: {
      id = R.id.select_team_a;
      TextView selectTeamA = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamA == null) {
        break missingId;
      }

      id = R.id.select_team_a_bind;
      TextView selectTeamABind = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamABind == null) {
        break missingId;
      }

      id = R.id.select_team_b;
      TextView selectTeamB = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamB == null) {
        break missingId;
      }

      id = R.id.select_team_b_bind;
      TextView selectTeamBBind = ViewBindings.findChildViewById(rootView, id);
      if (selectTeamBBind == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new MyDrawMatchFragmentBinding((LinearLayout) rootView, selectTeamA, selectTeamABind,
          selectTeamB, selectTeamBBind);
    }
    // For example, a missing select_team_b_bind leaves id at R.id.select_team_b_bind, whose name
    // then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
