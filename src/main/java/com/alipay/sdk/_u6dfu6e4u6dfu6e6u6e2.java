/*
 * A charAt wrapper and one getter whose fixed string comes back only while the class's check
 * value, a fixed string's hash XORed with a constant, is zero or below; otherwise it returns null.
 */
package com.alipay.sdk;

public class _u6dfu6e4u6dfu6e6u6e2 {

    public static int ۦۢۡۤ() {
        return u6e5u6e0u6e7u6e3._ۣۦۡۥ("\u06e1") ^ 0xfffff971;
    }

    public static char _ۣ۟ۢ۠ۢ(String s, int i) {
        return s.charAt(i);
    }

    public static String _۟ۡ۟ۧۥ() {
        if (ۦۢۡۤ() <= 0) {
            return "\u06e3\u06e7";
        }
        return null;
    }
}
