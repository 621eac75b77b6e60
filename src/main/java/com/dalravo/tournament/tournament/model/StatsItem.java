package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * A player's scoring line in a season: goals, assists and cards, with the team's name, logo and
 * colour copied in by the stats queries.
 */
@Getter
@Setter
public class StatsItem extends Model {
    private int tournamentId;
    private int seasonId;
    private int seasonNumber;
    private int phaseId;
    private int teamId;
    private String teamName;
    private int playerId;
    private String playerName;
    private int position;
    private int goals;
    private int penaltyGoals;
    private int assists;
    private int yellowCards;
    private int redCards;
    private String teamLogo;
    private String teamColor;

    /**
     * Goals plus assists.
     */
    public int getSumValue() {
        return goals + assists;
    }

    public String getSumValueString() {
        return String.valueOf(getSumValue());
    }

    /**
     * A team built from the copied team columns, for the badge shown when no logo loads.
     */
    public Team getTeam() {
        Team team = new Team();
        team.setId(teamId);
        team.setName(teamName);
        team.setLogoPath(teamLogo);
        team.setColor(teamColor);
        return team;
    }
}
