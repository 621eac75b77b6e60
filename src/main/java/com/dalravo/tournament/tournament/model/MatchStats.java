/*
 * Plain per-team counters for a match, tied to it by matchId and teamId, so a match with figures
 * for both sides has two such rows; Lombok supplies the getters and setters, and each count starts
 * at 0.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.tournament.model.base.Model;

import lombok.Getter;
import lombok.Setter;

/**
 * One team's statistics in one match.
 */
@Getter
@Setter
public class MatchStats extends Model {
    private int matchId;
    private int teamId;
    private int goals;
    private int possessionTime;
    private int corners;
    private int fouls;
    private int offsides;
    private int yellowCards;
    private int yellowRedCards;
    private int redCards;
    private int throwIn;
    private int goalKick;
    private int freeKick;
    private int penalties;
    private int saves;
    private int goalAttempts;
    private int ballSafe;
    private int injuries;
    private int substitutions;
    private int shotsTotal;
    private int shotsOnGoal;
    private int shotsOffGoal;
    private int shotsBlocked;
    private int shotsInsideBox;
    private int shotsOutsideBox;
    private int passesTotal;
    private int passesAccurate;
    /**
     * Kept as its own value; nothing here works it out from passesTotal and passesAccurate.
     */
    private int passesPercentage;
    private int attacks;
    private int dangerousAttacks;
}
