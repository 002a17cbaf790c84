/*
 * Wraps the text that entries are stored and looked up under; the same text means the same key in
 * the database.
 */
package com.welnora;

public class MessageKey {
    public final String text;

    public MessageKey(String text) {
        this.text = text;
    }
}
