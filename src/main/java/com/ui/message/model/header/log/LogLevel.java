package com.ui.message.model.header.log;

import java.util.Locale;

/**
 * 日志级别
 *
 */
public enum LogLevel {
  DEBUG,
  INFO,
  WARN,
  ERROR;

  /**
   * 解析日志级别文本，忽略大小写
   *
   * @param text 日志级别文本
   * @return 日志级别
   * @throws IllegalArgumentException 未知的日志级别
   */
  public static LogLevel parse(String text) {
    return valueOf(text.toUpperCase(Locale.ROOT));
  }
}
