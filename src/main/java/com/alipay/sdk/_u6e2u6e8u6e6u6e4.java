/*
 * Static wrappers over string length, int-to-text, byte streams and Activity.getSystemService, a
 * pass-through to a method of _u6dfu6e7u6e3u6e6u6e1, and three getters of fixed strings. The
 * getters are gated on the class's check value, which hashes a fixed string through
 * u6e5u6e0u6e7u6e3 and XORs a constant.
 */
package com.alipay.sdk;

import android.app.Activity;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e6u6e4 {

    public static int _ۧۢۨۤ() {
        return u6e5u6e0u6e7u6e3._ۣۦۡۥ("\u06e7\u06e3") ^ 0xdd15;
    }

    public static int _۟ۢۦ۟ۨ(String s) {
        return s.length();
    }

    public static String _ۣۣۦۤ(int i) {
        return String.valueOf(i);
    }

    public static byte[] _ۣۡ۠ۢ(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    /**
     * getSystemService returns Object, so the caller casts to the service type for name; a name
     * with no matching service gives null.
     */
    public static Object _ۢۡ۠ۤ(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static String _ۣۣ۟ۡ(short[] source, int i, int j, int k) {
        return _u6dfu6e7u6e3u6e6u6e1._۟ۦ۟ۡۤ(source, i, j, k);
    }

    public static String _۟ۤ۟ۤۦ() {
        // The first and third getters need a value above zero, and the middle one accepts zero
        // too. Each call rehashes the same string, so repeated calls always give the same result.
        if (_ۧۢۨۤ() > 0) {
            return "\u06e5\u06e3\u06e7";
        }
        return null;
    }

    public static String _۟ۤۥۨ۟() {
        if (_ۧۢۨۤ() >= 0) {
            return "\u06e0\u06e2";
        }
        return null;
    }

    public static String _ۣۣ۟۠۠() {
        if (_ۧۢۨۤ() > 0) {
            return "\u06e4\u06e8\u06e1";
        }
        return null;
    }
}
