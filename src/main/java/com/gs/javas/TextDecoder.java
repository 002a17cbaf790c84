/*
 * Passes a string to StringHelper.decodeHexString and has its own check value, built like the
 * others from a fixed string's hash.
 */
package com.gs.javas;

public class TextDecoder {

    public static int checkTextDecoder() {
        return AppUtils.hashOf("\u06E2") ^ 0xFFFFF9A8;
    }

    public static String decodeFloat(String value) {
        return StringHelper.decodeHexString(value);
    }
}
