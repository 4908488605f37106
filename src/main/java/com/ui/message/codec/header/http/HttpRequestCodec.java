/*
 * Converts HTTP request headers to and from JSON through HeaderCodec's shared writeHeader and
 * readHeader alone, so neither direction reads or writes any key of its own.
 */
package com.ui.message.codec.header.http;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.http.HttpRequest;
import com.ui.message.model.header.http.HttpRequestBuilder;

/**
 * HTTP请求消息头编解码器
 *
 */
public class HttpRequestCodec extends HeaderCodec<HttpRequest,HttpRequestBuilder> {
  @Override
  public JsonObject toJson(HttpRequest header) {
    return writeHeader(header);
  }

  @Override
  public HttpRequest fromJson(JsonObject headerJson) {
    return readHeader(headerJson).build();
  }

  @Override
  protected HttpRequestBuilder createBuilder() {
    // A new builder is returned on every call, never a shared one.
    return new HttpRequestBuilder();
  }
}
