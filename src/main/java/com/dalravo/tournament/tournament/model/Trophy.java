/*
 * Holds one trophy or placement record linking a tournament, a team and a season with a finishing
 * position, award text and priority, through plain getters and setters with no derived values.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

public class Trophy extends Model {
    /**
     * Constant equal to the class name.
     */
    public static final String TAG = "Trophy";
    private int tournamentId;
    private int reference;
    /**
     * season and seasonId are stored independently; setting one does not update the other.
     */
    private int season;
    private int teamId;
    private int seasonId;
    private int position;
    private String award;
    private String tournamentName;
    /**
     * Kept apart from teamId; neither setter touches the other field.
     */
    private int teamIdent;
    /**
     * Only stored; this class does not sort or compare by priority.
     */
    private int priority;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getReference() {
        return reference;
    }

    public void setReference(int reference) {
        this.reference = reference;
    }

    public int getSeason() {
        return season;
    }

    public void setSeason(int season) {
        this.season = season;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getAward() {
        return award;
    }

    public void setAward(String award) {
        this.award = award;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }

    public int getTeamIdent() {
        return teamIdent;
    }

    public void setTeamIdent(int teamIdent) {
        this.teamIdent = teamIdent;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
