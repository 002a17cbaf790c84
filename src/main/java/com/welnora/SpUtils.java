/*
 * Static wrapper over the preferences file named after the package. Each put uses apply, which
 * writes asynchronously, and any call before init throws NullPointerException because preferences
 * is still null.
 */
package com.welnora;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences. The app hands it its Context once, with init, before any other call.
 */
public final class SpUtils {
    private static SharedPreferences preferences;

    private SpUtils() {
    }

    public static void init(Context context) {
        // AppPartsTest reads this same file by opening it under the package name.
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
