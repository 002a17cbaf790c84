/*
 * AppPartsTest expects the "self" factory to build a new Handler on every create call, even for
 * the same Request.
 */
package com.welnora;

/**
 * Makes the Handler that serves a Request; factories are told apart by name.
 */
public interface HandlerFactory {
    Handler create(Request request);

    String name();
}
