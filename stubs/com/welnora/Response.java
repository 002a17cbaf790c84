/*
 * A bare holder, in which success means no exception is held.
 */
package com.welnora;

/**
 * Stand-in for the request library's response. It holds the body, whether it came from the cache,
 * and the error of a failed request.
 */
public class Response<T> {

    /** The body. */
    public T body;

    /** Whether the response came from the cache. */
    public boolean fromCache;

    /** The error of a failed request, or null. */
    public Throwable exception;

    /** Whether the request succeeded, that is, no error is held. */
    public boolean isSuccessful() {
        return exception == null;
    }
}
