/*
 * A Runnable that ProgressRequestBody posts through Tasks.runOnMain. It snapshots progress when
 * constructed and delivers that snapshot when the main thread runs it.
 */
package com.welnora;

/**
 * Hands one progress update of a body to the body's callback, on the thread that runs it.
 */
public class ProgressTask implements Runnable {
    private final ProgressRequestBody<?> body;
    private final ProgressInfo info;

    public ProgressTask(ProgressRequestBody<?> body, ProgressInfo info) {
        this.body = body;
        // The writer keeps updating info, so the values of this moment are kept.
        this.info = new ProgressInfo(info);
    }

    @Override
    public void run() {
        // callback is read when the task runs, so a body built with a null callback drops its
        // posted updates.
        if (body.callback != null) {
            body.callback.uploadProgress(info);
        }
    }
}
