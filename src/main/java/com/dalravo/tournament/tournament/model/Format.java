/*
 * Describes how a competition is laid out: its type, team and group counts, round and final
 * settings, knockout stage and groups. Static helpers translate knockout stages between display
 * names, numeric sizes and list positions. The knockout constants are the denominators of the
 * stage names, so "1/8" is 8, "Final" is 1 and 0 stands for no knockout. Instances are stored as
 * JSON by FormatConverters.
 */
package com.dalravo.tournament.tournament.model;

import java.util.ArrayList;
import java.util.List;

public class Format {
    public static final int TYPE_LEAGUE = 1;
    public static final int TYPE_KNOCKOUT = 2;

    public static final int KNOCKOUT_NO = 0;
    public static final int KNOCKOUT_64 = 64;
    public static final int KNOCKOUT_32 = 32;
    public static final int KNOCKOUT_16 = 16;
    public static final int KNOCKOUT_8 = 8;
    public static final int KNOCKOUT_4 = 4;
    public static final int KNOCKOUT_2 = 2;
    public static final int KNOCKOUT_1 = 1;

    private int type, groupsNum, teamsNum;
    private int rounds;
    private int finale;
    private int thirdPlace;

    private int knockout;
    private List<Phase.Group> groups;

    /**
     * Gson in FormatConverters can build instances through this no-argument constructor.
     */
    public Format() {
    }

    public Format(int type, int teamsNum, int groupsNum) {
        this.type = type;
        this.teamsNum = teamsNum;
        this.groupsNum = groupsNum;
    }

    public int getKnockout() {
        return knockout;
    }

    public void setKnockout(int knockout) {
        this.knockout = knockout;
    }

    public int getRounds() {
        return rounds;
    }

    public void setRounds(int seasonRoundsNum) {
        this.rounds = seasonRoundsNum;
    }

    public int getFinale() {
        return finale;
    }

    public void setFinale(int finale) {
        this.finale = finale;
    }

    public int getThirdPlace() {
        return thirdPlace;
    }

    public void setThirdPlace(int thirdPlace) {
        this.thirdPlace = thirdPlace;
    }

