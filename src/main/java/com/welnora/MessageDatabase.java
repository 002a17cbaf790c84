/*
 * Keeps an SQLite table of key text and entry text. insert adds one row, and query returns a key's
 * rows in insertion order, which the autoincrement _id provides. The database opens lazily on the
 * first getWritableDatabase or getReadableDatabase call.
 */
package com.welnora;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The message database: entries stored under their key's text, in the order they were inserted.
 */
public class MessageDatabase extends SQLiteOpenHelper implements MessageStorage {
    private static final String NAME = "messages.db";
    private static final int VERSION = 1;

    public MessageDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. With VERSION 1 and an empty onUpgrade, a
        // schema change needs a version bump together with upgrade statements.
        db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " message_key TEXT NOT NULL, entry TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(MessageKey key, MessageEntry entry) {
        ContentValues values = new ContentValues();
        values.put("message_key", key.text);
        values.put("entry", entry.text);
        // insertOrThrow throws SQLException on failure instead of returning -1, so a failed insert
        // cannot pass silently.
        getWritableDatabase().insertOrThrow("messages", null, values);
    }

    public List<MessageEntry> query(MessageKey key) {
        List<MessageEntry> entries = new ArrayList<>();
        // The key is bound as a ? argument, so quotes in its text need no escaping. Ordering by
        // _id keeps insertion order, and try-with-resources closes the cursor.
        try (Cursor cursor = getReadableDatabase().query("messages", new String[] {"entry"},
                "message_key = ?", new String[] {key.text}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Column 0 is entry, the only column requested.
                entries.add(new MessageEntry(cursor.getString(0)));
            }
        }
        return entries;
    }
}
