/*
 * Immutable request header with id, timestamp and an action text, with type() fixed at REQUEST;
 * from outside the package it is made through RequestHeaderBuilder.
 */
package com.ui.message.model.header.core;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * 请求消息头
 *
 */
public final class Request implements RequestInfo {
  private final String id;
  private final long timestamp;
  /**
   * Null when the builder never set an action.
   */
  private final String action;

  Request(String id, long timestamp, String action) {
    this.id = id;
    this.timestamp = timestamp;
    this.action = action;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.REQUEST;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  public String getAction() {
    return action;
  }
}
