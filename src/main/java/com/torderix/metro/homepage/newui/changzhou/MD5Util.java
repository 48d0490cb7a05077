package com.torderix.metro.homepage.newui.changzhou;

import java.security.MessageDigest;

public class MD5Util {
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

    private static String byteArrayToHexString(byte byte0[])
    {
        StringBuffer stringbuffer = new StringBuffer();
        for(int i = 0; i < byte0.length; i++)
            stringbuffer.append(byteToHexString(byte0[i]));

        return stringbuffer.toString();
    }

    private static String byteToHexString(byte byte0)
    {
        int i = byte0;
        if(i < 0)
            i += 256;
        int j = i / 16;
        int k = i % 16;
        return (new StringBuilder(String.valueOf(hexDigits[j]))).append(hexDigits[k]).toString();
    }

    public static String MD5Encode(String s, String at)
    {
        String s1 = null;
        try
        {
            s1 = new String(s);
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            if(at == null || "".equals(at))
                return byteArrayToHexString(messagedigest.digest(s1.getBytes()));
            else
                return byteArrayToHexString(messagedigest.digest(s1.getBytes(at)));
        }
        catch(Exception exception)
        {
            return s1;
        }
    }

}
