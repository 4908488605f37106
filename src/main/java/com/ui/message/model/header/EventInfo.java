/*
 * Holds the event header and its builder, both nested in one class. EventBuilder gathers id,
 * timestamp and name through chained setters, and build copies them into an immutable Event whose
 * type() is always EVENT.
 */
package com.ui.message.model.header;

/**
 * 事件消息头及其构建器
 *
 */
public final class EventInfo {
  /**
   * 事件消息头
   *
   */
  public static final class Event implements RequestInfo {
    private final String id;
    private final long timestamp;
    private final String name;

    /**
     * Package-private, so code outside this package gets an Event only through EventBuilder.build.
     */
    Event(String id, long timestamp, String name) {
      this.id = id;
      this.timestamp = timestamp;
      this.name = name;
    }

    @Override
    public String id() {
      return id;
    }

    @Override
    public HeaderType type() {
      return HeaderType.EVENT;
    }

    @Override
    public long timestamp() {
      return timestamp;
    }

    public String getName() {
      return name;
    }
  }

  /**
   * 事件消息头构建器
   *
   */
  public static final class EventBuilder implements RequestInfo.RequestInfoFields {
    private String id;
    private long timestamp;
    private String name;

    @Override
    public EventBuilder setId(String id) {
      this.id = id;
      return this;
    }

    @Override
    public EventBuilder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public EventBuilder setName(String name) {
      this.name = name;
      return this;
    }

    @Override
    public Event build() {
      // No field is checked: an unset id or name arrives as null and an unset timestamp as 0.
      return new Event(id, timestamp, name);
    }
  }
}
