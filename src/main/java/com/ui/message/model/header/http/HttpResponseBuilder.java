/*
 * Chained builder for HttpResponse; build makes a new header from the id and timestamp set so far,
 * or null and 0 when they were never set.
 */
package com.ui.message.model.header.http;

import com.ui.message.model.header.RequestInfo;

/**
 * HTTP响应消息头构建器
 *
 */
public final class HttpResponseBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;

  @Override
  public HttpResponseBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public HttpResponseBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public HttpResponse build() {
    return new HttpResponse(id, timestamp);
  }
}
