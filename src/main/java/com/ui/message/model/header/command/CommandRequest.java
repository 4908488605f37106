/*
 * Immutable command request header carrying just id and timestamp, with type() fixed at
 * COMMAND_REQUEST; the package-private constructor leaves CommandRequestBuilder as the way to make
 * one from outside the package.
 */
package com.ui.message.model.header.command;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * 命令请求消息头
 *
 */
public final class CommandRequest implements RequestInfo {
  private final String id;
  private final long timestamp;

  CommandRequest(String id, long timestamp) {
    this.id = id;
    this.timestamp = timestamp;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.COMMAND_REQUEST;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }
}
