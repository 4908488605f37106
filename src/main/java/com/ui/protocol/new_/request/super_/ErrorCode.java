/*
 * Pairs each protocol error constant with a fixed numeric code and looks constants up by that
 * code.
 */
package com.ui.protocol.new_.request.super_;

import java.util.Arrays;

public enum ErrorCode {
    UNKNOWN_TYPE(1001),
    UNSUPPORTED(1002),
    NO_REQUEST(1003),
    MISMATCHED_TYPE(1004);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Scans the constants in declaration order: 1003 returns NO_REQUEST, while 1005 throws
     * ErrorCodeNotDefinedException.
     */
    public static ErrorCode fromCode(int value) {
        return Arrays.stream(values())
                .filter(errorCode -> errorCode.code == value).findFirst()
                .orElseThrow(() -> new ErrorCodeNotDefinedException(value));
    }
}
