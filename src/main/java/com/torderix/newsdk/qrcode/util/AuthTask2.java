package com.torderix.newsdk.qrcode.util;

import com.torderix.newsdk.qrcode.function.Consumer2;

/**
 * The auth step of the city list: same retry rule as AuthTask.
 */
public class AuthTask2 extends AuthTask {

    public AuthTask2(int retries) {
        super(retries);
    }

    @Override
    public AuthTask2 setTask(Runnable task) {
        super.setTask(task);
        return this;
    }

    public Consumer2<String, String> wrapFailure(Consumer2<String, String> onFailed) {
        return wrapCallback(onFailed);
    }
}
