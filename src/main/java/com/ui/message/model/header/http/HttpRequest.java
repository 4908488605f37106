/*
 * Immutable HTTP request header holding only id and timestamp, with type() fixed at HTTP_REQUEST;
 * the package-private constructor leaves HttpRequestBuilder as the way to create one from outside.
 */
package com.ui.message.model.header.http;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * HTTP请求消息头
 *
 */
public final class HttpRequest implements RequestInfo {
  private final String id;
  private final long timestamp;

  HttpRequest(String id, long timestamp) {
    this.id = id;
    this.timestamp = timestamp;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.HTTP_REQUEST;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }
}
