package com.welnora;

/**
 * Stand-in for the request library's response (shrunk to this name in the app). It holds the body,
 * whether it came from the cache, and the error of a failed request.
 */
public class t00<T> {

    /** The body. */
    public T do__3;

    /** Whether the response came from the cache. */
    public boolean for__2;

    /** The error of a failed request, or null. */
    public Throwable exception;

    /** Whether the request succeeded, that is, no error is held. */
    public boolean for__2() {
        return exception == null;
    }
}
