/*
 * Header kinds; a constant's name is the JSON type text that valueOf reads back.
 */
package com.ui.message.model.header;

/**
 * 消息头类型
 *
 */
public enum HeaderType {
  REQUEST,
  RESPONSE,
  HTTP_REQUEST,
  HTTP_RESPONSE,
  LOG,
  EVENT,
  ERROR,
  COMMAND_REQUEST,
  COMMAND_RESPONSE
}
