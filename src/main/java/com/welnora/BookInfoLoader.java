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
     * Builds a BookInfoEntity from a JSON object body, or gives null where the body does not parse.
     */
    public static BookInfoEntity parseBookInfo(BookInfoLoader loader, String body) {
        try {
            JSONObject json = new JSONObject(body);
            BookInfoEntity bookInfo = new BookInfoEntity();
            bookInfo.id = json.optString("id");
            bookInfo.name = json.optString("name");
            bookInfo.author = json.optString("author");
            return bookInfo;
        } catch (JSONException e) {
            return null;
        }
    }
}
