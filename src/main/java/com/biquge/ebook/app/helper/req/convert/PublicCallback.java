package com.biquge.ebook.app.helper.req.convert;

import com.welnora.b10;
import com.welnora.t00;

/**
 * The app's base request callback. The request library calls each hook once per stage of a
 * request; subclasses override the ones they need and call through super.
 */
public class PublicCallback {

    /**
     * The tag the request was made under, or null.
     */
    public final String tag;

    public PublicCallback() {
        this(null);
    }

    public PublicCallback(String tag) {
        this.tag = tag;
    }

    public void onStart(b10<String, ? extends b10> request) {
    }

    public void onSuccess(t00<String> response) {
    }

    public void onCacheSuccess(t00<String> response) {
    }

    public void onError(t00<String> response) {
    }

    public void onFinish(t00<String> response) {
    }
}
