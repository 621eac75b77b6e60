/*
 * Builds match schedules as 2-D MyMatch arrays. roundGroup makes a round-robin for one group by
 * rotating a list of team labels, and roundKnockout lays out elimination stages followed by
 * optional third-place and final series. Both create entries through getMatch and extra legs
 * through getReverseMatch, which copies a match with a new round and number and swaps sides on odd
 * legs. generateGroups, getGroupChar, getGroupNum and generateBindTeams build the labels and
 * "free" padding that roundGroup takes.
 */
package com.dalravo.tournament.main.helper;

import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.tournament.model.Phase;

import java.util.ArrayList;
import java.util.List;

public class MyGenerator {

    /**
     * Pads an odd list by appending "free" to the caller's own list, so n is even from here on.
     * The result has n-1 rows per leg (rounds 0 counts as one leg) and n/2 columns. For t0..t3,
     * row 0 pairs t0-t3 and t1-t2, row 1 (list t3,t0,t1,t2) pairs t3-t2 and t0-t1, and row 2 (list
     * t1,t2,t0,t3) pairs t1-t3 and t2-t0.
     */
    public static MyMatch[][] roundGroup(List<String> bindTeams, String group, String groupNum, int rounds, int season){
        List<String> newList;

        if ((bindTeams.size() % 2) > 0)
            bindTeams.add("free");

        // Put all matches on [][]
        MyMatch[][] matchs = new MyMatch[(bindTeams.size() - 1) * (rounds==0?1:rounds)][bindTeams.size() / 2];

        // rotation
        for (int i = 0; i < bindTeams.size() - 1; i++) { // loop rounds
            // Round and slot are zero-padded and joined after season and groupNum to form the bind
            // id: season 2, groupNum "01", i 0 and j 1 give "2010102".
            String iStr = i < 10 ? "0" + (i + 1) : String.valueOf(i + 1);
            for (int j = 0; j < (bindTeams.size() / 2); j++) {
                String jStr =  j < 10 ? "0" + (j + 1) : String.valueOf(j + 1);
                // Slot j meets the mirror slot n-1-j; a pairing with "free" is a bye and leaves
                // its cell null.
                if (!bindTeams.get(j).equals("free") && !bindTeams.get(bindTeams.size() - 1 - j).equals("free")) {
                    MyMatch match = getMatch(group, i+1, j+1, bindTeams.get(j), bindTeams.get(bindTeams.size() - 1 - j), season + groupNum + iStr + jStr);
                    matchs[i][j] = match;
                }
            }

            // Even rows put the last label first, then labels n/2+1 to n-2, then the first n/2+1
            // labels: for n=6, t0..t5 becomes t5,t4,t0,t1,t2,t3. The list length stays n.
            if (i % 2 == 0) {
                // rotating
                newList = new ArrayList<String>();
                newList.add(bindTeams.get(bindTeams.size() - 1));

                int count = bindTeams.size() - 1;
                int mid = (bindTeams.size() / 2) + 1;

                List<String> first = slice(bindTeams, mid, count);

                List<String> last = slice(bindTeams, 0, mid);

                newList.addAll(first);
                newList.addAll(last);

                bindTeams = newList;
            } else {
                // rotating
                newList = new ArrayList<String>();
                // Odd rows take the back half, then labels 1 to n/2-1, then the old first label:
                // for n=4, t3,t0,t1,t2 becomes t1,t2,t0,t3.
                String firstBind = bindTeams.get(0);

                List<String> newSlice = slice(bindTeams, bindTeams.size() / 2, bindTeams.size() - 0);
                newList.addAll(newSlice);

                List<String> newSlice1 = slice(bindTeams, 1, bindTeams.size() / 2);
                newList.addAll(newSlice1);

                newList.add(firstBind);
                bindTeams = newList;
            }
        }

        // Each further leg r copies the first n-1 rows into row (n-1)*r+i, numbered round row+1.
        // Sides swap when r is odd, and byes stay null. For n=4 and r=1, row 0 becomes row 3 as
        // round 4. Copies keep the original bind id.
        if(rounds > 1){
            int iterMatch = 0;
            for(int r = 1; r < rounds; r++){
                for(int i = 0; i < (bindTeams.size() - 1); i++){
                    for(int a = 0; a < matchs[i].length; a++){
                        iterMatch = (bindTeams.size() - 1) * (r) + i;
                        if(matchs[i][a] != null) {
                            MyMatch match = getReverseMatch(matchs[i][a], iterMatch + 1, a + 1, r);
                            matchs[iterMatch][a] = match;
                        }
                    }
                }
            }
        }

        return matchs;
    }

