/*
 * Extends Team with a player list and with helpers that shift the inherited rate and forma values
 * and clamp them to Team's minimum and maximum.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Team;

import java.util.List;

public class MyTeam extends Team {

    private List<MyPlayer> players;

    /**
     * The increment and decrement helpers do not clamp. Call the matching checkMax or checkMin
     * afterwards to keep the value in range.
     */
    public void incrementRate(float value) {
        rate = rate + value;
    }

    public void incrementForm(float value) {
        forma = forma + value;
    }

    public void decrementRate(float value) {
        rate = rate - value;
    }

    public void decrementForm(float value) {
        forma = forma - value;
    }

    public void checkMaxRate() {
        if (rate > Team.RATE_MAX) {
            rate = Team.RATE_MAX;
        }
    }

    public void checkMaxForm() {
        if (forma > Team.FORM_MAX) {
            forma = Team.FORM_MAX;
        }
    }

    public void checkMinRate() {
        if (rate < Team.RATE_MIN) {
            rate = Team.RATE_MIN;
        }
    }

    public void checkMinForm() {
        if (forma < Team.FORM_MIN) {
            forma = Team.FORM_MIN;
        }
    }

    /**
     * Builds a new MyTeamBind from this team; the team's id goes into both referenceId and teamId.
     */
    public MyTeamBind getBind() {
        MyTeamBind bind = new MyTeamBind();
        bind.setTournamentId(getTournamentId());
        bind.setSeasonId(getSeasonId());
        bind.setSeasonNumber(getSeasonNumber());
        bind.setName(getName());
        bind.setReferenceId(getId());
        bind.setTeamId(getId());
        bind.setStatus(getStatus());
        return bind;
    }

    public List<MyPlayer> getPlayers() {
        return players;
    }

    public void setPlayers(List<MyPlayer> players) {
        this.players = players;
    }

    /**
     * False for a null list. min is inclusive, so three players satisfy hasPlayers(3).
     */
    public boolean hasPlayers(int min) {
        return players != null && players.size() >= min;
    }
}
