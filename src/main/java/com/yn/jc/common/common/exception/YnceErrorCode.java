/*
 * Holds an immutable code and message pair; the constructor does no checks, so the six-digit rule
 * is checked by YnceErrorTest, not here.
 */
package com.yn.jc.common.common.exception;

/**
 * One error code of {@link YnceError}: a six-digit code and its message.
 */
public class YnceErrorCode {
    private final String code;
    private final String message;

    public YnceErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
