/*
 * Gathers one-line static wrappers over string, StringBuffer, byte-stream and clipboard calls,
 * plus getters that each return a fixed short string. Every getter calls AppUtils.checkAppUtils
 * and returns its string only when that value passes the getter's own sign test, else null. The
 * getters share no state. decodeShorts hands its arguments straight to
 * StringHelper.xorShortsToString, so start, length and key mean whatever that method makes of
 * them.
 */
package app.config;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.gs.javas.AppUtils;
import com.gs.javas.StringHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int lengthOf(String s) {
        return s.length();
    }

    public static int indexOfChar(String s, char c) {
        return s.indexOf(c);
    }

    public static int indexInKey(String key, char c) {
        return key.indexOf(c);
    }

    public static StringBuffer appendString(StringBuffer buffer, String s) {
        return buffer.append(s);
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * String.valueOf(int) gives the decimal digits of i, not the character whose code is i; 65
     * becomes "65".
     */
    public static String charString(int i) {
        return String.valueOf(i);
    }

    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    public static void writeByte(ByteArrayOutputStream stream, int value) {
        stream.write(value);
    }

    /**
     * The clip gets a null label and replaces whatever the primary clip held before.
     */
    public static void setClipText(ClipboardManager clipboard, String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return StringHelper.xorShortsToString(data, start, length, key);
    }

    public static String getPartA() {
        // checkAppUtils hashes a fixed string, so every call takes the same branch. The strict > 0
        // here differs from the >= 0 in getOffsetA and text12Value, which also return their string
        // when the value is exactly zero.
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E8\u06E4";
        }
        return null;
    }

    public static String getOffsetA() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E1\u06E0\u06E6";
        }
        return null;
    }

    public static String getLengthSource() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E5\u06DF";
        }
        return null;
    }

    public static String text12Value() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E3\u06E2\u06E1";
        }
        return null;
    }

    public static String text14Value() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E7\u06E8";
        }
        return null;
    }
}
