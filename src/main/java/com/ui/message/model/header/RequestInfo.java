/*
 * Common header view plus the builder contract, whose setters cover id and timestamp but not type.
 */
package com.ui.message.model.header;

/**
 * 消息头基本信息
 *
 */
public interface RequestInfo {
  String id();

  HeaderType type();

  long timestamp();

  /**
   * 消息头基本信息构建器
   *
   */
  interface RequestInfoFields {
    RequestInfoFields setId(String id);

    RequestInfoFields setTimestamp(long timestamp);

    RequestInfo build();
  }
}
