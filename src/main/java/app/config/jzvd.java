/*
 * Keeps the Activity given to the constructor in a static field, so all instances share the last
 * one passed, and the static getter returns null before any construction.
 */
package app.config;

import android.app.Activity;

/**
 * The app.config task that a host app starts with its Activity. The layer's listeners reach that
 * Activity through _۟ۥۨۥ().
 */
public class jzvd {
    private static Activity activity;

    public jzvd(Activity activity) {
        jzvd.activity = activity;
    }

    public static Activity _۟ۥۨۥ() {
        return activity;
    }
}
