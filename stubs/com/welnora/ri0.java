package com.welnora;

/**
 * Stand-in for the HTTP library's I/O entry point (shrunk to this name in the app).
 */
public final class ri0 {
    private ri0() {
    }

    /** Wraps sink in a buffered sink. */
    public static nq0 break__2(er0 sink) {
        return new zq0(sink);
    }
}
