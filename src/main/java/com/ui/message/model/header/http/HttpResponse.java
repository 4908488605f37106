/*
 * Immutable HTTP response header holding only id and timestamp, with type() fixed at
 * HTTP_RESPONSE; the package-private constructor leaves HttpResponseBuilder as the way to create
 * one from outside.
 */
package com.ui.message.model.header.http;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * HTTP响应消息头
 *
 */
public final class HttpResponse implements RequestInfo {
  private final String id;
  private final long timestamp;

  HttpResponse(String id, long timestamp) {
    this.id = id;
    this.timestamp = timestamp;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.HTTP_RESPONSE;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }
}
