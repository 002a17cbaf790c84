/*
 * Most methods ask one of four checks first (AppUtils.checkAppUtils, TextDecoder.checkTextDecoder,
 * CryptoHelper.checkCrypto or the local guard). Only then do they return a fixed string or forward
 * to an Android or Java call; otherwise they fall back to null, 0, 0.0 or '\0'. The typed wrappers
 * take Object parameters and cast them, so an argument of the wrong type fails with
 * ClassCastException inside the wrapper. decodeHexString is the one multi-step routine: it maps
 * character pairs through a built digit table into bytes, XORs them with a random key string and
 * returns the result, using charOf, shortTable, intOf, randomValue and the short decoders of this
 * class along the way.
 */
package com.gs.javas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import app.config.StringDecoder;
import app.crypto.CryptoHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

public class StringHelper {
    /**
     * Private, and reachable only through shortTable, which hands out this same array rather than
     * a copy, so a caller that writes into the result changes it for every later caller.
     */
    private static final short[] shortData = new short[] { 
        (short) 1847, 432
    };
    
    /**
     * Public and non-final, so any class can change it at run time.
     */
    public static int offset = -27;
    
    /**
     * Returns null when checkAppUtils is negative; decodeHexString passes the result straight to
     * the short decoders without a null check of its own.
     */
    public static short[] shortTable() {
        if (AppUtils.checkAppUtils() >= 0) {
            return shortData;
        }
        return null;
    }
    
