/*
 * Signals a numeric code that has no matching ErrorCode constant, quoting the code in its message.
 */
package com.ui.protocol.new_.request.super_;

import com.ui.protocol.ProtocolException;

public class ErrorCodeNotDefinedException extends ProtocolException {
    public ErrorCodeNotDefinedException(int code) {
        super("ErrorCode '" + code + "' not defined");
    }
}
