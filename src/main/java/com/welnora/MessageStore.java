/*
 * AppPartsTest expects saveAll to append under a key and loadAll to return entries in saved order.
 */
package com.welnora;

import java.util.List;

public interface MessageStore {
    void saveAll(MessageKey key, List<MessageEntry> list);

    List<MessageEntry> loadAll(MessageKey key);
}
