/*
 * Chained builder for CommandResponse; each build makes a new header from the values set so far,
 * without checking any of them.
 */
package com.ui.message.model.header.command;

import com.ui.message.model.header.RequestInfo;

/**
 * 命令响应消息头构建器
 *
 */
public final class CommandResponseBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;
  private long exitCode;

  @Override
  public CommandResponseBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public CommandResponseBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public CommandResponseBuilder setExitCode(long exitCode) {
    this.exitCode = exitCode;
    return this;
  }

  @Override
  public CommandResponse build() {
    // Unset values pass through as null for id and as 0 for timestamp and exit code.
    return new CommandResponse(id, timestamp, exitCode);
  }
}
