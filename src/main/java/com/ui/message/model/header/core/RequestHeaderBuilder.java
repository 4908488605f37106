/*
 * Chained builder for Request; build copies the current id, timestamp and action into a new
 * header, and the builder stays usable afterwards.
 */
package com.ui.message.model.header.core;

import com.ui.message.model.header.RequestInfo;

/**
 * 请求消息头构建器
 *
 */
public final class RequestHeaderBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;
  private String action;

  @Override
  public RequestHeaderBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public RequestHeaderBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public RequestHeaderBuilder setAction(String action) {
    this.action = action;
    return this;
  }

  @Override
  public Request build() {
    // No field is required: an unset id or action becomes null, and an unset timestamp becomes 0.
    return new Request(id, timestamp, action);
  }
}
