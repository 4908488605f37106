/*
 * Immutable log header with id, timestamp, a LogLevel and a meta string, with type() fixed at LOG.
 */
package com.ui.message.model.header.log;

import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

/**
 * 日志消息头
 *
 */
public final class LogInfo implements RequestInfo {
  private final String id;
  private final long timestamp;
  private final LogLevel level;
  /**
   * Holds JSON text: the tests expect the codec to embed it as a JSON value, so object text is
   * written as an object and text that isn't JSON fails.
   */
  private final String meta;

  LogInfo(String id, long timestamp, LogLevel level, String meta) {
    this.id = id;
    this.timestamp = timestamp;
    this.level = level;
    this.meta = meta;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public HeaderType type() {
    return HeaderType.LOG;
  }

  @Override
  public long timestamp() {
    return timestamp;
  }

  public LogLevel getLevel() {
    return level;
  }

  public String getMeta() {
    return meta;
  }
}
