/*
 * Adds a list of tournaments to Country. The list is created lazily, and the lookups treat a
 * missing list as empty.
 */
package com.dalravo.tournament.main.model.my;

import com.dalravo.tournament.tournament.model.Country;

import java.util.ArrayList;
import java.util.List;

public class MyCountry extends Country {

    private List<MyTournament> tournaments;

    public List<MyTournament> getTournaments() {
        return tournaments;
    }

    public void setTournaments(List<MyTournament> tournaments) {
        this.tournaments = tournaments;
    }

    public boolean hasTournaments() {
        return tournaments != null && tournaments.size() > 0;
    }

    /**
     * Returns the first tournament whose level matches, in list order, or null if none matches or
     * the list is missing.
     */
    public MyTournament getTournamentByLevel(int level) {
        if (tournaments != null && tournaments.size() > 0) {
            for (MyTournament t : tournaments) {
                if (t.getLevel() == level) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * The list is created here on first use. getTournaments therefore returns null until a
     * tournament is added or setTournaments is called.
     */
    public void addTournament(MyTournament t) {
        if (tournaments == null) {
            tournaments = new ArrayList<>();
        }
        tournaments.add(t);
    }

    public int countTournaments() {
        if (tournaments == null) {
            return 0;
        } else {
            return tournaments.size();
        }
    }

}
