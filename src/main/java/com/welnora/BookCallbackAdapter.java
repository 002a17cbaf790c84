/*
 * Connects request callbacks to a BookHandler. onStart shows loading, successful live or cached
 * bodies go to BookHandler.handleResult with the stored key, and errors report false with null to
 * the handler's callback. Loading is hidden on finish and also after every cache callback.
 */
package com.welnora;

import com.biquge.ebook.app.helper.req.convert.PublicCallback;

public class BookCallbackAdapter extends PublicCallback {

    public final BookHandler handler;

    /**
     * Passed unchanged to handleResult along with each successful body.
     */
    public final String key;

    /**
     * No argument is passed to PublicCallback, so str reaches only the key field.
     */
    public BookCallbackAdapter(BookHandler handler, String str) {
        this.handler = handler;
        this.key = str;
    }

    @Override
    public void onCacheSuccess(Response<String> response) {
        super.onCacheSuccess(response);
        if (response != null) {
            try {
                if (response.isSuccessful()) {
                    BookHandler.handleResult(this.handler, response.body, this.key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs even for a null or unsuccessful response, so any cache callback clears the loading
        // state.
        this.handler.hideLoading();
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // The callback may be unset; when set, it gets false with no body.
        if (this.handler.callback != null) {
            this.handler.callback.onResult(false, null);
        }
    }

    @Override
    public void onFinish(Response<String> response) {
        super.onFinish(response);
        this.handler.hideLoading();
    }

    @Override
    public void onStart(BaseRequest<String, ? extends BaseRequest> request) {
        super.onStart(request);
        this.handler.showLoading();
    }

    @Override
    public void onSuccess(Response<String> response) {
        super.onSuccess(response);
        if (response != null) {
            try {
                if (response.isSuccessful()) {
                    BookHandler.handleResult(this.handler, response.body, this.key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An unsuccessful response reaches no callback here; only an exception from
                // handleResult reports false.
                if (this.handler.callback != null) {
                    this.handler.callback.onResult(false, null);
                }
            }
        }
    }
}
