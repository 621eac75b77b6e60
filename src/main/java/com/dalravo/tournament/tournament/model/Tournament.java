package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * A competition within a country. type is 1 for a league, 2 for groups followed by a knockout and
 * 3 for a knockout only. mode holds one letter per enabled option, e.g. "m" for manual draw.
 */
@Getter
@Setter
public class Tournament extends Model {
    public static final int TYPE_LEAGUE = 1;
    public static final int TYPE_GROUP = 2;
    public static final int TYPE_KNOCKOUT = 3;
    public static final String MODE_MANUAL_DRAW = "m";

    private int associationId;
    private String associationName;
    private int countryId;
    private String countryName;
    private int sport;
    private int type;
    private int level;
    private int priority;
    private String logoPath;
    private int seasonId;
    private int seasonNumber;
    private int img;
    private float rating;
    private String mode;

    public boolean isLeagueType() {
        return type == TYPE_LEAGUE;
    }

    public boolean isGroupType() {
        return type == TYPE_GROUP;
    }

    public boolean isKnockoutType() {
        return type == TYPE_KNOCKOUT;
    }

    public boolean isManuallDrawEnabled() {
        return mode != null && mode.contains(MODE_MANUAL_DRAW);
    }

    /**
     * Adds the letter once; a letter already present is not repeated.
     */
    public void enableMode(String m) {
        if (mode == null || mode.equals("null")) {
            mode = "";
        }
        if (!mode.contains(m)) {
            mode = mode + m;
        }
    }

    public void disableMode(String m) {
        if (mode != null) {
            mode = mode.replace(m, "");
        }
    }
}
