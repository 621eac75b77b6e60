/*
 * Holds the views of one team row in a ranking list, looked up once when the holder is created so
 * each later bind can write team name, position, points, match counts, goals and form straight
 * into these public fields. Whole groups of the row (main team area, match stats, matches, goals,
 * form strip) are also kept as views so callers can handle a group at once.
 */
package com.dalravo.tournament.main.adapter.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;

public class RankingItemViewHolder extends RecyclerView.ViewHolder {

    public View teamMain, statsHolder, matchesHolder, goalsHolder;
    public ImageView image;
    public TextView icon, name, position, points, mainPoints, played, win, draw, lost, dif, positionDif, goalsAgainst, goalsScored;
    public LinearLayout formHolder;

    /**
     * Each findViewById runs once per holder rather than on every bind; an id absent from the
     * inflated layout leaves its field null, so a row layout lacking a group gives null fields
     * here.
     */
    public RankingItemViewHolder(View v) {
        super(v);
        teamMain = v.findViewById(R.id.team_main);

        icon = v.findViewById(R.id.row_team_icon);
        image = v.findViewById(R.id.row_team_image);
        name = v.findViewById(R.id.row_team_name);
        position = v.findViewById(R.id.row_team_pos);
        points = v.findViewById(R.id.row_team_points);
        mainPoints = v.findViewById(R.id.row_team_main);

        statsHolder = v.findViewById(R.id.row_team_matches_stat);
        played = v.findViewById(R.id.row_team_matches);
        win = v.findViewById(R.id.row_team_win);
        draw = v.findViewById(R.id.row_team_draw);
        lost = v.findViewById(R.id.row_team_lost);
        goalsScored = v.findViewById(R.id.row_team_gf);
        goalsAgainst = v.findViewById(R.id.row_team_ga);
        dif = v.findViewById(R.id.row_team_goals_dif);
        positionDif = v.findViewById(R.id.row_team_pos_dif);

        matchesHolder = v.findViewById(R.id.row_team_matches_holder);

        formHolder = v.findViewById(R.id.form_holder);

        goalsHolder = v.findViewById(R.id.row_team_goals);
    }

    /**
     * Cancels any animation still running on the whole row, so a recycled holder does not carry an
     * old row's animation into its new position.
     */
    public void clearAnimation() {
        itemView.clearAnimation();
    }
}
