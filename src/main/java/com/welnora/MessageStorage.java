package com.welnora;

/**
 * Where a MessageStore keeps its entries.
 */
public interface MessageStorage {
}
