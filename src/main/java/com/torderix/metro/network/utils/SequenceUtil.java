/*
 * Builds strings of random decimal digits from one shared SecureRandom, one nextInt(10) per
 * character. Length 6 gives something like "048213", leading zeros kept, and length 0 gives an
 * empty string.
 */
package com.torderix.metro.network.utils;

import java.security.SecureRandom;

/**
 * 请求流水号
 */
public class SequenceUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 生成指定位数的随机数字串
     */
    public static String genSequence(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM.nextInt(10));
        }
        return builder.toString();
    }
}
