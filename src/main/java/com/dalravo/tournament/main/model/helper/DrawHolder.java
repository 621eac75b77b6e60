/*
 * Bundles a phase with its matches, its teams and a knockout number so they can be passed around
 * as one object. Every field starts null or zero and is filled only through setters.
 */
package com.dalravo.tournament.main.model.helper;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyTeam;

import java.util.List;

public class DrawHolder {

    private MyPhase myPhase;
    private List<MyMatch> matches;
    private List<MyTeam> teams;
    /**
     * Stored and returned as given; nothing in this class reads or checks it.
     */
    private int knockout;

    public int getKnockout() {
        return knockout;
    }

    public void setKnockout(int knockout) {
        this.knockout = knockout;
    }

    public MyPhase getMyPhase() {
        return myPhase;
    }

    public void setMyPhase(MyPhase myPhase) {
        this.myPhase = myPhase;
    }

    public List<MyMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<MyMatch> matches) {
        this.matches = matches;
    }

    public List<MyTeam> getTeams() {
        return teams;
    }

    public void setTeams(List<MyTeam> teams) {
        this.teams = teams;
    }

}
