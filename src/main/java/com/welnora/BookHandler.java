/*
 * Ties a loading view to a result callback. Request hooks show the view at start and hide it
 * later, and they pass parsed values on through handleResult. The callback field is public and may
 * be null, in which case results are dropped.
 */
package com.welnora;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes the result of a book data request: shows its loading indicator while the request runs and
 * hands the value under the request's key to its callback.
 */
public class BookHandler {

    public interface Callback {
        void onResult(boolean success, Object result);
    }

    public Callback callback;

    private final View loadingView;

    /**
     * showLoading and hideLoading call the view directly, so loadingView must not be null.
     */
    public BookHandler(View loadingView) {
        this.loadingView = loadingView;
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Reads body as a JSON object and hands its value under key (null where there is none) to the
     * handler's callback. A body that is not a JSON object throws JSONException.
     */
    public static void handleResult(BookHandler handler, String body, String key) throws JSONException {
        // For body {"chapters":12,"title":"A"} and key "chapters", the callback gets (true, 12).
        // success is always true here, so any failure report has to come from the caller.
        Object value = new JSONObject(body).opt(key);
        if (handler.callback != null) {
            handler.callback.onResult(true, value);
        }
    }
}
