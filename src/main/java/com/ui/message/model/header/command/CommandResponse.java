/*
 * Immutable command response header holding id, timestamp and a long exit code, with type() fixed
 * at COMMAND_RESPONSE.
 */
package com.ui.message.model.header.command;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * 命令响应消息头
 *
 */
public final class CommandResponse implements RequestInfo {
  private final String id;
  private final long timestamp;
  /**
   * Stored as a long; a builder that never set it yields 0, which can't be told apart from an
   * explicit 0.
   */
  private final long exitCode;

  CommandResponse(String id, long timestamp, long exitCode) {
    this.id = id;
    this.timestamp = timestamp;
    this.exitCode = exitCode;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.COMMAND_RESPONSE;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  public long getExitCode() {
    return exitCode;
  }
}
