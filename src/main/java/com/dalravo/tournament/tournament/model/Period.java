package com.dalravo.tournament.tournament.model;

import java.io.Serializable;

import lombok.Getter;

/**
 * The score of one period (half, quarter, set). A new period stands at 0:0, as the scoreboards
 * and adapters show it; a side read as -1 (unset) counts for nothing.
 */
@Getter
public class Period implements Serializable {
    private int a;
    private int b;

    /**
     * Adds points to side A. An unset side starts from 0, and the result never drops below 0.
     */
    public void updateScoreA(int points) {
        a = Math.max(0, Math.max(a, 0) + points);
    }

    public void updateScoreB(int points) {
        b = Math.max(0, Math.max(b, 0) + points);
    }

    /**
     * Back to a new period's 0:0.
     */
    public void reset() {
        a = 0;
        b = 0;
    }

    /**
     * True while either side is set.
     */
    public boolean hasScores() {
        return a >= 0 || b >= 0;
    }

    /**
     * Once one side has a score, the other side's unset value becomes 0.
     */
    public void checkScores() {
        if (hasScores()) {
            if (a < 0) a = 0;
            if (b < 0) b = 0;
        }
    }

    public boolean isDraw() {
        return a == b;
    }
}
