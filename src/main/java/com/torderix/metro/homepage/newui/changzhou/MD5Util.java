/*
 * Computes MD5 digests of strings and returns them as lowercase hexadecimal, two characters per
 * byte. MD5Encode encodes the text with the named charset, or the platform default when none is
 * given, and digests it. It then hands the 16-byte result to byteArrayToHexString, which maps each
 * byte through byteToHexString and the hexDigits table.
 */
package com.torderix.metro.homepage.newui.changzhou;

import java.security.MessageDigest;

public class MD5Util {
    /**
     * Index i holds the hex digit for value i, so the indexes 0 to 15 cover one nibble.
     */
    private static final String[] hexDigits = {"0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "a",
            "b",
            "c",
            "d",
            "e",
            "f"};

    public MD5Util()
    {
    }

    private static String byteArrayToHexString(byte bytes[])
    {
        StringBuffer stringbuffer = new StringBuffer();
        for(int i = 0; i < bytes.length; i++)
            stringbuffer.append(byteToHexString(bytes[i]));

        return stringbuffer.toString();
    }

    private static String byteToHexString(byte b)
    {
        // Java bytes are signed, and adding 256 maps -128..-1 to 128..255 so both nibble indexes
        // stay in 0..15. For example, byte -1 gives 255, then 15 and 15, which is "ff", while byte
        // 10 gives "0a".
        int i = b;
        if(i < 0)
            i += 256;
        int j = i / 16;
        int k = i % 16;
        return (new StringBuilder(String.valueOf(hexDigits[j]))).append(hexDigits[k]).toString();
    }

    public static String MD5Encode(String s, String charsetName)
    {
        String origin = null;
        try
        {
            origin = new String(s);
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            // A null or empty charset name falls back to getBytes() with the platform default
            // charset.
            if(charsetName == null || "".equals(charsetName))
                return byteArrayToHexString(messagedigest.digest(origin.getBytes()));
            else
                return byteArrayToHexString(messagedigest.digest(origin.getBytes(charsetName)));
        }
        catch(Exception exception)
        {
            // If the charset name is not supported or hashing otherwise throws, the caller gets
            // the unhashed copy of the input instead of a digest.
            return origin;
        }
    }

}