    /**
     * getGroupsNum is the first stage's match count, halved per stage, so 8 gives stages "1/8",
     * "1/4" and "1/2". calculateGroups turns it into a row count, and each disabled third-place or
     * final series drops one row; thirdPlace ends as the rows reserved after the stages (2, 1 or
     * 0). With 8 and both enabled there are 5 rows: stages in rows 0-2, third place in row 3,
     * final in row 4. Null when no row remains, including unsupported sizes.
     */
    public static MyMatch[][] roundKnockout(Phase roundFormat, int season){
        int groupsNum = calculateGroups(roundFormat.getGroupsNum());
        int thirdPlace = 0;

        if(roundFormat.getThirdPlace() == 0){
            groupsNum--;
            thirdPlace++;
        } else {
            thirdPlace += 2;
        }

        if(roundFormat.getFinale() == 0){
            groupsNum--;
            thirdPlace--;
        }

        if(groupsNum <= 0)
            return null;

        int rounds = roundFormat.getRounds();
        int teamsCount = roundFormat.getGroupsNum();

        MyMatch[][] matchs = new MyMatch[groupsNum][];

        int round = 1; // nastaveni zacatecniho kola
        for(int i = 0; i < groupsNum - thirdPlace; i++){
            // A stage row holds every leg: teamsCount matches times rounds, with at least one leg.
            matchs[i] = new MyMatch[teamsCount * (rounds==0?1:rounds)];

            int count = 1;
            for(int gr = 0; gr < teamsCount; gr++){
                // season and teamsCount are both ints, so they are summed before the string
                // concatenation: season 3, teamsCount 8, stage 1 and count 1 give "11" + "1" +
                // "01" = "11101".
                String bindId = (season + teamsCount) + String.valueOf(i+1) + (count >= 10 ? count : "0"+(count));
                // Placeholder names are built from teamsCount, slot and A/B, such as "8M3A". A
                // tie's reverse legs follow it directly in the row, so count advances once per
                // leg.
                MyMatch match = getMatch("1/"+teamsCount, round, gr+1, teamsCount+"M"+(gr+1)+"A", teamsCount+"M"+(gr+1)+"B" , bindId);
                matchs[i][count - 1] = match;
                count++;

                if(rounds > 1){
                    for(int ro = 1; ro < rounds; ro++ ){
                        // Leg ro offsets both round and number by ro from the first leg: round 1,
                        // number 3 becomes round 2, number 4 for ro 1.
                        MyMatch reverseLeg = getReverseMatch(match, ro);
                        matchs[i][count - 1] = reverseLeg;
                        count++;
                    }
                }
            }

            teamsCount = teamsCount / 2;
            // The next stage starts after all legs of this one.
            round += (rounds==0?1:rounds);
        }

        // Third-place legs go in row groupsNum - thirdPlace, right after the stages, and share the
        // bind id season + "111" (e.g. "3111"). Each leg takes the next round, and odd-indexed
        // legs swap sides. The round++ afterwards starts the final after the last third-place leg.
        if(roundFormat.getThirdPlace() > 0){
            String bindId = (season + "111");
            matchs[groupsNum - thirdPlace] = new MyMatch[roundFormat.getThirdPlace()];
            matchs[groupsNum - thirdPlace][0] = getMatch("3. Place", round, 1, "3M1A", "3M1B", bindId);
            if(roundFormat.getThirdPlace() > 1){
                for(int rf = 1; rf < roundFormat.getThirdPlace(); rf++){
                    round ++;

                    if((rf % 2) == 0){
                        matchs[groupsNum - thirdPlace][rf] = getMatch("3. Place", round, rf+1, "3M1A", "3M1B", bindId);
                    } else {
                        matchs[groupsNum - thirdPlace][rf] = getMatch("3. Place", round, rf+1, "3M1B", "3M1A", bindId);
                    }
                }
            }
            round++;
        }

        // Pridavam zapas o finale
        if(roundFormat.getFinale() > 0){
            // The final takes the last row and uses the bind id season followed by "011". It
            // alternates the home side the same way as the third-place series.
            String bindId = (season + "011");
            matchs[groupsNum - 1] = new MyMatch[roundFormat.getFinale()];
            matchs[groupsNum - 1][0] = getMatch("Final", round, 1, "1M1A", "1M1B", bindId);
            if(roundFormat.getFinale() > 1){
                for(int rf = 1; rf < roundFormat.getFinale(); rf++){
                    round ++;

                    if((rf % 2) == 0){
                        matchs[groupsNum - 1][rf] = getMatch("Final", round, rf+1, "1M1A", "1M1B", bindId);
                    } else {
                        matchs[groupsNum - 1][rf] = getMatch("Final", round, rf+1, "1M1B", "1M1A", bindId);
                    }
                }
            }
        }

        return matchs;
    }

