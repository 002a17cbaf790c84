/*
 * Click listener that hands its stored text, together with a ClipboardManager, to
 * StringDecoder.setClipText. onClick gets an Activity and decodes a string from lookupTable
 * through decodeString. It passes both to a lookup on _u6e2u6e8u6e6u6e4 and casts the result to
 * ClipboardManager. Each static accessor first consults a check on a sibling class and returns
 * null or 0 when that check fails, and those values flow on into onClick.
 */
package app.config;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.alipay.sdk._u6dfu6e4u6dfu6e6u6e2;
import com.alipay.sdk._u6dfu6e7u6e3u6e6u6e1;
import com.alipay.sdk._u6e2u6e8u6e6u6e4;
import com.alipay.sdk.u6e5u6e0u6e7u6e3;

final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Encoded shorts filled once in the static block. decodeString reads them with three int
     * arguments, and onClick computes each of those arguments by XOR.
     */
    private static final short[] lookupTable;
    final jzvd task;
    /**
     * The value getText returns, passed as the second argument to setClipText.
     */
    final String text;

    static {
        // The length is 1537805 XOR 0x177704, which works out to 9, one slot for each assignment
        // below.
        short[] table = new short[(Integer)(new Object[]{new Integer(1537805)})[0] ^ 0x177704];
        table[0] = 1343;
        table[1] = 1328;
        table[2] = 1333;
        table[3] = 1324;
        table[4] = 1342;
        table[5] = 1331;
        table[6] = 1341;
        table[7] = 1326;
        table[8] = 1336;
        lookupTable = table;
    }

    DialogActionListener(jzvd clickdialogtask, String s) {
        task = clickdialogtask;
        text = s;
        if (_u6e2u6e8u6e6u6e4._ۧۢۨۤ() <= 0) {
            long l = Long.parseLong(u6e5u6e0u6e7u6e3._ۤۦۢۧ("dGvPiMnnhnEVs"));
            System.out.println(l);
        }
    }

    /**
     * Takes the listener as Object and casts it without a type check, so any other argument throws
     * ClassCastException. It returns null instead when the check on _u6e2u6e8u6e6u6e4 is negative.
     */
    public static String getText(Object obj) {
        if (_u6e2u6e8u6e6u6e4._ۧۢۨۤ() < 0) {
            return null;
        } else {
            return ((DialogActionListener)obj).text;
        }
    }

    /**
     * Passes the table, cast to short[], and the three ints unchanged to u6e5u6e0u6e7u6e3. It
     * returns null whenever the guard on _u6dfu6e7u6e3u6e6u6e1 is positive.
     */
    public static String decodeString(Object obj, int i, int j, int k) {
        if (_u6dfu6e7u6e3u6e6u6e1._ۣ۟ۨۡ۠() > 0) {
            return null;
        } else {
            return u6e5u6e0u6e7u6e3._۟ۦ۠ۦ۠((short[])obj, i, j, k);
        }
    }

    /**
     * Returns the Activity supplied statically by jzvd, or null when the check on u6e5u6e0u6e7u6e3
     * is nonzero.
     */
    public static Activity getActivity() {
        if (u6e5u6e0u6e7u6e3._ۢۤۦ۟() != 0) {
            return null;
        } else {
            return jzvd._۟ۥۨۥ();
        }
    }

    public static short[] getLookupTable() {
        if (_u6dfu6e4u6dfu6e6u6e2.ۦۢۡۤ() > 0) {
            return null;
        } else {
            return lookupTable;
        }
    }

    /**
     * Unwraps an int through u6e5u6e0u6e7u6e3, or returns 0 when the guard is positive.
     */
    public static int asInt(Object obj) {
        if (_u6dfu6e7u6e3u6e6u6e1._ۣ۟ۨۡ۠() > 0) {
            return 0;
        } else {
            return u6e5u6e0u6e7u6e3._ۣۦۡۥ(obj);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Activity activity = getActivity();
        short[] table = getLookupTable();
        // The key is computed once. The start and length arguments below are likewise asInt
        // results from other classes, each XORed with its own constant.
        int key = asInt(u6e5u6e0u6e7u6e3._ۣ۟ۦۢۥ());
        // A null activity or table from the guarded accessors goes straight into the lookup. The
        // cast assumes that lookup yields a ClipboardManager.
        StringDecoder.setClipText((ClipboardManager) _u6e2u6e8u6e6u6e4._ۢۡ۠ۤ(activity,
                decodeString(table, 0x1aa7a1 ^ asInt(StringDecoder.getPartA()),
                0x1ac941 ^ asInt(_u6dfu6e4u6dfu6e6u6e2._۟ۡ۟ۧۥ()), key ^ 0x1ab27c)), getText(this));
    }
}
