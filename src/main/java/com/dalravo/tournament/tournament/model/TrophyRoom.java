package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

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
}
