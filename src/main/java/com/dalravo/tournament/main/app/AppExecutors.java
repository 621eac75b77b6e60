package com.dalravo.tournament.main.app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Executors shared by the whole app. Disk work runs one task at a time, in order.
 */
public class AppExecutors {

    private final Executor diskIO = Executors.newSingleThreadExecutor();

    public Executor diskIO() {
        return diskIO;
    }
}
