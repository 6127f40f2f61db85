package com.yl.camscanner.edge.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks one after another on one background thread. */
public class ThreadPoolManager {
    /**
     * One thread, so tasks never overlap and run in the order they were submitted.
     */
    private static final ExecutorService SINGLE = Executors.newSingleThreadExecutor();

    public static void executeSingle(Runnable task) {
        SINGLE.execute(task);
    }
}
