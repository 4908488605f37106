/*
 * Converts HTTP response headers to and from JSON the same way as the request codec, adding no
 * keys beyond HeaderCodec's shared ones.
 */
package com.ui.message.codec.header.http;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.http.HttpResponse;
import com.ui.message.model.header.http.HttpResponseBuilder;

/**
 * HTTP响应消息头编解码器
 *
 */
public class HttpResponseCodec extends HeaderCodec<HttpResponse,HttpResponseBuilder> {
  @Override
  public JsonObject toJson(HttpResponse header) {
    return writeHeader(header);
  }

  @Override
  public HttpResponse fromJson(JsonObject headerJson) {
    // The built response holds only what readHeader set on the builder.
    return readHeader(headerJson).build();
  }

  @Override
  protected HttpResponseBuilder createBuilder() {
    return new HttpResponseBuilder();
  }
}
