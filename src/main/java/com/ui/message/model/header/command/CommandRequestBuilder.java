/*
 * Mutable builder for CommandRequest: setters return this for chaining, and each build makes a new
 * header from the current values, so later setter calls don't alter headers already built.
 */
package com.ui.message.model.header.command;

import com.ui.message.model.header.RequestInfo;

/**
 * 命令请求消息头构建器
 *
 */
public final class CommandRequestBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;

  @Override
  public CommandRequestBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public CommandRequestBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public CommandRequest build() {
    return new CommandRequest(id, timestamp);
  }
}
