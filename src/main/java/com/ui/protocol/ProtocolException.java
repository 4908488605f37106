package com.ui.protocol;

/**
 * Base of the protocol's errors. Unchecked, so callers such as ErrorCode.fromCode need not
 * declare it.
 */
public class ProtocolException extends RuntimeException {
    public ProtocolException(String message) {
        super(message);
    }
}
