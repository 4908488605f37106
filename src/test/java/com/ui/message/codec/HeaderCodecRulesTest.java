/*
 * Pins the edge rules of the codecs: which keys may be missing and what they default to, how
 * values of the wrong shape fail, and which builder states are refused. Each case reads JSON text
 * through the same type-text dispatch a caller uses.
 */
package com.ui.message.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.ParseException;
import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;
import com.ui.message.model.header.core.Response;
import com.ui.message.model.header.core.ResponseHeaderBuilder;
import com.ui.message.model.header.log.LogInfo;
import com.ui.message.model.header.log.LogInfoBuilder;
import com.ui.message.model.header.log.LogLevel;
import com.ui.protocol.new_.request.super_.ErrorCodeNotDefinedException;
import com.ui.protocol.new_.request.super_.ErrorRequestHeaderBuilder;

import org.junit.jupiter.api.Test;

/** The reading and writing rules the round trips rest on. */
class HeaderCodecRulesTest {
  private final CodecRegistry registry = new CodecRegistry();

  /**
   * Same dispatch as a caller: parse the text, pick the codec by the type key's text, then decode.
   */
  private RequestInfo read(String text) {
    JsonObject json = Json.parse(text).asObject();
    return registry.codecFor(HeaderType.valueOf(json.get(HeaderCodec.TYPE_KEY).asString())).fromJson(json);
  }

  @Test
  void responseErrorFieldsAreOptionalButCodeMustBeNumber() {
    // Neither error key is present, so the expected defaults are "" and 0.
    Response missing = (Response) read("{\"id\":\"r\",\"type\":\"RESPONSE\",\"timestamp\":1}");
    assertEquals("", missing.getError());
    assertEquals(0, missing.getErrorCode());
    // No error is set on the builder, yet encoding must still write the "" default under the error
    // key.
    Response unset = new ResponseHeaderBuilder().setId("r").setTimestamp(1L).build();
    assertEquals("", registry.codecFor(HeaderType.RESPONSE).toJson(unset).get("error").asString());
    // An errorCode sent as a JSON string is expected to fail with UnsupportedOperationException,
    // which minimal-json's asInt throws for a non-number.
    assertThrows(UnsupportedOperationException.class,
        () -> read("{\"id\":\"r\",\"type\":\"RESPONSE\",\"timestamp\":1,\"errorCode\":\"x\"}"));
  }

  @Test
  void logMetaAndLevelRules() {
    // Lowercase "debug" is accepted because LogLevel.parse upper-cases the text, and a string meta
    // comes back in its JSON form, quotes included.
    LogInfo plain = (LogInfo) read("{\"id\":\"l\",\"type\":\"LOG\",\"timestamp\":1,\"level\":\"debug\",\"meta\":\"text\"}");
    assertEquals("\"text\"", plain.getMeta());
    assertEquals(LogLevel.DEBUG, plain.getLevel());
    // "loud" is no LogLevel constant, so valueOf throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> read("{\"id\":\"l\",\"type\":\"LOG\",\"timestamp\":1,\"level\":\"loud\",\"meta\":{}}"));
    // Meta that isn't JSON builds fine but fails when encoded.
    LogInfo notJson = new LogInfoBuilder().setId("l").setTimestamp(1L).setLevel(LogLevel.INFO).setMeta("not json").build();
    assertThrows(ParseException.class, () -> registry.codecFor(HeaderType.LOG).toJson(notJson));
  }

  @Test
  void errorCodeMustBeDefinedAndSet() {
    // 1005 matches no ErrorCode, and the exception message must name the number.
    ErrorCodeNotDefinedException undefined = assertThrows(ErrorCodeNotDefinedException.class,
        () -> read("{\"id\":\"x\",\"type\":\"ERROR\",\"timestamp\":1,\"error\":\"e\",\"errorCode\":1005}"));
    assertTrue(undefined.getMessage().contains("1005"));
    // Unlike Response's int default, the error header's builder refuses to build without an error
    // code and names the missing field.
    IllegalStateException unset = assertThrows(IllegalStateException.class,
        () -> new ErrorRequestHeaderBuilder().setId("x").setTimestamp(1L).setError("e").build());
    assertTrue(unset.getMessage().contains("errorCode"));
  }

  @Test
  void baseFieldsAndExitCodeAreRequiredWholeValues() {
    // A missing id or timestamp fails with NullPointerException, and a fractional exit code fails
    // with NumberFormatException, instead of taking a default.
    assertThrows(NullPointerException.class, () -> read("{\"type\":\"COMMAND_REQUEST\",\"timestamp\":1}"));
    assertThrows(NullPointerException.class, () -> read("{\"id\":\"c\",\"type\":\"COMMAND_REQUEST\"}"));
    assertThrows(NumberFormatException.class,
        () -> read("{\"id\":\"c\",\"type\":\"COMMAND_RESPONSE\",\"timestamp\":1,\"exitCode\":1.5}"));
  }
}
