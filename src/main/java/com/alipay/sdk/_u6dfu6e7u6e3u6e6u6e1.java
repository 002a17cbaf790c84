/*
 * Static helpers that rebuild strings from encoded data. The String-argument decoder builds two
 * keys and turns each pair of input characters into one byte through the first key. It then XORs
 * the bytes with the second key. Other members expose a two-entry short table, a guard value whose
 * sign other classes test, and wrappers that forward to decoders in sibling classes only when a
 * guard allows.
 */
package com.alipay.sdk;

import app.config.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e6u6e1 {
    private static final short[] short_;
    public static int _۟ۦۨۢ۟ = 57;

    static {
        // 8047073 XOR 0x7ac9e3 works out to 2, matching the two entries set below.
        short[] table = new short[(Integer)(new Object[]{new Integer(8047073)})[0] ^ 0x7ac9e3];
        table[0] = 2150;
        table[1] = 571;
        short_ = table;
    }

    /**
     * Shared guard: the int u6e5u6e0u6e7u6e3 yields for a one-character string, XORed with
     * 0xfffff955. Callers treat its sign as the switch between a real result and null or 0.
     */
    public static int _ۣ۟ۨۡ۠() {
        return u6e5u6e0u6e7u6e3._ۣۦۡۥ("\u06e6") ^ 0xfffff955;
    }

    /**
     * Reads j shorts starting at source[i], XORs each with k and keeps the low 16 bits as a char.
     * For example, source {0x64} with i=0, j=1, k=5 yields "a". If i + j exceeds source.length, it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦ۟ۡۤ(short[] source,int i, int j, int k) {
        char[] chars = new char[j];
        for(int l=0; l<j; l++) {
            chars[l] = (char) (source[i + l] ^ k);
        }
        return new String(chars);
    }

    /**
     * Unwraps an int through u6e5u6e0u6e7u6e3, or returns 0 when that class's check is negative.
     */
    public static int _۟ۦۦۦ۟(Object o) {
        if (u6e5u6e0u6e7u6e3._ۢۤۦ۟() < 0) {
            return 0;
        }
        return u6e5u6e0u6e7u6e3._ۣۦۡۥ(o);
    }

    /**
     * Forwards to the _u6e2u6e8u6e6u6e4 decoder only when this class's guard is zero or negative,
     * and otherwise returns null. The cast requires o to be a short[].
     */
    public static String _۟ۨ۠۠(Object o,int i, int l, int i1) {
        if (_ۣ۟ۨۡ۠() <= 0) {
            short[] s = (short[])o;
            return _u6e2u6e8u6e6u6e4._ۣۣ۟ۡ(s, i, l, i1);
        }
        return null;
    }

    /**
     * The opposite gate: forwards to StringDecoder.decodeShorts only when the check on
     * _u6e2u6e8u6e6u6e4 is positive.
     */
    public static String _ۣ۟ۨ۟(Object o, int i, int l, int i1) {
        if (_u6e2u6e8u6e6u6e4._ۧۢۨۤ() > 0) {
            short[] s = (short[])o;
            return StringDecoder.decodeShorts(s, i, l, i1);
        }
        return null;
    }

    /**
     * Returns the two-entry table unless the check on _u6e2u6e8u6e6u6e4 is negative.
     */
    public static short[] ۦۡ۟۠() {
        if (_u6e2u6e8u6e6u6e4._ۧۢۨۤ() >= 0) {
            return short_;
        }
        return null;
    }

    // Turns pairs of characters of s into bytes by their index in a generated key, then XORs the bytes with a second generated key.
    public static String _ۣۨۡۥ(String s) {
        String s1 = u6e5u6e0u6e7u6e3._۟ۥۤ۟ۦ();
        String s2 = u6e5u6e0u6e7u6e3._۟ۥۤ۟ۦ();
        // Over 15 rounds, s1 gains a piece from _u6e2u6e8u6e6u6e4 for each i. s2 gains i XORed
        // with ten times a value from u6e5u6e0u6e7u6e3, truncated to int.
        for(int i=0; i<15; i++) {
            s1 = StringDecoder.bufferToString(u6e5u6e0u6e7u6e3._۟۟۠ۦۡ(u6e5u6e0u6e7u6e3._۟۟۠ۦۡ(new StringBuffer(),s1),_u6e2u6e8u6e6u6e4._ۣۣۦۤ(i)));
            s2 = StringDecoder.bufferToString(u6e5u6e0u6e7u6e3._۠ۢۥ۠(u6e5u6e0u6e7u6e3._۟۟۠ۦۡ(new StringBuffer(),s2),i^(int)(u6e5u6e0u6e7u6e3.ۥۧۢۦ()*10)));
        }
        // The divisor 6514429 XOR 0x6366ff is 2, so the capacity is one byte per two characters of
        // s.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(s)/(new Integer(6514429).intValue() ^ 0x6366ff));
        for(int i=0; i< _u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(s); i+=2) {
            // The high nibble is the index of s.charAt(i) in s1 and the low nibble is the index of
            // s.charAt(i+1). An odd-length s makes the last step read past the end and throw.
            StringDecoder.writeByte(stream,(StringDecoder.indexInKey(s1,_u6dfu6e4u6dfu6e6u6e2._ۣ۟ۢ۠ۢ(s,i)) << 4) | StringDecoder.indexInKey(s1,_u6dfu6e4u6dfu6e6u6e2._ۣ۟ۢ۠ۢ(s,i+1)));
        }
        byte bytes[] = _u6e2u6e8u6e6u6e4._ۣۡ۠ۢ(stream);
        String s3 = _۟ۨ۠۠(ۦۡ۟۠(), _۟ۦۦۦ۟(u6e5u6e0u6e7u6e3._۟ۡۦۧۧ()) ^ 0xdcfd,
                _۟ۦۦۦ۟(StringDecoder.getOffsetA()) ^ 0x1abac1, _۟ۦۦۦ۟(_u6e2u6e8u6e6u6e4._۟ۤ۟ۤۦ()) ^ 0x1ab621);
        for(;_u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(s3)>0;) {
            s3 = u6e5u6e0u6e7u6e3._۟ۥۤ۟ۦ();
            if(_u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(s3)==0) {
                s3 = _ۣ۟ۨ۟(ۦۡ۟۠(), _۟ۦۦۦ۟(_u6e2u6e8u6e6u6e4._ۣۣ۟۠۠()) ^ 0x1ab649,
                        _۟ۦۦۦ۟(_u6e2u6e8u6e6u6e4._۟ۤۥۨ۟()) ^ 0x1ac8c8, _۟ۦۦۦ۟(StringDecoder.getLengthSource()) ^ 0x1acb1c);
            }
        }
        int j1 = _u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(s3);
        int k1 = _u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(s2);
        // XORs the first j1 bytes with s2 repeated cyclically, where j1 is the length of s3. With
        // an s2 of length 3, byte 4 uses s2.charAt(1).
        for(int l1 = 0; l1 < j1; l1++) {
            bytes[l1] ^= _u6dfu6e4u6dfu6e6u6e2._ۣ۟ۢ۠ۢ(s2,l1%k1);
        }

        for (int j2 = 0; j2 < bytes.length;
             j2 = _u6e2u6e8u6e6u6e4._۟ۢۦ۟ۨ(u6e5u6e0u6e7u6e3._۟ۥۤ۟ۦ()) + 1) {
        }
        // The bytes become a String in the platform default charset.
        return new String(bytes);
    }
}
