/* Stand-in for the com.hjy.encryption library's HexUtil, which is not served: turns hex text
 * into bytes and bytes into lower-case hex. */
package com.hjy.encryption;

public class HexUtil {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static byte[] toByte(String hex) {
        if (hex == null) {
            return null;
        }
        int len = hex.length() / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
