/*
 * Encodes and decodes a command response header: the shared header fields plus a numeric exit
 * code. fromJson extends the builder that readHeader returns before building it.
 */
package com.ui.message.codec.command;

import com.eclipsesource.json.JsonObject;
import com.ui.message.codec.HeaderCodec;
import com.ui.message.model.header.command.CommandResponse;
import com.ui.message.model.header.command.CommandResponseBuilder;

/**
 * 命令响应消息头编解码器
 *
 */
public class CommandResponseCodec extends HeaderCodec<CommandResponse,CommandResponseBuilder> {
  // 退出码字段名
  private static final String EXIT_CODE_KEY = "exitCode";

  @Override
  public JsonObject toJson(CommandResponse header) {
    return writeHeader(header).add(EXIT_CODE_KEY, header.getExitCode());
  }

  @Override
  public CommandResponse fromJson(JsonObject headerJson) {
    // exitCode is required: when the key is absent, get returns null and the asLong call throws a
    // NullPointerException.
    return readHeader(headerJson)
        .setExitCode(headerJson.get(EXIT_CODE_KEY).asLong())
        .build();
  }

  @Override
  protected CommandResponseBuilder createBuilder() {
    return new CommandResponseBuilder();
  }
}
