/*
 * Holds the hashCode wrapper that the app.config and app.crypto checks call, the check value
 * checkAppUtils, a pass-through to StringHelper.xorShortsToString, and three getters of fixed
 * strings gated on that check.
 */
package com.gs.javas;

public class AppUtils {

    public static int checkAppUtils() {
        return hashOf("\u06E5\u06E1") ^ 0xDC9F;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return StringHelper.xorShortsToString(data, start, length, key);
    }

    public static String text07Value() {
        if (checkAppUtils() > 0) {
            return "\u06E2\u06E7\u06E0";
        }
        return null;
    }

    public static String text13Value() {
        // Accepts zero as well, unlike text07Value and text96Key, which need a positive check.
        if (checkAppUtils() >= 0) {
            return "\u06E6\u06E1";
        }
        return null;
    }

    public static String text96Key() {
        if (checkAppUtils() > 0) {
            return "\u06E0\u06E3\u06E8";
        }
        return null;
    }
}
