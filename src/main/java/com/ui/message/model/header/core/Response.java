/*
 * Immutable response header carrying id, timestamp, an error text and an int error code, with
 * type() fixed at RESPONSE.
 */
package com.ui.message.model.header.core;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * 响应消息头
 *
 */
public final class Response implements RequestInfo {
  private final String id;
  private final long timestamp;
  private final String error;
  /**
   * A plain int, so any number is kept as given; nothing here looks it up in a table of defined
   * codes, unlike ErrorCode.fromCode in the error codec.
   */
  private final int errorCode;

  Response(String id, long timestamp, String error, int errorCode) {
    this.id = id;
    this.timestamp = timestamp;
    this.error = error;
    this.errorCode = errorCode;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.RESPONSE;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  public String getError() {
    return error;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
