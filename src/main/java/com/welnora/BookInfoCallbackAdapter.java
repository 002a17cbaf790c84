/*
 * Feeds book-detail responses to a BookInfoLoader. Successful live and cached bodies are parsed
 * with BookInfoLoader.parseBookInfo, and a non-null result goes to callback.onLoaded. Errors and
 * live parse exceptions call onLoaded(null), so the callback must treat null as failure.
 */
package com.welnora;

import com.biquge.ebook.app.bean.BookInfoEntity;
import com.biquge.ebook.app.helper.req.convert.PublicCallback;

public class BookInfoCallbackAdapter extends PublicCallback {
    public final BookInfoLoader loader;
    public BookInfoCallbackAdapter(BookInfoLoader loader, String str) {
        // str goes to the PublicCallback constructor; the adapter itself keeps only the loader.
        super(str);
        this.loader = loader;
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
        super.onCacheSuccess(response);
        if (response != null) {
            try {
                if (response.isSuccessful()) {
                    BookInfoEntity bookInfo = BookInfoLoader.parseBookInfo(this.loader, response.body);
                    // A null parse result is dropped, so the callback hears nothing for that
                    // response.
                    if (bookInfo != null && this.loader.callback != null) {
                        this.loader.callback.onLoaded(bookInfo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // Errors flagged fromCache are ignored, while a null response still counts as an error and
        // reports null.
        if (response != null && response.fromCache) {
            return;
        }
        if (this.loader.callback != null) {
            this.loader.callback.onLoaded(null);
        }
    }

    @Override
    public void onSuccess(Response<String> response) {
        super.onSuccess(response);
        if (response != null) {
            try {
                if (response.isSuccessful()) {
                    BookInfoEntity bookInfo = BookInfoLoader.parseBookInfo(this.loader, response.body);
                    if (bookInfo != null && this.loader.callback != null) {
                        this.loader.callback.onLoaded(bookInfo);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A live parse exception reports null, unlike the cache path, which only logs it.
                if (this.loader.callback != null) {
                    this.loader.callback.onLoaded(null);
                }
            }
        }
    }
}
