package com.zenvono.library.exception;

public enum MetroQrCodeExcetpionType {
    /** The code must be fetched from the server again. */
    QRCODE_REFERSH(1),
    /** Data that does not fit the code format. */
    QRCODE_DATA_ERROR(2),
    /** The phone clock is before the server's request time. */
    QRCODE_PHONE_TIME_ERROR(3);

    private final int code;

    MetroQrCodeExcetpionType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
