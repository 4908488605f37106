/*
 * Encodes and decodes a command request header using only the shared id, type and timestamp
 * fields, with no fields of its own. fromJson builds the builder that readHeader has filled.
 */
package com.ui.message.codec.command;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.command.CommandRequest;
import com.ui.message.model.header.command.CommandRequestBuilder;

/**
 * 命令请求消息头编解码器
 *
 */
public class CommandRequestCodec extends HeaderCodec<CommandRequest,CommandRequestBuilder> {
  @Override
  public JsonObject toJson(CommandRequest header) {
    return writeHeader(header);
  }

  @Override
  public CommandRequest fromJson(JsonObject headerJson) {
    return readHeader(headerJson).build();
  }

  @Override
  protected CommandRequestBuilder createBuilder() {
    return new CommandRequestBuilder();
  }
}
