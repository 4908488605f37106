/*
 * Maps each message header type to one codec so callers can encode or decode a header by looking
 * up its type. The map is a static EnumMap, filled once when the class loads and shared by every
 * registry instance; codecFor only reads it.
 */
package com.ui.message.codec;

import com.ui.message.codec.command.CommandRequestCodec;
import com.ui.message.codec.command.CommandResponseCodec;
import com.ui.message.codec.core.RequestCodec;
import com.ui.message.codec.core.ResponseCodec;
import com.ui.message.codec.header.error.ErrorCodec;
import com.ui.message.codec.header.event.EventCodec;
import com.ui.message.codec.header.http.HttpRequestCodec;
import com.ui.message.codec.header.http.HttpResponseCodec;
import com.ui.message.codec.header.log.LogCodec;
import com.ui.message.model.header.HeaderType;
import com.ui.message.model.header.RequestInfo;

import java.util.EnumMap;
import java.util.Map;

/**
 * 编解码器注册表
 *
 */
public class CodecRegistry {

  // 存储所有注册的编解码器，根据消息类型索引
  private static final Map<HeaderType,
      HeaderCodec<? extends RequestInfo, ? extends RequestInfo.RequestInfoFields>>
      CODECS = new EnumMap<>(HeaderType.class);

  // 静态初始化块，注册所有内置编解码器
  static {
    // Each codec is a single instance reused for every message of its type, so a codec must not
    // keep per-message state; the shown codecs hold only constant keys.
    CODECS.put(HeaderType.REQUEST, new RequestCodec());
    CODECS.put(HeaderType.RESPONSE, new ResponseCodec());
    CODECS.put(HeaderType.HTTP_REQUEST, new HttpRequestCodec());
    CODECS.put(HeaderType.HTTP_RESPONSE, new HttpResponseCodec());
    CODECS.put(HeaderType.LOG, new LogCodec());
    CODECS.put(HeaderType.EVENT, new EventCodec());
    CODECS.put(HeaderType.ERROR, new ErrorCodec());
    CODECS.put(HeaderType.COMMAND_REQUEST, new CommandRequestCodec());
    CODECS.put(HeaderType.COMMAND_RESPONSE, new CommandResponseCodec());
  }

  /**
   * 根据消息类型获取对应的编解码器
   *
   * @param headerType 消息类型
   * @return 对应的编解码器
   */
  public HeaderCodec<RequestInfo,RequestInfo.RequestInfoFields> codecFor(HeaderType headerType) {
    // A type with no entry yields null. The cast drops the concrete type parameters, so the caller
    // must pass a header of the class that codec was built for, or toJson fails with a
    // ClassCastException.
    return (HeaderCodec<RequestInfo,RequestInfo.RequestInfoFields>) CODECS.get(headerType);
  }
}
