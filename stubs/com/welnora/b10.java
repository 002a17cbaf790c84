package com.welnora;

/**
 * Stand-in for the request library's request (shrunk to this name in the app). The app's code
 * only passes it on.
 */
public class b10<T, R extends b10> {
}
