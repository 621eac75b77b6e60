/*
 * Holds one entry of a team's form line, the result type and the match it came from, and
 * getTypeString gives the letter shown for it.
 */
package com.dalravo.tournament.tournament.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One result in a team's form line: type 1 win, 2 draw, 3 loss, from match matchId.
 */
@Getter
@Setter
public class TeamForm implements Serializable {
    public static final int WIN = 1;
    public static final int DRAW = 2;
    public static final int LOST = 3;

    private int type;
    private int matchId;

    public TeamForm(int type, int matchId) {
        this.type = type;
        this.matchId = matchId;
    }

    public String getTypeString() {
        switch (type) {
            case WIN:
                return "W";
            case DRAW:
                return "D";
            case LOST:
                return "L";
            // Any type other than the three constants, including 0, shows as a dash.
            default:
                return "-";
        }
    }
}
