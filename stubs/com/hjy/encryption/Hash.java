/* Stand-in for the com.hjy.encryption library's Hash, which is not served: the MD5 digest of the
 * UTF-8 bytes of a text, as lower-case hex. */
package com.hjy.encryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Hash {

    public static String getMD5(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return HexUtil.toHex(md.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
