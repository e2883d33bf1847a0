// Stand-in for the App Inventor class of this name: holds only what this app calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the blocks run into, with a type that an alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
