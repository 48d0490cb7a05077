/*
 * Event holding one boolean, set only in the constructor and read back through getPayLineStatus.
 */
package com.torderix.qrcodepay.event;

public class PayLineEvent {

    private boolean payLineStatus;

    public PayLineEvent(boolean payLineStatus) {
        this.payLineStatus = payLineStatus;
    }

    public boolean getPayLineStatus() {
        return payLineStatus;
    }
}
