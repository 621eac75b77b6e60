package com.dalravo.tournament.tournament.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One round of a penalty shootout. Each side is -1 until it kicks, then 1 for a goal or 0 for a
 * miss.
 */
@Getter
@Setter
public class Penalty implements Serializable {
    private int scoreA = -1;
    private int scoreB = -1;

    public void toggleA() {
        scoreA = toggle(scoreA);
    }

    public void toggleB() {
        scoreB = toggle(scoreB);
    }

    // not kicked -> scored -> missed -> not kicked
    private static int toggle(int score) {
        switch (score) {
            case -1:
                return 1;
            case 1:
                return 0;
            default:
                return -1;
        }
    }
}
