/*
 * Checked exception carrying only a message; subclasses add their own details.
 */
package com.smartbear.ready.core.exception;

public class ReadyApiException extends Exception {

    public ReadyApiException(String message) {
        super(message);
    }
}
