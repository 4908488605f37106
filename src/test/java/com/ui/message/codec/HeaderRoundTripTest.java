/*
 * Round-trips each of the nine header types through encode and decode with a shared registry. The
 * roundTrip helper encodes a header, checks the exact key order, decodes by the written type text
 * as a caller does, and compares class, id, type and timestamp; each test then checks its own
 * type-specific fields.
 */
package com.ui.message.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eclipsesource.json.JsonObject;
import com.ui.message.model.header.EventInfo;
import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;
import com.ui.message.model.header.command.CommandRequestBuilder;
import com.ui.message.model.header.command.CommandResponse;
import com.ui.message.model.header.command.CommandResponseBuilder;
import com.ui.message.model.header.core.Request;
import com.ui.message.model.header.core.RequestHeaderBuilder;
import com.ui.message.model.header.core.Response;
import com.ui.message.model.header.core.ResponseHeaderBuilder;
import com.ui.message.model.header.http.HttpRequestBuilder;
import com.ui.message.model.header.http.HttpResponseBuilder;
import com.ui.message.model.header.log.LogInfo;
import com.ui.message.model.header.log.LogInfoBuilder;
import com.ui.message.model.header.log.LogLevel;
import com.ui.protocol.new_.request.super_.ErrorCode;
import com.ui.protocol.new_.request.super_.ErrorRequestHeader;
import com.ui.protocol.new_.request.super_.ErrorRequestHeaderBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each header type written with toJson and read back by its type text, as a caller does. */
class HeaderRoundTripTest {
  private final CodecRegistry registry = new CodecRegistry();

  @SuppressWarnings("unchecked")
  private <T extends RequestInfo> T roundTrip(T header, String... fieldKeys) {
    JsonObject json = registry.codecFor(header.type()).toJson(header);
    // Key order matters: names() lists keys in insertion order, so the codec must write id, type
    // and timestamp first, then the given field keys in that order, and nothing else.
    List<String> keys = new ArrayList<>(Arrays.asList("id", "type", "timestamp"));
    keys.addAll(Arrays.asList(fieldKeys));
    assertEquals(keys, json.names());
    // Decoding picks its codec from the JSON's type text rather than header.type(), so a wrong
    // type text written by a codec shows up here.
    RequestInfo read = registry.codecFor(HeaderType.valueOf(json.get(HeaderCodec.TYPE_KEY).asString()))
        .fromJson(json);
    assertSame(header.getClass(), read.getClass());
    assertEquals(header.id(), read.id());
    assertEquals(header.type(), read.type());
    assertEquals(header.timestamp(), read.timestamp());
    // The cast to T matches the class that assertSame has just compared, so the caller gets the
    // concrete header type.
    return (T) read;
  }

  @Test
  void request() {
    Request read = roundTrip(new RequestHeaderBuilder().setId("r1").setTimestamp(11L).setAction("ping").build(),
        "action");
    assertEquals("ping", read.getAction());
  }

  @Test
  void response() {
    // Non-default error values show that they are really written and read, not just defaulted.
    Response read = roundTrip(new ResponseHeaderBuilder().setId("r2").setTimestamp(12L)
        .setError("bad").setErrorCode(7).build(), "error", "errorCode");
    assertEquals("bad", read.getError());
    assertEquals(7, read.getErrorCode());
  }

  @Test
  void httpRequest() {
    // HTTP headers add no keys beyond the three base ones.
    assertEquals(HeaderType.HTTP_REQUEST,
        roundTrip(new HttpRequestBuilder().setId("h1").setTimestamp(13L).build()).type());
  }

  @Test
  void httpResponse() {
    assertEquals(HeaderType.HTTP_RESPONSE,
        roundTrip(new HttpResponseBuilder().setId("h2").setTimestamp(14L).build()).type());
  }

  @Test
  void log() {
    LogInfo log = new LogInfoBuilder().setId("l1").setTimestamp(15L)
        .setLevel(LogLevel.WARN).setMeta("{\"k\":1}").build();
    // Meta holding object text must be written as a nested JSON object, not as a string.
    assertTrue(registry.codecFor(HeaderType.LOG).toJson(log).get("meta").isObject());
    LogInfo read = roundTrip(log, "level", "meta");
    assertEquals(LogLevel.WARN, read.getLevel());
    assertEquals("{\"k\":1}", read.getMeta());
    // Array, number and string meta text each come back unchanged, so reading turns the embedded
    // value back into the same JSON text.
    for (String meta : Arrays.asList("[1,2]", "3", "\"q\"")) {
      assertEquals(meta, roundTrip(new LogInfoBuilder().setId("l2").setTimestamp(15L)
          .setLevel(LogLevel.INFO).setMeta(meta).build(), "level", "meta").getMeta());
    }
  }

  @Test
  void event() {
    EventInfo.Event read = roundTrip(new EventInfo.EventBuilder().setId("e1").setTimestamp(16L)
        .setName("started").build(), "name");
    assertEquals("started", read.getName());
  }

  @Test
  void error() {
    ErrorRequestHeader header = new ErrorRequestHeaderBuilder().setId("x1").setTimestamp(17L)
        .setError("no such type").setErrorCode(ErrorCode.UNKNOWN_TYPE).build();
    // The error code is written as its number, pinned here as 1001 for UNKNOWN_TYPE.
    assertEquals(1001, registry.codecFor(HeaderType.ERROR).toJson(header).get("errorCode").asInt());
    ErrorRequestHeader read = roundTrip(header, "error", "errorCode");
    assertEquals("no such type", read.error());
    assertEquals(ErrorCode.UNKNOWN_TYPE, read.errorCode());
  }

  @Test
  void commandRequest() {
    // Command requests carry no extra keys.
    assertEquals(HeaderType.COMMAND_REQUEST,
        roundTrip(new CommandRequestBuilder().setId("c1").setTimestamp(18L).build()).type());
  }

  @Test
  void commandResponse() {
    // An exit code of 3 shows that the long value survives under exitCode.
    CommandResponse read = roundTrip(new CommandResponseBuilder().setId("c2").setTimestamp(19L)
        .setExitCode(3L).build(), "exitCode");
    assertEquals(3L, read.getExitCode());
  }
}
