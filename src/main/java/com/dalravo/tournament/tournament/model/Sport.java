/*
 * Maps integer sport ids to display names and hex colour strings and back. Only five sports have
 * names and colours; every lookup sends unknown input to its default branch, which shares the
 * football case.
 */
package com.dalravo.tournament.tournament.model;

import java.util.ArrayList;
import java.util.List;

public class Sport {
    public static final int FOOTBALL = 1;
    public static final int FUTSAL = 2;
    public static final int HANDBALL = 3;
    public static final int BASKETBALL = 4;
    public static final int VOLLEYBALL = 5;
    public static final int TENNIS = 6;
    public static final int TABLE_TENNIS = 7;
    public static final int HOCKEY = 8;
    public static final int RACQUETBALL = 9;
    public static final int RUGBY = 10;
    public static final int AMERICAN_FOOTBALL = 11;
    public static final int GAME = 50;

    /**
     * These are the exact strings getSportId matches, case included.
     */
    public static List<String> getSports() {
        List<String> sports = new ArrayList<>();
        sports.add("Football");
        sports.add("Basketball");
        sports.add("Handball");
        sports.add("Hockey");
        sports.add("Game");
        return sports;
    }

    /**
     * Unmatched names, e.g. "football" in lower case, return FOOTBALL (1).
     */
    public static int getSportId(String sport) {
        switch (sport) {
            default:
            case "Football":
                return FOOTBALL;
            case "Basketball":
                return BASKETBALL;
            case "Handball":
                return HANDBALL;
            case "Hockey":
                return HOCKEY;
            case "Game":
                return GAME;
        }
    }

    /**
     * Ids without their own case, e.g. TENNIS (6), get the football colour.
     */
    public static String getColor(int sport) {
        switch (sport) {
            default:
            case FOOTBALL:
                return "#3BB000";
            case BASKETBALL:
                return "#FF5900";
            case HANDBALL:
                return "#0080ff";
            case HOCKEY:
                return "#A585FF";
            case GAME:
                return "#FF0000";
        }
    }

    /**
     * Ids without a case here, such as VOLLEYBALL, are reported as "Football".
     */
    public static String getSportName(int sport) {
        switch (sport) {
            default:
            case FOOTBALL:
                return "Football";
            case BASKETBALL:
                return "Basketball";
            case HANDBALL:
                return "Handball";
            case HOCKEY:
                return "Hockey";
            case GAME:
                return "Game";
        }
    }
}
