/*
 * Encodes and decodes a response header: the shared header fields plus an error message and an
 * error code. Unlike the other codecs' extra fields, both are optional on decode.
 */
package com.ui.message.codec.core;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.core.Response;
import com.ui.message.model.header.core.ResponseHeaderBuilder;

/**
 * 响应消息头编解码器
 *
 */
public class ResponseCodec extends HeaderCodec<Response, ResponseHeaderBuilder> {
  // 错误信息字段名
  private static final String ERROR_KEY = "error";
  // 错误码字段名
  private static final String ERROR_CODE_KEY = "errorCode";
  // 默认值
  private static final String DEFAULT_MESSAGE = "";
  private static final int DEFAULT_ERROR_CODE = 0;

  @Override
  public JsonObject toJson(Response header) {
    return writeHeader(header)
        .add(ERROR_KEY, header.getError())
        .add(ERROR_CODE_KEY, header.getErrorCode());
  }

  @Override
  public Response fromJson(JsonObject headerJson) {
    // Missing keys fall back to the defaults instead of throwing. For example, input holding only
    // id and timestamp decodes with errorCode 0 and error set to DEFAULT_MESSAGE; id and timestamp
    // stay required.
    return readHeader(headerJson)
        .setError(headerJson.getString(ERROR_KEY, DEFAULT_MESSAGE))
        .setErrorCode(headerJson.getInt(ERROR_CODE_KEY, DEFAULT_ERROR_CODE))
        .build();
  }

  @Override
  protected ResponseHeaderBuilder createBuilder() {
    return new ResponseHeaderBuilder();
  }
}
