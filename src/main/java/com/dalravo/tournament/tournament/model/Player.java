package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * A player of a club (teamId) and possibly of a national team (nationalId). positionId encodes
 * the line in its tens for football: 10 goalkeeper, 2x defence, 3x midfield, 4x attack.
 */
@Getter
@Setter
public class Player extends Model {
    private int teamId;
    private int nationalId;
    private String firstName;
    private String lastName;
    private String fullName;
    private String imagePath;
    private int number;
    private int sport;
    private int positionId;
    private String position;
    private long value;

    /**
     * Joins first and last name into the full name, which is also the player's name.
     */
    public void initFullName() {
        fullName = firstName + " " + lastName;
        name = fullName;
    }

    /**
     * Falls back to the name when no full name was built.
     */
    public String getFullName() {
        return fullName != null ? fullName : name;
    }

    /**
     * The line of the position: 10, 20, 30 or 40 for football.
     */
    public int getLinePosition() {
        return positionId / 10 * 10;
    }

    /**
     * Goalkeepers orange, defence blue, midfield green, attack red, anything else grey.
     */
    public static String getPositionColor(int positionId) {
        if (positionId == 10 || positionId == 60 || positionId == 80) {
            return "#FF9800";
        }
        switch (positionId / 10) {
            case 2:
                return "#2196F3";
            case 3:
                return "#4CAF50";
            case 4:
                return "#F44336";
            default:
                return "#607D8B";
        }
    }

    /**
     * The sport whose position set applies: handball, basketball, hockey and game have their own,
     * every other sport uses football's.
     */
    public static int getPositionSport(int sport) {
        switch (sport) {
            case Sport.HANDBALL:
            case Sport.BASKETBALL:
            case Sport.HOCKEY:
            case Sport.GAME:
                return sport;
            default:
                return Sport.FOOTBALL;
        }
    }

    /**
     * A selectable position: id, short code (the name) and colour.
     */
    @Getter
    public static class Position extends Model {
        private final String color;

        public Position(int id, String code, String color) {
            super(id, code);
            this.color = color;
        }
    }
}
