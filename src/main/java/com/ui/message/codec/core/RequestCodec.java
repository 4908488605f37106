/*
 * Encodes and decodes a request header: the shared header fields plus an action string. On decode,
 * readHeader restores only id and timestamp, and the action is set on the same builder.
 */
package com.ui.message.codec.core;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.core.Request;
import com.ui.message.model.header.core.RequestHeaderBuilder;

/**
 * 请求消息头编解码器
 *
 */
public class RequestCodec extends HeaderCodec<Request, RequestHeaderBuilder> {
  // 动作字段名
  private static final String ACTION_KEY = "action";

  @Override
  public JsonObject toJson(Request header) {
    return writeHeader(header)
        .add(ACTION_KEY, header.getAction());
  }

  @Override
  public Request fromJson(JsonObject headerJson) {
    // action is required and must be a JSON string; an absent key makes get return null and the
    // call fails.
    return readHeader(headerJson)
        .setAction(headerJson.get(ACTION_KEY).asString())
        .build();
  }

  @Override
  protected RequestHeaderBuilder createBuilder() {
    return new RequestHeaderBuilder();
  }
}
