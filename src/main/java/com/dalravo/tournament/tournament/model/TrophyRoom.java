/*
 * Tallies placings from trophy records into one row per team, sorts the rows best first, and maps
 * each place to a display colour. count groups the MyTrophy entries by team id, attaches the
 * matching MyTeam and adds up places 1 to 4.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTrophy;
import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A team's trophy count: how often it finished first, second, third and fourth.
 */
@Getter
@Setter
public class TrophyRoom extends Model {
    private MyTeam team;
    private int first;
    private int second;
    private int third;
    private int fourth;

    /**
     * Gold, silver, bronze, then grey for fourth and anything else.
     */
    public String getPositionColor(int position) {
        switch (position) {
            case 1:
                return "#D4AF37";
            case 2:
                return "#A8A9AD";
            case 3:
                return "#CD7F32";
            default:
                return "#8a9196";
        }
    }

    /**
     * Counts each team's places 1 to 4 and orders the teams by firsts, then seconds, thirds and
     * fourths. A team missing from teams gets a row without its team.
     */
    public static List<TrophyRoom> count(List<MyTrophy> trophies, List<MyTeam> teams) {
        // Indexing by id lets each trophy find its team in one lookup. A null teams list leaves
        // the team of every row null.
        Map<Integer, MyTeam> teamMap = new HashMap<>();
        if (teams != null) {
            for (MyTeam team : teams) teamMap.put(team.getId(), team);
        }
        // LinkedHashMap keeps teams in the order of their first trophy. That order survives among
        // rows that tie on all four counts, because Collections.sort is stable.
        Map<Integer, TrophyRoom> rooms = new LinkedHashMap<>();
        for (MyTrophy trophy : trophies) {
            TrophyRoom room = rooms.get(trophy.getTeamId());
            if (room == null) {
                room = new TrophyRoom();
                // The row takes its name from the first trophy seen for that team. Later trophies
                // of the same team do not change it.
                room.setName(trophy.getName());
                room.setTeam(teamMap.get(trophy.getTeamId()));
                rooms.put(trophy.getTeamId(), room);
            }
            // A position outside 1 to 4 still creates the team's row but adds nothing to it, so a
            // team with only such trophies sorts with all counts at zero.
            switch (trophy.getPosition()) {
                case 1:
                    room.setFirst(room.getFirst() + 1);
                    break;
                case 2:
                    room.setSecond(room.getSecond() + 1);
                    break;
                case 3:
                    room.setThird(room.getThird() + 1);
                    break;
                case 4:
                    room.setFourth(room.getFourth() + 1);
                    break;
            }
        }
        List<TrophyRoom> list = new ArrayList<>(rooms.values());
        Collections.sort(list, (lhs, rhs) -> {
            // Each count is compared in descending order in turn. For example, a team with 2
            // firsts precedes one with 1 first and 5 seconds.
            if (lhs.getFirst() != rhs.getFirst()) return rhs.getFirst() - lhs.getFirst();
            if (lhs.getSecond() != rhs.getSecond()) return rhs.getSecond() - lhs.getSecond();
            if (lhs.getThird() != rhs.getThird()) return rhs.getThird() - lhs.getThird();
            return rhs.getFourth() - lhs.getFourth();
        });
        return list;
    }
}
