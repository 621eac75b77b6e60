/*
 * Inflates the match_datetime_view layout and binds its views. Both inflate overloads build the
 * view tree, add it to a parent only when asked, and hand the root to bind. bind looks up each
 * required child by id and keeps the root and the four child views for callers to fill in. If any
 * child is absent, it throws with that view's resource name.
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

/**
 * Holds the views of match_datetime_view: a LinearLayout root with the match_datetime holder of
 * match_date and match_time, and match_minute beside it. match_item and match_item_old include it
 * with the id match_datetime_holder, so the root carries no id of its own.
 */
public final class MatchDatetimeViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is kept private so callers reach the root only through the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final LinearLayout matchDatetime;

  @NonNull
  public final TextView matchMinute;

  @NonNull
  public final TextView matchTime;

  private MatchDatetimeViewBinding(@NonNull LinearLayout rootView, @NonNull TextView matchDate,
      @NonNull LinearLayout matchDatetime, @NonNull TextView matchMinute,
      @NonNull TextView matchTime) {
    this.rootView = rootView;
    this.matchDate = matchDate;
    this.matchDatetime = matchDatetime;
    this.matchMinute = matchMinute;
    this.matchTime = matchTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchDatetimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchDatetimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachToParent is false
    // here so the root can be returned. It is attached below only when the caller asks.
    View root = inflater.inflate(R.layout.match_datetime_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchDatetimeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves the id of
    // the first missing view for the error message.
    missingId: {
      id = R.id.match_date;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.match_datetime;
      LinearLayout matchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (matchDatetime == null) {
        break missingId;
      }

      id = R.id.match_minute;
      TextView matchMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchMinute == null) {
        break missingId;
      }

      id = R.id.match_time;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root view fails here with ClassCastException.
      return new MatchDatetimeViewBinding((LinearLayout) rootView, matchDate, matchDatetime,
          matchMinute, matchTime);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
