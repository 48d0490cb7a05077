/*
 * Function for retryWhen that maps each upstream error to a timer or to an error. The timer's
 * emission makes retryWhen resubscribe after delayMillis, while the error ends the stream
 * downstream.
 */
package com.torderix.metro.basebiz.api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * retryWhen 用：失败后隔 delayMillis 毫秒重试，最多 maxRetries 次，之后把最后的错误交给下游
 */
public class RetryWithDelay implements Function<Observable<? extends Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final int delayMillis;
    /**
     * Kept in this instance and never reset, so it counts errors across every stream that uses the
     * same object.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> errors) {
        return errors.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) {
                // With maxRetries 3, errors one to three each wait delayMillis and retry, and the
                // fourth goes downstream, so the source runs at most four times.
                if (++retryCount <= maxRetries) {
                    return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
                }
                return Observable.error(throwable);
            }
        });
    }
}
