/*
 * Chained builder for HttpRequest; build makes a new header from the id and timestamp set so far,
 * or null and 0 when they were never set.
 */
package com.ui.message.model.header.http;

import com.ui.message.model.header.RequestInfo;

/**
 * HTTP请求消息头构建器
 *
 */
public final class HttpRequestBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;

  @Override
  public HttpRequestBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public HttpRequestBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public HttpRequest build() {
    return new HttpRequest(id, timestamp);
  }
}
