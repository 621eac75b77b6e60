package com.dalravo.tournament.tournament.model;

import java.io.Serializable;

import lombok.Getter;

/**
 * The score of one period (half, quarter, set). A side is -1 while the period has not started for
 * it; a started period counts from 0.
 */
@Getter
public class Period implements Serializable {
    private int a = -1;
    private int b = -1;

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
     * Back to not started on both sides.
     */
    public void reset() {
        a = -1;
        b = -1;
    }

    /**
     * True once either side has started.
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
