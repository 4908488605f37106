/*
 * Encodes and decodes an event header: the shared header fields plus an event name. fromJson adds
 * the name to the builder that readHeader returns.
 */
package com.ui.message.codec.header.event;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.EventInfo.Event;
import com.ui.message.model.header.EventInfo.EventBuilder;

/**
 * 事件消息头编解码器
 *
 */
public class EventCodec extends HeaderCodec<Event, EventBuilder> {
  // 事件名字段名
  private static final String NAME_KEY = "name";

  @Override
  public JsonObject toJson(Event header) {
    return writeHeader(header)
        .add(NAME_KEY, header.getName());
  }

  @Override
  public Event fromJson(JsonObject headerJson) {
    // name is required and must be a JSON string; an absent key makes get return null and the call
    // throws.
    return readHeader(headerJson)
        .setName(headerJson.get(NAME_KEY).asString())
        .build();
  }

  @Override
  protected EventBuilder createBuilder() {
    return new EventBuilder();
  }
}
