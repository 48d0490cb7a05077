/* Stand-in for the Suning pay SDK's PayResultStatus, which is not served: the result status codes. */
package com.snpay.sdk.app;

public enum PayResultStatus {
    REQ_SUCCESS_CODE("0000"),
    REQ_CANCEL_CODE("0001"),
    REQ_FAIL_CODE("0002"),
    REQ_CONNECT_TIMEOUT("0003"),
    REQ_PAY_TIMEOUT("0004"),
    REQ_WAP_CODE("0005");

    private final String text;

    PayResultStatus(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
