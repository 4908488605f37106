package com.ui.message.codec.header.error;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.protocol.new_.request.super_.ErrorCode;
import com.ui.protocol.new_.request.super_.ErrorRequestHeader;
import com.ui.protocol.new_.request.super_.ErrorRequestHeaderBuilder;

/**
 * 错误消息头编解码器
 *
 */
public class ErrorCodec extends HeaderCodec<ErrorRequestHeader, ErrorRequestHeaderBuilder> {
  // 错误信息字段名
  private static final String ERROR_KEY = "error";
  // 错误码字段名
  private static final String ERROR_CODE_KEY = "errorCode";

  @Override
  public JsonObject toJson(ErrorRequestHeader header) {
    // The error code goes out as its number, not its constant name.
    return writeHeader(header)
        .add(ERROR_KEY, header.error())
        .add(ERROR_CODE_KEY, header.errorCode().getCode());
  }

  @Override
  public ErrorRequestHeader fromJson(JsonObject headerJson) {
    // Both keys are required. A number that no ErrorCode carries throws
    // ErrorCodeNotDefinedException.
    return readHeader(headerJson)
        .setError(headerJson.get(ERROR_KEY).asString())
        .setErrorCode(ErrorCode.fromCode(headerJson.get(ERROR_CODE_KEY).asInt()))
        .build();
  }

  @Override
  protected ErrorRequestHeaderBuilder createBuilder() {
    return new ErrorRequestHeaderBuilder();
  }
}
