/*
 * Receives a parsed BookInfoEntity; BookCallbackAdapterTest expects it to get null when parsing or
 * the request fails.
 */
package com.welnora;

import com.biquge.ebook.app.bean.BookInfoEntity;

public interface BookInfoCallback {
    void onLoaded(BookInfoEntity bookInfo);
}
