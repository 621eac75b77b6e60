/*
 * Decides whether play has moved past a fixed point. With a positive mode it compares a timestamp
 * to the stored date; otherwise it compares a round number to the stored round.
 */
package com.dalravo.tournament.main.model.helper;

public class Resolver {

    final private int mode;
    final private int round;
    final private long date;

    public Resolver(int mode, int round, long date) {
        this.mode = mode;
        this.round = round;
        this.date = date;
    }

    public boolean checkProgress(long ts, int rn) {
        // Both tests are strict, so ts equal to date, or rn equal to round, gives false.
        return mode > 0 ? ts > date : rn > round;
    }

}
