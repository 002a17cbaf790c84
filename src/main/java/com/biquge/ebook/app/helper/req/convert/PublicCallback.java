/*
 * Base callback whose five hooks all do nothing, so a subclass overrides only the stages it
 * handles. The tag is fixed at construction, and the no-argument constructor passes null.
 */
package com.biquge.ebook.app.helper.req.convert;

import com.welnora.BaseRequest;
import com.welnora.Response;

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

    public void onStart(BaseRequest<String, ? extends BaseRequest> request) {
    }

    /**
     * Cached bodies come through onCacheSuccess instead, so a subclass that overrides only
     * onSuccess never sees them.
     */
    public void onSuccess(Response<String> response) {
    }

    public void onCacheSuccess(Response<String> response) {
    }

    public void onError(Response<String> response) {
    }

    public void onFinish(Response<String> response) {
    }
}
