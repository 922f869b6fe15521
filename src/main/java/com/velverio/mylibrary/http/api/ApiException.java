package com.velverio.mylibrary.http.api;

/**
 * Error whose message is shown to the user as it is.
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
