/*
 * Holds the QR number and order batch from a code request as two nullable strings with plain
 * accessors; it is not Parcelable.
 */
package com.torderix.qrcodepay.entity;

import com.torderix.metro.sharedata.model.BaseResponse;

/**
 * @ClassName: PassivityQrCodeResponse
 */
public class PassivityQrCodeResponse extends BaseResponse {
    private String qr_no;
    private String order_batch;

    public String getQr_no() {
        return qr_no;
    }

    public void setQr_no(String qr_no) {
        this.qr_no = qr_no;
    }

    public String getOrder_batch() {
        return order_batch;
    }

    public void setOrder_batch(String order_batch) {
        this.order_batch = order_batch;
    }
}
