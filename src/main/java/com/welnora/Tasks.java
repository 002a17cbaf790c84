/*
 * post queues the runnable on the main looper even when called from the main thread, so it runs
 * after the current message finishes.
 */
package com.welnora;

import android.os.Looper;

public final class Tasks {
    private Tasks() {
    }

    /** Posts runnable to the main thread's queue. */
    public static void runOnMain(Runnable runnable) {
        new android.os.Handler(Looper.getMainLooper()).post(runnable);
    }
}
