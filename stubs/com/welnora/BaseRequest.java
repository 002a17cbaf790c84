package com.welnora;

/**
 * Stand-in for the request library's request. The app's code only passes it on.
 */
public class BaseRequest<T, R extends BaseRequest> {
}