    public List<Phase.Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Phase.Group> playoff) {
        this.groups = playoff;
    }

    /**
     * Keeps only groups with more than two teams, so a group of 2 is left out and a group of 3 is
     * kept; groups must be set before the call, since the loop iterates it directly.
     */
    public List<Phase.Group> getActivePlayoffGroups() {
        List<Phase.Group> gr = new ArrayList<>();
        for (Phase.Group g : groups) {
            if (g.getTeams() > 2) {
                gr.add(g);
            }
        }
        return gr;
    }

    /**
     * Cycles the value upward through 3 to 7: values 2 to 6 go up by one, and anything else,
     * including 7 and the default 0, becomes 3. Example: 6 gives 7, 7 gives 3 and 0 gives 3.
     */
    public void incrementRounds() {
        if (rounds < 7 && rounds > 1) {
            rounds += 1;
        } else {
            rounds = 3;
        }
    }

    /**
     * Same cycle as incrementRounds, applied to finale.
     */
    public void incrementFinale() {
        if (finale < 7 && finale > 1) {
            finale += 1;
        } else {
            finale = 3;
        }
    }

    /**
     * Same cycle, applied to thirdPlace.
     */
    public void incrementThirdPlace() {
        if (thirdPlace < 7 && thirdPlace > 1) {
            thirdPlace += 1;
        } else {
            thirdPlace = 3;
        }
    }

    public int getTeamsNum() {
        return teamsNum;
    }

    public void setTeamsNum(int teamsNum) {
        this.teamsNum = teamsNum;
    }

    public int getGroupsNum() {
        return groupsNum;
    }

    public void setGroupsNum(int groupsNum) {
        this.groupsNum = groupsNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Turns a stage name into its size, accepting both "Final" and "Finale" for 1; any other name
     * falls back to getKnockoutByGroups and gives 4. A null name throws NullPointerException from
     * the string switch.
     */
    public static int getKnockoutStart(String d) {
        switch (d) {
            case "1/2":
                return KNOCKOUT_2;
            case "1/4":
                return KNOCKOUT_4;
            case "1/8":
                return KNOCKOUT_8;
            case "1/16":
                return KNOCKOUT_16;
            case "1/32":
                return KNOCKOUT_32;
            case "1/64":
                return KNOCKOUT_64;
            case "Final":
            case "Finale":
                return KNOCKOUT_1;
            default:
                return getKnockoutByGroups();
        }
    }

    /**
     * Maps a stage size to its index in getKnockouts, from 64 at index 0 to 1 at index 6. Any
     * other value falls back to 4, which is also the index of "1/4".
     */
    public static int getKnockoutPosition(int r) {
        switch (r) {
            case KNOCKOUT_64:
                return 0;
            case KNOCKOUT_32:
                return 1;
            case KNOCKOUT_16:
                return 2;
            case KNOCKOUT_8:
                return 3;
            case KNOCKOUT_4:
                return 4;
            case KNOCKOUT_2:
                return 5;
            case KNOCKOUT_1:
                return 6;
            default:
                return getKnockoutByGroups();
        }
    }

    /**
     * Stages run from the largest to the final, and each index matches getKnockoutPosition.
     */
    public static List<String> getKnockouts() {
        List<String> list = new ArrayList<>();
        list.add("1/64");
        list.add("1/32");
        list.add("1/16");
        list.add("1/8");
        list.add("1/4");
        list.add("1/2");
        list.add("Final");
        return list;
    }

    public static List<String> getTypes() {
        List<String> list = new ArrayList<>();
        list.add("League");
        list.add("Groups");
        list.add("Knockout");
        return list;
    }

    /**
     * Returns the same two labels whatever sport and knock are.
     */
    public static List<String> getRoundsList(int sport, boolean knock) {
        List<String> list = new ArrayList<>();
        list.add("Single round");
        list.add("Double round");
        return list;
    }

    /**
     * Fixed fallback stage of 4, used by getKnockoutStart and getKnockoutPosition.
     */
    public static int getKnockoutByGroups() {
        return KNOCKOUT_4;
    }

    /**
     * Reverses getKnockoutStart for the seven stages; 0 and any other value give "No knockout".
     */
    public static String getKnockoutName(int k) {
        switch (k) {
            case KNOCKOUT_64:
                return "1/64";
            case KNOCKOUT_32:
                return "1/32";
            case KNOCKOUT_16:
                return "1/16";
            case KNOCKOUT_8:
                return "1/8";
            case KNOCKOUT_4:
                return "1/4";
            case KNOCKOUT_2:
                return "1/2";
            case KNOCKOUT_1:
                return "Final";
            case KNOCKOUT_NO:
            default:
                return "No knockout";
        }
    }

    /**
     * Halves the stage toward the final, for example 16 to 8; the final, 0 and unknown values give
     * 0.
     */
    public static int getNextKnockout(int k) {
        switch (k) {
            case KNOCKOUT_64:
                return KNOCKOUT_32;
            case KNOCKOUT_32:
                return KNOCKOUT_16;
            case KNOCKOUT_16:
                return KNOCKOUT_8;
            case KNOCKOUT_8:
                return KNOCKOUT_4;
            case KNOCKOUT_4:
                return KNOCKOUT_2;
            case KNOCKOUT_2:
                return KNOCKOUT_1;
            case KNOCKOUT_NO:
            case KNOCKOUT_1:
            default:
                return 0;
        }
    }

    /**
     * Doubles the stage away from the final, for example 8 to 16; 64 stays 64 as the largest
     * stage, and 0 or unknown values come back unchanged.
     */
    public static int getPrevKnockout(int k) {
        switch (k) {
            case KNOCKOUT_64:
                return k;
            case KNOCKOUT_32:
                return KNOCKOUT_64;
            case KNOCKOUT_16:
                return KNOCKOUT_32;
            case KNOCKOUT_8:
                return KNOCKOUT_16;
            case KNOCKOUT_4:
                return KNOCKOUT_8;
            case KNOCKOUT_2:
                return KNOCKOUT_4;
            case KNOCKOUT_1:
                return KNOCKOUT_2;
            case KNOCKOUT_NO:
            default:
                return k;
        }
    }
}
