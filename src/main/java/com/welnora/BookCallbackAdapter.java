package com.welnora;

import com.biquge.ebook.app.helper.req.convert.PublicCallback;

/**
 * Routes request callbacks to a BookHandler, passing key along with each result.
 */
public class BookCallbackAdapter extends PublicCallback {

    public final BookHandler handler;

    public final String key;

    public BookCallbackAdapter(BookHandler handler, String str) {
        this.handler = handler;
        this.key = str;
    }

    @Override
    public void onCacheSuccess(t00<String> response) {
        super.onCacheSuccess(response);
        if (response != null) {
            try {
                if (response.for__2()) {
                    BookHandler.handleResult(this.handler, response.do__3, this.key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.handler.hideLoading();
    }

    @Override
    public void onError(t00<String> response) {
        // The callback gets (false, null). Loading is hidden in onFinish, not here.
        super.onError(response);
        if (this.handler.callback != null) {
            this.handler.callback.onResult(false, null);
        }
    }

    @Override
    public void onFinish(t00<String> response) {
        super.onFinish(response);
        this.handler.hideLoading();
    }

    @Override
    public void onStart(b10<String, ? extends b10> request) {
        super.onStart(request);
        this.handler.showLoading();
    }

    @Override
    public void onSuccess(t00<String> response) {
        super.onSuccess(response);
        if (response != null) {
            try {
                if (response.for__2()) {
                    BookHandler.handleResult(this.handler, response.do__3, this.key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (this.handler.callback != null) {
                    this.handler.callback.onResult(false, null);
                }
            }
        }
    }
}
