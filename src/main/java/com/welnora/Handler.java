/*
 * Holds the Request it was built with; the field is final and never reassigned.
 */
package com.welnora;

/**
 * Serves the Request it was made for.
 */
public class Handler {
    public final Request request;

    public Handler(Request request) {
        this.request = request;
    }
}
