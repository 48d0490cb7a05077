package com.zenvono.library.util;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The metro MAC (ANSI X9.19 retail MAC): data padded with 80 00.., DES-CBC under the key's left
 * half from the initial vector, the last block then decrypted under the right half and encrypted
 * under the left again; the first four bytes are the MAC. An 8-byte key gives plain DES-CBC.
 */
public class MacUtil {

    public static byte[] calculateMac(byte[] key, byte[] iv, byte[] data) {
        try {
            int length = (data.length / 8 + 1) * 8;
            byte[] padded = Arrays.copyOf(data, length);
            padded[data.length] = (byte) 0x80;
            byte[] left = Arrays.copyOfRange(key, 0, 8);
            Cipher cbc = Cipher.getInstance("DES/CBC/NoPadding");
            cbc.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(left, "DES"), new IvParameterSpec(iv));
            byte[] chained = cbc.doFinal(padded);
            byte[] last = Arrays.copyOfRange(chained, length - 8, length);
            if (key.length >= 16) {
                Cipher ecb = Cipher.getInstance("DES/ECB/NoPadding");
                ecb.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOfRange(key, 8, 16), "DES"));
                last = ecb.doFinal(last);
                ecb.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(left, "DES"));
                last = ecb.doFinal(last);
            }
            return Arrays.copyOf(last, 4);
        } catch (Exception e) {
            throw new IllegalArgumentException("MAC key or data unusable: " + e.getMessage(), e);
        }
    }
}
