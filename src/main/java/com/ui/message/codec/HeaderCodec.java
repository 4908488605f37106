package com.ui.message.codec;

import com.eclipsesource.json.JsonObject;
import com.ui.message.model.header.RequestInfo;

/**
 * 消息头编解码器基类
 *
 */
public abstract class HeaderCodec<T extends RequestInfo, U extends RequestInfo.RequestInfoFields> {
  // 消息类型字段名
  public static final String TYPE_KEY = "type";
  // 消息ID字段名
  private static final String ID_KEY = "id";
  // 时间戳字段名
  private static final String TIMESTAMP_KEY = "timestamp";

  /**
   * 将消息对象转换为JSON对象
   *
   * @param header 消息对象
   * @return JSON对象
   */
  public abstract JsonObject toJson(T header);

  /**
   * 从JSON对象解析消息对象
   *
   * @param headerJson JSON对象
   * @return 消息对象
   */
  public abstract T fromJson(JsonObject headerJson);

  /**
   * 创建消息对象构建器
   *
   * @return 消息对象构建器
   */
  protected abstract U createBuilder();

  /**
   * 将消息对象基本头信息写入JSON对象
   *
   * @param header 消息对象
   * @return 包含基本头信息的JSON对象
   */
  protected JsonObject writeHeader(T header) {
    // Writes id, type and timestamp; type goes out as its enum text, which CodecRegistry callers
    // use to pick the codec when reading.
    return new JsonObject()
        .add(ID_KEY, header.id())
        .add(TYPE_KEY, header.type().toString())
        .add(TIMESTAMP_KEY, header.timestamp());
  }

  /**
   * 从JSON对象读取消息对象基本头信息
   *
   * @param headerJson JSON对象
   * @return 包含基本头信息的构建器
   */
  protected U readHeader(JsonObject headerJson) {
    U builder = createBuilder();
    // Type is never read back here. A missing id or timestamp makes get return null, so reading
    // throws instead of building a partial header.
    builder.setId(headerJson.get(ID_KEY).asString())
        .setTimestamp(headerJson.get(TIMESTAMP_KEY).asLong());
    return builder;
  }
}
