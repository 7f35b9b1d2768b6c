package org.lorsarel.client;

/**
 * Thrown when a request cannot be built, and handed to {@link ApiCallback#onFailure} when a call fails.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
