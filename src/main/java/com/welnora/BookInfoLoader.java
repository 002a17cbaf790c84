/*
 * Parses a book-info body into a fresh BookInfoEntity. The public callback field is where callers
 * hand on that result.
 */
package com.welnora;

import com.biquge.ebook.app.bean.BookInfoEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads a book's info and reports it to its callback.
 */
public class BookInfoLoader {

    public BookInfoCallback callback;

    /**
     * Builds a BookInfoEntity from a JSON object body. A body that is not a JSON object throws
     * JSONException.
     */
    public static BookInfoEntity parseBookInfo(BookInfoLoader loader, String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        BookInfoEntity bookInfo = new BookInfoEntity();
        // optString gives an empty string for a missing key, so a body of {} yields an entity
        // whose three fields are empty strings, never null.
        bookInfo.id = json.optString("id");
        bookInfo.name = json.optString("name");
        bookInfo.author = json.optString("author");
        return bookInfo;
    }
}
