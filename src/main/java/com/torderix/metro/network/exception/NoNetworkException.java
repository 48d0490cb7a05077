/*
 * Error for a missing local network, carrying a message and a null code.
 */
package com.torderix.metro.network.exception;

/**
 * 本地无网络
 */
public class NoNetworkException extends ApiException {

    public NoNetworkException(String message) {
        super(message);
    }
}
