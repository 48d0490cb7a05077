/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: carries the served core's WriterException. */
package com.zxing;

public class WriterException extends Exception {
    public WriterException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
