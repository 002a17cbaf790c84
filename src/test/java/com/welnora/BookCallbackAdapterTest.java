/*
 * Drives BookCallbackAdapter and BookInfoCallbackAdapter through the PublicCallback hooks with
 * hand-built responses. It checks the loading view's visibility and what reaches each callback for
 * good bodies, bad bodies, errors and cached errors.
 */
package com.welnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.biquge.ebook.app.bean.BookInfoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookCallbackAdapterTest {

    /**
     * Only body and exception are set, and fromCache is left as constructed unless a test sets it.
     */
    private static Response<String> response(String body, Throwable error) {
        Response<String> response = new Response<>();
        response.body = body;
        response.exception = error;
        return response;
    }

    @Test
    public void bookRequestShowsLoadingAndHandsValueUnderKey() {
        View loading = new View(RuntimeEnvironment.getApplication());
        BookHandler handler = new BookHandler(loading);
        List<Object> results = new ArrayList<>();
        // Records each result as "success:result" text, so all calls can be compared in order at
        // once.
        handler.callback = (success, result) -> results.add(success + ":" + result);
        BookCallbackAdapter adapter = new BookCallbackAdapter(handler, "chapters");

        // onStart must make the loading view visible.
        adapter.onStart(new BaseRequest<String, BaseRequest>());
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The value under "chapters" gives "true:12", and the other key, title, is ignored.
        adapter.onSuccess(response("{\"chapters\":12,\"title\":\"A\"}", null));
        // A body that is not JSON is expected to report "false:null" instead of letting
        // handleResult's JSONException escape.
        adapter.onSuccess(response("not json", null));
        // A response that carries an exception is expected to report nothing, even with a valid
        // body; the expected list has no entry for 3.
        adapter.onSuccess(response("{\"chapters\":3}", new Exception("timeout")));
        // A cached body is handled like a fresh one, giving "true:7", and by this point the view
        // must be hidden.
        adapter.onCacheSuccess(response("{\"chapters\":7}", null));
        assertEquals(View.GONE, loading.getVisibility());
        adapter.onError(response(null, new Exception("timeout")));

        // Five success or error calls give four entries, because the response with both a body and
        // an exception adds none.
        assertEquals(Arrays.asList("true:12", "false:null", "true:7", "false:null"), results);
        loading.setVisibility(View.VISIBLE);
        // onFinish must hide the view again, even after it was shown by hand.
        adapter.onFinish(response(null, null));
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void bookInfoIsParsedAndFailuresReportNullUnlessCached() {
        BookInfoLoader loader = new BookInfoLoader();
        List<BookInfoEntity> loaded = new ArrayList<>();
        // loaded::add keeps every entity, nulls included, so failures show up as null entries.
        loader.callback = loaded::add;
        BookInfoCallbackAdapter adapter = new BookInfoCallbackAdapter(loader, "info");

        adapter.onSuccess(response("{\"id\":\"1\",\"name\":\"Rain\",\"author\":\"Lu\"}", null));
        adapter.onCacheSuccess(response("{\"id\":\"2\",\"name\":\"Snow\",\"author\":\"Ma\"}", null));
        // An HTML body cannot be parsed, so the callback is expected to get null, making three
        // calls in all.
        adapter.onSuccess(response("<html>", null));
        assertEquals(3, loaded.size());
        assertEquals("Rain", loaded.get(0).name);
        assertEquals("Lu", loaded.get(0).author);
        assertEquals("2", loaded.get(1).id);
        assertNull(loaded.get(2));

        Response<String> cached = response(null, new Exception("offline"));
        // An error served from cache is expected not to reach the callback, leaving the count at
        // 3.
        cached.fromCache = true;
        adapter.onError(cached);
        assertEquals(3, loaded.size());
        // An error not from cache adds a null as the fourth entry.
        adapter.onError(response(null, new Exception("offline")));
        assertEquals(4, loaded.size());
        assertNull(loaded.get(3));
    }
}