    /**
     * Returns its constant when checkTextDecoder reports zero or below, else null. The textNN
     * methods share this shape and differ only in which check they call and whether zero passes:
     * <= and >= accept zero, while < and > do not.
     */
    public static String text01() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E2\u06E5";
        }
        return null;
    }
    
    public static String text02() {
        if (guard() > 0) {
            return "\u06E7\u06E2";
        }
        return null;
    }
    
    public static String text03() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E7\u06E3\u06E0";
        }
        return null;
    }
    
    /**
     * The gate is inverted relative to most siblings: the real character comes back only when
     * checkCrypto is strictly negative. Otherwise '\0' is returned, and decodeHexString then looks
     * it up in its digit table as if it were a real character.
     */
    public static char charOf(Object string, int index) {
        if (CryptoHelper.checkCrypto() < 0) {
            return ((String) string).charAt(index);
        }
        return '\0';
    }
    
    public static String text04() {
        if (guard() >= 0) {
            return "\u06E1\u06E2\u06E8";
        }
        return null;
    }
    
    public static String text05() {
        if (guard() >= 0) {
            return "\u06E2";
        }
        return null;
    }
    
    public static String text06() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E1\u06E4\u06E1";
        }
        return null;
    }
    
    public static String text07() {
        if (guard() > 0) {
            return "\u06E2\u06E1\u06E3";
        }
        return null;
    }
    
    public static String text08() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E4\u06E0";
        }
        return null;
    }
    
    public static String text09() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E1\u06E3\u06E7";
        }
        return null;
    }
    
    /**
     * A failed check yields 0, which is not an HTTP status, so callers must treat 0 as "no
     * answer". IOException from getResponseCode propagates unchanged.
     */
    public static int responseCode(Object connection ) throws IOException {
        if (CryptoHelper.checkCrypto() <= 0) {
            return ((HttpURLConnection) connection).getResponseCode();
        }
        return 0;
    }
    
    public static String text10() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E5\u06E5\u06E7";
        }
        return null;
    }
    
    /**
     * The two blocks are gated independently, so both can run: with both checks returning zero,
     * the dialog is changed and the float is printed as well.
     */
    public static void applyOutsideTouch(Object dialog, boolean enabled) {
        if (TextDecoder.checkTextDecoder() <= 0) {
            ((AlertDialog) dialog).setCanceledOnTouchOutside(enabled);
        }
        if (CryptoHelper.checkCrypto() >= 0) {
            // The float comes from TextDecoder.decodeFloat on the fixed string and goes only to
            // standard output; nothing here keeps it.
            Float f = Float.valueOf(TextDecoder.decodeFloat("EC6ryN4ypqVbcaxvQ7UQ"));
            System.out.println(f);
        }
    }
    
    public static String text11() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E6\u06E3";
        }
        return null;
    }
    
    /**
     * Preconditions: start + length must not exceed data.length, or the loop throws
     * ArrayIndexOutOfBoundsException partway, and a negative length throws
     * NegativeArraySizeException before any work.
     */
    public static String xorShortsToString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on ints and the char cast keeps only the low 16 bits; for example,
            // 0x0041 with key 0x10003 gives 0x10042, stored as 0x0042.
            char value = (char) (data[start + i] ^ key);
            chars[i] = value;
        }
        return new String(chars);
    }
    
    public static String text12() {
        if (guard() > 0) {
            return "\u06E5\u06E2\u06E0";
        }
        return null;
    }
    
    public static String text13() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E0\u06E6\u06E7";
        }
        return null;
    }
    
    public static String text14() {
        if (guard() >= 0) {
            return "\u06E2\u06E1\u06E5";
        }
        return null;
    }
    
    public static String text15() {
        // Needs checkTextDecoder strictly negative, unlike text01, which also accepts zero.
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E3\u06E4\u06E8";
        }
        return null;
    }
    
    public static String text16() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E6\u06E8\u06E1";
        }
        return null;
    }
    
    public static String text17() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E8\u06E7\u06DF";
        }
        return null;
    }
    
    public static String text18() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E7\u06DF\u06DF";
        }
        return null;
    }
    
    public static String text19() {
        if (guard() > 0) {
            return "\u06E5\u06E0\u06E5";
        }
        return null;
    }
    
    public static String text20() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E4\u06DF\u06DF";
        }
        return null;
    }
    
    public static String text21() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E7\u06E0\u06E5";
        }
        return null;
    }
    
    public static String text22() {
        if (guard() > 0) {
            return "\u06E3\u06E6\u06E0";
        }
        return null;
    }
    
    public static String text23() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E1\u06E3\u06E4";
        }
        return null;
    }
    
    public static String text24() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E8\u06E1\u06DF";
        }
        return null;
    }
    
    public static String text25() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E1\u06E6\u06E1";
        }
        return null;
    }
    
    public static String text26() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E7\u06E0\u06E1";
        }
        return null;
    }
    
    public static String text27() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06DF\u06E6\u06E7";
        }
        return null;
    }
    
    public static String text28() {
        if (guard() >= 0) {
            return "\u06E5\u06E4\u06E2";
        }
        return null;
    }
    
    public static String text29() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E6\u06E5\u06E3";
        }
        return null;
    }
    
    public static String text30() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E6\u06E6\u06E2";
        }
        return null;
    }
    
    public static String text31() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E8\u06E0\u06E1";
        }
        return null;
    }
    
    public static String text32() {
        if (guard() >= 0) {
            return "\u06E0\u06E5\u06E5";
        }
        return null;
    }
    
    public static String text33() {
        if (guard() > 0) {
            return "\u06DF\u06E1\u06E1";
        }
        return null;
    }
    
    public static String text34() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E5\u06E2\u06E6";
        }
        return null;
    }
    
    public static String text35() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E5\u06E0\u06DF";
        }
        return null;
    }
    
    public static String text36() {
        if (guard() >= 0) {
            return "\u06E6\u06E8\u06E4";
        }
        return null;
    }
    
    public static String text37() {
        if (guard() >= 0) {
            return "\u06E4\u06E5\u06DF";
        }
        return null;
    }
    
    public static String text38() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E6\u06DF\u06E0";
        }
        return null;
    }
    
    public static String text39() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E5\u06E8\u06E4";
        }
        return null;
    }
    
    public static String text40() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E6\u06E5\u06E5";
        }
        return null;
    }
    
    /**
     * Nothing is returned, so the caller cannot tell whether the toast was shown; it appears only
     * when checkTextDecoder is strictly negative.
     */
    public static void showToast(Object toast) {
        if (TextDecoder.checkTextDecoder() < 0) {
            ((Toast) toast).show();
        }
    }
    
    public static String text41() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E6\u06E7\u06E3";
        }
        return null;
    }
    
    public static String text42() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E2\u06E2";
        }
        return null;
    }
    
    public static String text43() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E6\u06E6\u06E4";
        }
        return null;
    }
    
    public static String text44() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E5\u06E0\u06E3";
        }
        return null;
    }
    
    public static String text45() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E3\u06DF\u06E2";
        }
        return null;
    }
    
    /**
     * Null comes back both when guard fails and when the class has no superclass, as with Object,
     * interfaces and primitives, so null alone does not tell which case happened.
     */
    public static Class superclassOf(Object cls) {
        if (guard() > 0) {
            return ((Class) cls).getSuperclass();
        }
        return null;
    }
    
    public static String text46() {
        if (guard() >= 0) {
            return "\u06E6\u06E7\u06E7";
        }
        return null;
    }
    
    public static String text47() {
        if (guard() >= 0) {
            return "\u06E8\u06E8\u06DF";
        }
        return null;
    }
    
    /**
     * Uses AppUtils.decodeShorts, while decodeShortsString uses StringDecoder.decodeShorts; both
     * need guard strictly positive, and decodeHexString calls each once.
     */
    public static String decodeShortsOrNull(Object data, int start, int length, int key) {
        if (guard() > 0) {
            return AppUtils.decodeShorts((short[]) data, start, length, key);
        }
        return null;
    }
    
    /**
     * Delegates to AppUtils.hashOf. decodeHexString XORs these results with its constants to get
     * start, length and key, so any change to hashOf shifts every one of those values.
     */
    public static int intOf(Object value) {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return AppUtils.hashOf(value);
        }
        return 0;
    }
    
    public static String text48() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E3\u06E0\u06E5";
        }
        return null;
    }
    
    public static String text49() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06DF\u06E4\u06DF";
        }
        return null;
    }
    
    public static String text50() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E8\u06DF\u06E6";
        }
        return null;
    }
    
    // Each pair of characters in value is looked up in the digit table and packed into one byte.
    public static String decodeHexString(String value) {
        // Read only by the empty loop near the end.
        int counter = 0;
        // 455332 is 0x6F2A4, and the XOR with 0x6F2A6 below leaves 2.
        Integer divisor = new Integer(455332);
        // Both start from the same text96Key value: rs2 becomes the lookup table for input
        // characters, and sc2 becomes the XOR key for the output bytes.
        String rs2 = AppUtils.text96Key();
        String sc2 = AppUtils.text96Key();
        // Fifteen rounds. For example, at i = 3 with randomValue 0.57, (int)(5.7) is 5 and 5 ^ 3
        // is 6, so "6" is appended to sc2. If guard is negative, randomValue gives 0.0 and round i
        // appends i itself. sc2 therefore varies from call to call while rs2 does not.
        for (int i = 0; i < 15; i++) {
            rs2 = CryptoHelper.text96Append(StringDecoder.appendString(
                    StringDecoder.appendString(new StringBuffer(), rs2), StringDecoder.charString(i)));
            sc2 = CryptoHelper.text96Append(CryptoHelper.appendInt(
                    StringDecoder.appendString(new StringBuffer(), sc2), (int) (randomValue() * 10) ^ i));
        }
        // The initial capacity is half the input length (for example, 32 characters give 16),
        // matching one byte per character pair; the stream still grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(StringDecoder.lengthOf(value)
                / (((Integer) (new Object[] { divisor })[0]).intValue() ^ 0x6F2A6));
        // Steps by two. With an odd length and charOf's check passing, the last pair reads one
        // past the end and charAt throws StringIndexOutOfBoundsException; with the check failing,
        // charOf returns '\0' and no exception occurs.
        for (int i2 = 0; i2 < StringDecoder.lengthOf(value); i2 += 2) {
            int idx1 = StringDecoder.indexOfChar(rs2, charOf(value, i2));
            int idx2 = StringDecoder.indexOfChar(rs2, charOf(value, i2 + 1));
            // The first index fills the high four bits and the second the low four; indices 3 and
            // 10 give 0x3A.
            CryptoHelper.writeByte(baos, idx1 << 4 | idx2);
        }
        // base holds one byte per character pair and is overwritten in place by the XOR pass
        // below.
        byte[] base = StringDecoder.toByteArray(baos);
        short[] table = shortTable();
        // The key, start and length are each a hashOf result XORed with a constant, so their
        // values come only from hashOf at run time.
        int key = intOf(AppUtils.text07Value());
        String text = decodeShortsString(table, 0x1AAF5D ^ intOf(StringDecoder.text12Value()), 
                0x1ABE5E ^ intOf(AppUtils.text13Value()), key ^ 0x1AA8CC);
        // Each round replaces text with text96Key and, if that is empty, with a second decode from
        // the same table. The loop ends only once lengthOf reports zero or less.
        while (StringDecoder.lengthOf(text) > 0) {
            text = AppUtils.text96Key();
            if (StringDecoder.lengthOf(text) == 0) {
                short[] table2 = shortTable();
                int key2 = intOf(StringDecoder.text14Value());
                text = decodeShortsOrNull(table2, 0x1AB626 ^ intOf(CryptoHelper.text15Value()), 
                        0x1AAB80 ^ intOf(CryptoHelper.text16Value()), key2 ^ 0x1AC7F0);
            }
        }
        // If the loop ran at all, it exited with length not above zero, so the XOR pass below does
        // nothing. Only the first decode, when the loop is skipped, gives a positive count.
        int textLen = StringDecoder.lengthOf(text);
        int keyLen = StringDecoder.lengthOf(sc2);
        // textLen must not exceed base.length, or base[j] throws ArrayIndexOutOfBoundsException. A
        // zero keyLen makes j % keyLen throw ArithmeticException.
        for (int j = 0; j < textLen; j++) {
            // The key repeats cyclically: with keyLen 20, byte 23 uses key character 3.
            char keyChar = charOf(sc2, j % keyLen);
            // The byte is sign-extended to int before the XOR, and the cast back keeps only the
            // low 8 bits.
            byte decoded = (byte) (base[j] ^ keyChar);
            base[j] = decoded;
        }
        // The body is empty; counter is only reassigned. An empty base exits at once because
        // counter starts at 0.
        for (; counter < base.length; counter = StringDecoder.lengthOf(AppUtils.text96Key()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in it become replacement characters.
        return new String(base);
    }
    
    public static String text51() {
        if (guard() > 0) {
            return "\u06E3\u06DF\u06E6";
        }
        return null;
    }
    
    /**
     * Recomputed on every call, with no caching. Its sign and whether it is zero decide every
     * guard-gated method, and those depend only on what hashOf returns for the fixed string.
     */
    public static int guard() {
        int v = AppUtils.hashOf("\u06E0\u06E4");
        return v ^ 0xDC02;
    }
    
    public static String text52() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E6\u06E3\u06DF";
        }
        return null;
    }
    
    public static String text53() {
        if (guard() >= 0) {
            return "\u06E0\u06DF\u06E4";
        }
        return null;
    }
    
    public static String text54() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E7\u06E4\u06E5";
        }
        return null;
    }
    
    public static String text55() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E5\u06E7\u06E5";
        }
        return null;
    }
    
    public static String text56() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E4\u06E3\u06E7";
        }
        return null;
    }
    
    public static String text57() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E0\u06E6\u06E3";
        }
        return null;
    }
    
    public static String text58() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E5\u06E5\u06E1";
        }
        return null;
    }
    
    public static String text59() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E3\u06E0\u06E6";
        }
        return null;
    }
    
    public static String text60() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E4\u06E3\u06E2";
        }
        return null;
    }
    
    /**
     * args is cast to Object[], so passing a single non-array argument throws ClassCastException.
     * Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Object method, Object obj, Object args) throws IllegalAccessException, InvocationTargetException {
        if (guard() > 0) {
            return ((Method) method).invoke(obj, (Object[]) args);
        }
        return null;
    }
    
    /**
     * Returns the editor for chaining. The value reaches storage only after the caller runs commit
     * or apply, and a failed check returns null, breaking any chain.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        if (TextDecoder.checkTextDecoder() < 0) {
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }
    
    /**
     * Log.getStackTraceString returns an empty string for a null throwable, so empty and null
     * results mean different things here.
     */
    public static String stackTraceOf(Object throwable) {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return Log.getStackTraceString((Throwable) throwable);
        }
        return null;
    }
    
    public static String text61() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E1\u06E2\u06E5";
        }
        return null;
    }
    
    /**
     * Null also comes back when the throwable simply has no message.
     */
    public static String messageOf(Object throwable) {
        if (guard() > 0) {
            return ((Throwable) throwable).getMessage();
        }
        return null;
    }
    
    public static String text62() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E4\u06E0\u06DF";
        }
        return null;
    }
    
    public static String text63() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E5\u06E3\u06E8";
        }
        return null;
    }
    
    public static String text64() {
        if (guard() >= 0) {
            return "\u06E6\u06E6\u06E7";
        }
        return null;
    }
    
    public static String text65() {
        if (guard() > 0) {
            return "\u06E4\u06E0\u06E3";
        }
        return null;
    }
    
    public static String text66() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E4\u06E2\u06DF";
        }
        return null;
    }
    
    public static String text67() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E2\u06E6\u06E6";
        }
        return null;
    }
    
    public static String text68() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06DF\u06E4\u06E3";
        }
        return null;
    }
    
    public static String text69() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E5\u06E5\u06E5";
        }
        return null;
    }
    
    /**
     * The fallback 0 looks exactly like a match at index 0; "not found" is reported as -1 only
     * when the check passes.
     */
    public static int lastIndexOf(Object string, Object search) {
        if (AppUtils.checkAppUtils() >= 0) {
            return ((String) string).lastIndexOf((String) search);
        }
        return 0;
    }
    
    public static String text70() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E6\u06E6\u06E0";
        }
        return null;
    }
    
    public static String text71() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06DF\u06E5\u06E0";
        }
        return null;
    }
    
    /**
     * versionName is a plain field and can itself be null, so null does not prove the check
     * failed.
     */
    public static String versionNameOf(Object info) {
        if (AppUtils.checkAppUtils() > 0) {
            return ((PackageInfo) info).versionName;
        }
        return null;
    }
    
    /**
     * Unlike its siblings, returns a readable identifier, and only when checkCrypto is zero or
     * below.
     */
    public static String text72() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "mShowing";
        }
        return null;
    }
    
    public static String trimmed(Object str) {
        if (CryptoHelper.checkCrypto() <= 0) {
            return ((String) str).trim();
        }
        return null;
    }
    
    /**
     * The 0.0 fallback reaches decodeHexString, where every key digit then equals the round index.
     */
    public static double randomValue() {
        if (guard() >= 0) {
            return Math.random();
        }
        return 0.0;
    }
    
    public static String text73() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E6\u06E3\u06E4";
        }
        return null;
    }
    
    public static String text74() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E8\u06E3\u06E8";
        }
        return null;
    }
    
    public static String text75() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E0\u06E7\u06E6";
        }
        return null;
    }
    
    public static String text76() {
        if (guard() >= 0) {
            return "\u06E2\u06DF\u06DF";
        }
        return null;
    }
    
    public static String text77() {
        if (guard() > 0) {
            return "\u06E0\u06DF\u06E0";
        }
        return null;
    }
    
    public static String text78() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06E0\u06E4\u06E5";
        }
        return null;
    }
    
    public static String text79() {
        if (CryptoHelper.checkCrypto() < 0) {
            // The single-character result needs checkCrypto strictly negative.
            return "\u06E7";
        }
        return null;
    }
    
    public static String text80() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E6\u06E6\u06E8";
        }
        return null;
    }
    
    public static String text81() {
        if (guard() >= 0) {
            return "\u06E3\u06E1\u06E7";
        }
        return null;
    }
    
    public static String text82() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E0\u06E0\u06E1";
        }
        return null;
    }
    
    public static String text83() {
        if (guard() > 0) {
            return "\u06E6\u06DF\u06E4";
        }
        return null;
    }
    
    public static String text84() {
        if (guard() >= 0) {
            return "\u06E5\u06E8\u06E6";
        }
        return null;
    }
    
    public static String text85() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E5\u06E8\u06E1";
        }
        return null;
    }
    
    public static String text86() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E0\u06E8\u06E8";
        }
        return null;
    }
    
    public static String text87() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E0";
        }
        return null;
    }
    
    public static String text88() {
        if (guard() > 0) {
            return "\u06E2\u06E4\u06E1";
        }
        return null;
    }
    
    public static String text89() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E0\u06E2\u06E1";
        }
        return null;
    }
    
    public static String text90() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E1\u06E8\u06E5";
        }
        return null;
    }
    
    public static String text91() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E8\u06E7";
        }
        return null;
    }
    
    public static String text92() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E0\u06E6\u06E4";
        }
        return null;
    }
    
    public static String text93() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06DF\u06E3";
        }
        return null;
    }
    
    public static String text94() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E6\u06E1\u06E1";
        }
        return null;
    }
    
    public static String text95() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E4\u06E0\u06E2";
        }
        return null;
    }
    
    /**
     * Needs checkAppUtils strictly positive, while lastIndexOf accepts zero, so a zero result lets
     * lastIndexOf search but makes this method return 0.
     */
    public static int lastIndexOfFrom(Object string, Object search, int fromIndex) {
        if (AppUtils.checkAppUtils() > 0) {
            return ((String) string).lastIndexOf((String) search, fromIndex);
        }
        return 0;
    }
    
    public static String text96() {
        if (TextDecoder.checkTextDecoder() < 0) {
            return "\u06E5\u06E7\u06E1";
        }
        return null;
    }
    
    public static String text97() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06DF\u06E3\u06E7";
        }
        return null;
    }
    
    public static String text98() {
        if (guard() > 0) {
            return "\u06E7\u06E0\u06E3";
        }
        return null;
    }
    
    public static String text99() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E0\u06E4\u06E4";
        }
        return null;
    }
    
    public static String text100() {
        if (guard() >= 0) {
            return "\u06E8\u06E8\u06E4";
        }
        return null;
    }
    
    public static String text101() {
        if (guard() > 0) {
            return "\u06E3\u06E7\u06E4";
        }
        return null;
    }
    
    /**
     * Color.parseColor throws IllegalArgumentException for unknown strings. The fallback 0 equals
     * Color.TRANSPARENT, so a failed check reads as a fully transparent color.
     */
    public static int parseColor(Object colorStr) {
        if (guard() > 0) {
            return Color.parseColor((String) colorStr);
        }
        return 0;
    }
    
    public static String text102() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E7\u06E1\u06E1";
        }
        return null;
    }
    
    public static String text103() {
        if (CryptoHelper.checkCrypto() < 0) {
            return "\u06E0\u06E6\u06E6";
        }
        return null;
    }
    
    public static String text104() {
        if (guard() >= 0) {
            return "\u06DF\u06E3\u06E6";
        }
        return null;
    }
    
    public static String text105() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E4\u06E2\u06E6";
        }
        return null;
    }
    
    /**
     * create builds the dialog without showing it; the caller still has to show it.
     */
    public static AlertDialog createDialog(Object builder) {
        if (guard() >= 0) {
            return ((AlertDialog.Builder) builder).create();
        }
        return null;
    }
    
    /**
     * A failed check returns 0, which callers must not take as a real process id.
     */
    public static int processId() {
        if (AppUtils.checkAppUtils() > 0) {
            return android.os.Process.myPid();
        }
        return 0;
    }
    
    public static String text106() {
        if (AppUtils.checkAppUtils() >= 0) {
            return "\u06DF\u06E4\u06E0";
        }
        return null;
    }
    
    public static String text107() {
        if (guard() > 0) {
            return "\u06E6\u06E5\u06E7";
        }
        return null;
    }
    
    public static String text108() {
        if (AppUtils.checkAppUtils() > 0) {
            return "\u06E7\u06E5\u06E5";
        }
        return null;
    }
    
    public static String text109() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E1\u06E3\u06DF";
        }
        return null;
    }
    
    public static String text110() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u06E2\u06E6\u06E2";
        }
        return null;
    }
    
    /**
     * AlertDialog.getButton returns null until the dialog has been created or shown, so null can
     * mean either that or a failed guard.
     */
    public static Button getButton(Object dialog, int which) {
        if (guard() >= 0) {
            return ((AlertDialog) dialog).getButton(which);
        }
        return null;
    }
    
    public static String text111() {
        if (guard() >= 0) {
            return "\u06E3\u06E2\u06E2";
        }
        return null;
    }
    
    public static String text112() {
        if (guard() >= 0) {
            return "\u06E2\u06E6\u06E4";
        }
        return null;
    }
    
    public static String text113() {
        if (CryptoHelper.checkCrypto() <= 0) {
            return "\u06E4\u06E8\u06E8";
        }
        return null;
    }
    
    /**
     * Same contract as decodeShortsOrNull but backed by StringDecoder.decodeShorts.
     * decodeHexString uses this one for its first decode.
     */
    public static String decodeShortsString(Object data, int start, int length, int key) {
        if (guard() > 0) {
            return StringDecoder.decodeShorts((short[]) data, start, length, key);
        }
        return null;
    }
    
    /**
     * A single non-Arabic-range character, returned when checkTextDecoder is zero or below.
     */
    public static String text114() {
        if (TextDecoder.checkTextDecoder() <= 0) {
            return "\u5F00";
        }
        return null;
    }
    
    /**
     * Returns the builder so calls can chain; a failed guard returns null, and the next chained
     * call then throws NullPointerException.
     */
    public static AlertDialog.Builder setNeutralButton(Object builder, Object text, Object listener) {
        if (guard() > 0) {
            return ((AlertDialog.Builder) builder).setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }
    
    public static String text115() {
        if (guard() >= 0) {
            return "\u06E5\u06DF\u06E6";
        }
        return null;
    }
    
    /**
     * Like every guard >= 0 method, this also returns its constant when guard is exactly zero.
     */
    public static String text116() {
        if (guard() >= 0) {
            return "\u06E2\u06E0\u06E2";
        }
        return null;
    }
}
