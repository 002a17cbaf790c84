/*
 * Message store that casts its storage to MessageDatabase and serializes access. saveAll holds
 * this object's lock and then the database's while inserting each entry of the list in order.
 * loadAll queries under this object's lock alone.
 */
package com.welnora;

import java.util.List;

public class SynchronizedMessageStore implements MessageStore {

    public MessageStorage storage;

    public SynchronizedMessageStore(MessageStorage storage) {
        this.storage = storage;
    }

    @Override
    public synchronized void saveAll(MessageKey key, List<MessageEntry> list) {
        MessageDatabase database = (MessageDatabase) this.storage;
        synchronized (database) {
            for (MessageEntry entry : list) {
                database.insert(key, entry);
            }
        }
    }

    @Override
    public List<MessageEntry> loadAll(MessageKey key) {
        synchronized (this) {
            MessageDatabase database = (MessageDatabase) this.storage;
            return database.query(key);
        }
    }
}
