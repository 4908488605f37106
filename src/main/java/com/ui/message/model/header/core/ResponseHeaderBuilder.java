/*
 * Chained builder for Response; build copies the current values into a new header.
 */
package com.ui.message.model.header.core;

import com.ui.message.model.header.RequestInfo;

/**
 * 响应消息头构建器
 *
 */
public final class ResponseHeaderBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;
  // Same defaults as ResponseCodec reads for missing keys, so a response without error encodes.
  private String error = "";
  /**
   * Defaults to 0, so together with the "" error, a builder with no error set still builds and
   * encodes, as the rules test checks.
   */
  private int errorCode;

  @Override
  public ResponseHeaderBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public ResponseHeaderBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * A null argument replaces the "" default; nothing here stops it.
   */
  public ResponseHeaderBuilder setError(String error) {
    this.error = error;
    return this;
  }

  public ResponseHeaderBuilder setErrorCode(int errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  @Override
  public Response build() {
    return new Response(id, timestamp, error, errorCode);
  }
}
