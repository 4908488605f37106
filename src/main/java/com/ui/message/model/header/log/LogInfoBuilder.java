/*
 * Chained builder for LogInfo; build copies id, timestamp, level and meta into a new header
 * without checking them.
 */
package com.ui.message.model.header.log;

import com.ui.message.model.header.RequestInfo;

/**
 * 日志消息头构建器
 *
 */
public final class LogInfoBuilder implements RequestInfo.RequestInfoFields {
  private String id;
  private long timestamp;
  private LogLevel level;
  private String meta;

  @Override
  public LogInfoBuilder setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public LogInfoBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public LogInfoBuilder setLevel(LogLevel level) {
    this.level = level;
    return this;
  }

  public LogInfoBuilder setMeta(String meta) {
    // Meta is not parsed here, so text that isn't JSON builds fine and only fails once it is
    // encoded.
    this.meta = meta;
    return this;
  }

  @Override
  public LogInfo build() {
    return new LogInfo(id, timestamp, level, meta);
  }
}
