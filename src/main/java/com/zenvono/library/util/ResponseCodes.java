package com.zenvono.library.util;

/**
 * Result byte of a 0x32 answer: 0x00 verified, FAILURE otherwise.
 */
public class ResponseCodes {
    public static final byte FAILURE = 0x01;
    public static final byte TYPE_ERROR = FAILURE;
}
