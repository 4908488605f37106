/*
 * Immutable error header that carries a message and an ErrorCode besides the inherited id and
 * timestamp; the generated builder throws IllegalStateException on build until all four are set.
 */
package com.ui.protocol.new_.request.super_;

import com.ui.message.model.header.RequestInfo;
import com.ui.message.model.header.HeaderType;

import org.immutables.value.Value;

@com.ui.protocol.style.ImmutableStyle
@Value.Immutable
public abstract class ErrorRequestHeader implements RequestInfo {
    public abstract String error();
    public abstract ErrorCode errorCode();

    // Error headers always carry the ERROR request type.
    @Value.Derived
    @Override
    public HeaderType type() {
        return HeaderType.ERROR;
    }

    public interface ErrorRequestHeaderFields extends RequestInfo.RequestInfoFields {}
}
