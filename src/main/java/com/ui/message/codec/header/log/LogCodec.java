package com.ui.message.codec.header.log;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.log.LogInfo;
import com.ui.message.model.header.log.LogInfoBuilder;
import com.ui.message.model.header.log.LogLevel;

/**
 * 日志消息头编解码器
 *
 */
public class LogCodec extends HeaderCodec<LogInfo, LogInfoBuilder> {
  // 日志级别字段名
  private static final String LEVEL_KEY = "level";
  // 元数据字段名
  private static final String META_KEY = "meta";

  @Override
  public JsonObject toJson(LogInfo header) {
    // Meta holds JSON text and is embedded as a nested value. Text that is not valid JSON throws a
    // ParseException here.
    return writeHeader(header)
        .add(LEVEL_KEY, header.getLevel().toString())
        .add(META_KEY, Json.parse(header.getMeta()));
  }

  @Override
  public LogInfo fromJson(JsonObject headerJson) {
    // Meta is turned back into the JSON text it was written from, whatever its kind. A missing meta
    // throws.
    return readHeader(headerJson)
        .setLevel(LogLevel.parse(headerJson.get(LEVEL_KEY).asString()))
        .setMeta(headerJson.get(META_KEY).toString())
        .build();
  }

  @Override
  protected LogInfoBuilder createBuilder() {
    return new LogInfoBuilder();
  }
}
