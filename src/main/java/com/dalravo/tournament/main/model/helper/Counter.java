package com.dalravo.tournament.main.model.helper;

/**
 * A count that starts at 0.
 */
public class Counter {
    private int value;

    public void increment() {
        value++;
    }

    public int getValue() {
        return value;
    }
}