    /**
     * Bind names start equal to the placeholder names; getReverseMatch swaps both pairs together
     * so they stay aligned.
     */
    private static MyMatch getMatch(String group, int round, int iteration, String home, String away, String bindId){
        MyMatch match = new MyMatch();
        match.setGroup(group);
        match.setRound(round);
        match.setNumber(iteration);
        match.setHomeName(home);
        match.setAwayName(away);
        match.setBindHome(match.getHomeName());
        match.setBindAway(match.getAwayName());
        match.setBindId(bindId);

        return match;
    }

    private static MyMatch getReverseMatch(MyMatch amt, int round){
        return getReverseMatch(amt, amt.getRound() + round, amt.getNumber() + round, round);
    }

    /**
     * Even r keeps the orientation and odd r swaps names and bind names. Group and bind id are
     * copied, so all legs of a tie share one id.
     */
    private static MyMatch getReverseMatch(MyMatch amt, int round, int number, int r){
        MyMatch match = new MyMatch();
        match.setGroup(amt.getGroup());
        match.setRound(round);
        match.setNumber(number);
        match.setBindId(amt.getBindId());

        if((r % 2) == 0){
            match.setHomeName(amt.getHomeName());
            match.setAwayName(amt.getAwayName());
            match.setBindHome(amt.getBindHome());
            match.setBindAway(amt.getBindAway());
        } else {
            match.setHomeName(amt.getAwayName());
            match.setAwayName(amt.getHomeName());
            match.setBindHome(amt.getBindAway());
            match.setBindAway(amt.getBindHome());
        }

        return match;
    }

    /**
     * Team j goes to group j % groups as slot j / groups + 1, labelled with that group's letter.
     * teams 5 and groups 2 give A1, A2, A3 and B1, B2, leaving B's third cell null. The letter
     * table allows at most 16 groups.
     */
    public static String[][] generateGroups(int teams, int groups){
        String[] allartrs = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P"};
        String[][] teamsByGroup = new String[groups][(int)Math.ceil((double)teams / groups)];

        int posY = 0;
        int posX = 0;
        for(int j=0;j < teams;j++){ // Generate teams.
            if(j > 0 && (j % groups) == 0){
                posY++;
                posX = 0;
            }

            if(posX >= groups)
                posX = 0;

            String group = allartrs[posX] + (posY + 1);
            teamsByGroup[posX][posY] = group;

            posX++;
        }

        return teamsByGroup;
    }

    /**
     * Row i gets groupList.get(i) labels with letter i, so [3, 0, 2] gives A1..A3, a null row, and
     * C1, C2. A positive count at index 16 or beyond would index past the letter table.
     */
    public static String[][] generateGroups(List<Integer> groupList){
        String[] allartrs = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P"};
        String[][] groups = new String[groupList.size()][];
        for(int i = 0; i<groupList.size();i++) {
            if(groupList.get(i) > 0) {
                groups[i] = new String[groupList.get(i)];
                for (int j = 0; j < groupList.get(i); j++) {
                    groups[i][j] = allartrs[i] + (j + 1);
                }
            }
        }
        return groups;
    }

    /**
     * Index 0 maps to "A" and 15 to "P"; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static String getGroupChar(int ind){
        String[] allartrs = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P"};
        return allartrs[ind];
    }

    /**
     * Pads values below ten to two digits: 3 gives "03" and 12 gives "12".
     */
    public static String getGroupNum(int ind){
        return String.valueOf(ind<10?"0"+ind: ind);
    }

    // Prepare numbers for rounds
    public static List<String> generateBindTeams(String[] teams){
        // A null slot becomes "free" only when the array length is even; with an odd length, nulls
        // are dropped. {A,B,null} gives [A,B], while {A,B,C,null} gives [A,B,C,free]. roundGroup
        // pads any odd result itself.
        List<String> bindTeams = new ArrayList<String>();
        for (String team : teams) {
            if (team == null) {
                if (teams.length % 2 == 0)
                    bindTeams.add("free");
            } else {
                bindTeams.add(team);
            }
        }
        return bindTeams;
    }

    /**
     * Copies indices from up to but not including to; an empty range returns an empty list.
     */
    private static List<String> slice(List<String> bindTeams, int from, int to){
        List<String> list = new ArrayList<String>();
        for(int i = from; i < to; i++){
            list.add(bindTeams.get(i));
        }
        return  list;
    }

    /**
     * Maps a first-stage size of 64, 32, 16, 8, 4, 2 or 1 to 8 down to 2 rows. That is one row per
     * stage from that size down to 2, plus two rows for third place and final. Any other value
     * gives 0.
     */
    private static int calculateGroups(int teams){
        int tmp = 0;
        switch (teams){
            case 64:
                tmp = 8;
                break;
            case 32:
                tmp = 7;
                break;
            case 16:
                tmp = 6;
                break;
            case 8:
                tmp = 5;
                break;
            case 4:
                tmp = 4;
                break;
            case 2:
                tmp = 3;
                break;
            case 1:
                tmp = 2;
                break;
        }
        return tmp;
    }

}
