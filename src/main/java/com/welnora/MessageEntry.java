/*
 * Wraps a message's stored text, which MessageDatabase writes to the entry column.
 */
package com.welnora;

public class MessageEntry {
    public final String text;

    public MessageEntry(String text) {
        this.text = text;
    }
}
