/*
 * Holds the views of one match row, looked up once from the match_item layout so that GroupAdapter
 * can fill them on each bind without searching again. All fields are public and written only by
 * the constructor shown here. GroupAdapter sets their text, colors, visibility and listeners. The
 * penalty fields are looked up here, but GroupAdapter only changes the penalty block's visibility.
 */
package com.dalravo.tournament.main.adapter.group;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;

public class MatchViewHolder extends RecyclerView.ViewHolder {
    public TextView teamA;
    public TextView teamB;
    public TextView teamAgoals;
    public TextView teamBgoals;
    public TextView timeView;
    public TextView dateView;
    public TextView minuteView;
    public TextView penaltyInfo;
    public LinearLayout periodsHolder;
    public View matchMain;
    public View predictHolder;
    public View resultHolder;
    public View penaltyHolder;
    public TextView teamApenalty;
    public TextView teamBpenalty;
    public View dateTimeView;

    public MatchViewHolder(View view) {
        super(view);

        // findViewById returns null for an id absent from the inflated layout, so every id here
        // must exist in match_item.
        matchMain = view.findViewById(R.id.match_main);
        dateTimeView = view.findViewById(R.id.match_datetime);
        dateView = view.findViewById(R.id.match_date);
        timeView = view.findViewById(R.id.match_time);
        minuteView = view.findViewById(R.id.match_minute);
        teamA = view.findViewById(R.id.team_a);
        teamB = view.findViewById(R.id.team_b);
        teamAgoals = view.findViewById(R.id.team_a_goals);
        teamBgoals = view.findViewById(R.id.team_b_goals);
        penaltyHolder = view.findViewById(R.id.penalty_layout);
        teamApenalty = view.findViewById(R.id.team_a_penalty);
        teamBpenalty = view.findViewById(R.id.team_b_penalty);
        penaltyInfo = view.findViewById(R.id.penalty_info);
        resultHolder = view.findViewById(R.id.result_holder);
        predictHolder = view.findViewById(R.id.predict_holder);
        periodsHolder = view.findViewById(R.id.periods_layout);
    }

    /**
     * Stops any animation still running on the row's root view, so a reused row does not continue
     * an old animation.
     */
    public void clearAnimation() {
        itemView.clearAnimation();
    }
}
