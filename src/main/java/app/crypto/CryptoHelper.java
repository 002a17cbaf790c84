/*
 * Static helpers over StringBuffer and ByteArrayOutputStream, and two getters of fixed strings
 * gated on checkCrypto. checkCrypto XORs the hash of a fixed string, taken through
 * AppUtils.hashOf, with a fixed constant.
 */
package app.crypto;

import com.gs.javas.AppUtils;

import java.io.ByteArrayOutputStream;

public class CryptoHelper {

    public static int checkCrypto() {
        return AppUtils.hashOf("\u06E3\u06E6") ^ 0xFFFF23C1;
    }

    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static String text96Append(StringBuffer buffer) {
        return buffer.toString();
    }

    public static void writeByte(ByteArrayOutputStream stream, int value) {
        stream.write(value);
    }

    public static String text15Value() {
        // Needs a negative check value, while text16Value also accepts zero, so the two getters
        // differ only when checkCrypto is exactly zero.
        if (checkCrypto() < 0) {
            return "\u06E4\u06E6\u06E2";
        }
        return null;
    }

    public static String text16Value() {
        if (checkCrypto() <= 0) {
            return "\u06DF\u06E8";
        }
        return null;
    }
}
