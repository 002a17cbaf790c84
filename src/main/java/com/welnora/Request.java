package com.welnora;

/**
 * A request that a Handler serves.
 */
public class Request {
}
