/*
 * Mutable progress record that a sink updates in place through update; the copy constructor
 * freezes a snapshot for another thread.
 */
package com.welnora;

/**
 * Progress of a body being written: the bytes written so far, the total (-1 where unknown) and the
 * fraction done.
 */
public class ProgressInfo {

    public interface Callback {
        void call(ProgressInfo info);
    }

    public long total;

    public long current;

    /** current / total, or 0 while the total is unknown. */
    public float fraction;

    public ProgressInfo() {
    }

    /** A copy of info's values at this moment. */
    public ProgressInfo(ProgressInfo info) {
        this.total = info.total;
        this.current = info.current;
        this.fraction = info.fraction;
    }

    /**
     * Adds byteCount bytes to info, takes total as its total and hands it to callback.
     */
    public static void update(ProgressInfo info, long byteCount, long total, Callback callback) {
        info.total = total;
        // current accumulates, so each written chunk must be reported once, with that chunk's size
        // only.
        info.current += byteCount;
        // 8192 written of 16385 gives about 0.49997. A total of 0 also gives 0, which avoids
        // dividing by zero.
        info.fraction = total > 0 ? (float) info.current / total : 0f;
        callback.call(info);
    }
}
