/*
 * Holds one stage of a tournament season: its type code, team and group counts, round limits,
 * finale and third-place settings, ranking mode and list of groups. The four-argument constructor
 * starts the phase at round 1 and fills the inherited name from the type code, while
 * getActivePlayoffGroups picks out the groups that hold more than two teams.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class Phase extends Model {

    /**
     * Codes stored in type; setNameByType turns each of these five into a display name.
     */
    public final static int TYPE_QUALIFICATIONS = 0;
    public final static int TYPE_MAIN = 1;
    public final static int TYPE_MAIN_PLAYOFF = 2;
    public final static int TYPE_KNOCKOUT_PLAYOFF = 3;
    public final static int TYPE_KNOCKOUT = 4;

    private int type;
    private int tournamentId;
    private int seasonId;
    private int seasonNumber;
    private Format format;
    private int teamsNum;
    private int sport;
    private int groupsNum;
    private int rounds;
    private int maxRounds;
    private int minRounds;
    private int activeRound;
    private int finale;
    private int thirdPlace;

    public static String RANKING_SELF = "self";
    public static String RANKING_ALL = "all";
    public static String RANKING_DUEL = "duel";
    public static String RANKING_NO = "no";
    private String ranking;

    private List<Group> groups;

    public Phase() {
    }

    /**
     * Any type outside the five codes leaves the inherited name untouched.
     */
    public Phase(int type, int teamsNum, int groupsNum, int rounds) {
        this.type = type;
        this.teamsNum = teamsNum;
        this.groupsNum = groupsNum;
        this.rounds = rounds;
        activeRound = 1;
        setNameByType();
    }

    /**
     * Builds a new list, so callers can change it without touching groups; groups must be set
     * first or the loop throws NullPointerException. Groups with two or fewer teams are left out,
     * e.g. groups of 4, 2 and 3 teams give the groups of 4 and 3.
     */
    public List<Group> getActivePlayoffGroups() {
        List<Group> playoffGroups = new ArrayList<>();
        for (Group group : groups) {
            if (group.getTeams() > 2) {
                playoffGroups.add(group);
            }
        }
        return playoffGroups;
    }

    public Phase(int id, String label) {
        super(id, label);
    }

    private void setNameByType() {
        switch (type) {
            case TYPE_QUALIFICATIONS:
                name = "Qualifications";
                break;
            case TYPE_MAIN:
                name = "Main";
                break;
            case TYPE_MAIN_PLAYOFF:
                name = "Playoff";
                break;
            case TYPE_KNOCKOUT_PLAYOFF:
                name = "Knockout Playoff";
                break;
            case TYPE_KNOCKOUT:
                name = "Knockout";
                break;
        }
    }


    @Getter
    @Setter
    public static class Group {
        private int name;
        private int teams;

    }
}
