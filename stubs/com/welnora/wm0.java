package com.welnora;

import java.io.IOException;

/**
 * Stand-in for the HTTP library's request body (shrunk to this name in the app): its length, its
 * content type, and writing its bytes into a sink.
 */
public abstract class wm0 {

    /** The body's length in bytes. */
    public abstract long do__3() throws IOException;

    /** Writes the body into sink. */
    public abstract void for__2(nq0 sink) throws IOException;

    /** The body's content type. */
    public abstract qm0 if__2();
}
