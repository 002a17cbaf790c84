/*
 * Supplies the hashCode wrapper that the other classes of this package build their checks on, plus
 * Math.random, StringBuffer append wrappers, two pass-throughs to _u6dfu6e7u6e3u6e6u6e1, and three
 * getters gated on this class's own check value.
 */
package com.alipay.sdk;

public class u6e5u6e0u6e7u6e3 {

    public static int _ۢۤۦ۟() {
        return _ۣۦۡۥ("\u06e4\u06df") ^ 0xdc7b;
    }

    public static int _ۣۦۡۥ(Object o) {
        // hashCode is called directly, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static double ۥۧۢۦ() {
        return Math.random();
    }

    public static StringBuffer _۟۟۠ۦۡ(StringBuffer buffer, String s) {
        return buffer.append(s);
    }

    public static StringBuffer _۠ۢۥ۠(StringBuffer buffer, int i) {
        // append(int) adds decimal digits; 7 appends "7".
        return buffer.append(i);
    }

    public static String _۟ۦ۠ۦ۠(short[] source, int i, int j, int k) {
        return _u6dfu6e7u6e3u6e6u6e1._۟ۦ۟ۡۤ(source, i, j, k);
    }

    public static String _ۤۦۢۧ(String s) {
        return _u6dfu6e7u6e3u6e6u6e1._ۣۨۡۥ(s);
    }

    public static String _۟ۡۦۧۧ() {
        if (_ۢۤۦ۟() >= 0) {
            return "\u06e1\u06e5";
        }
        return null;
    }

    public static String _ۣ۟ۦۢۥ() {
        // This getter needs zero or below, and the other two need zero or above. A positive value
        // returns the outer two and null here, a negative value only this one, and zero all three.
        if (_ۢۤۦ۟() <= 0) {
            return "\u06e6\u06e0\u06e3";
        }
        return null;
    }

    public static String _۟ۥۤ۟ۦ() {
        if (_ۢۤۦ۟() >= 0) {
            return "\u06e8\u06e2";
        }
        return null;
    }
}
