package com.ui.protocol.new_.request.super_;

import com.ui.message.model.header.RequestInfo;
import com.ui.message.model.header.HeaderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ErrorRequestHeader", generator = "Immutables")
public final class ErrorRequestHeaderBuilder implements ErrorRequestHeader.ErrorRequestHeaderFields {
  private static final long ID_BIT = 0x1L;
  private static final long TIMESTAMP_BIT = 0x2L;
  private static final long ERROR_BIT = 0x4L;
  private static final long ERROR_CODE_BIT = 0x8L;
  
  private long initBits = 0xfL;
  
  private String id;
  private long timestamp;
  private String error;
  private ErrorCode errorCode;
  
  public final ErrorRequestHeaderBuilder from(ErrorRequestHeader instance) {
    Objects.requireNonNull(instance, "instance");
    copy((short) 0, instance);
    return this;
  }
  
  public final ErrorRequestHeaderBuilder from(RequestInfo instance) {
    Objects.requireNonNull(instance, "instance");
    copy((short) 0, instance);
    return this;
  }
  
  private void copy(short _unused, Object object) {
    if (object instanceof ErrorRequestHeader) {
      ErrorRequestHeader instance = (ErrorRequestHeader) object;
      setError(instance.error());
      setErrorCode(instance.errorCode());
    }
    if (object instanceof RequestInfo) {
      RequestInfo instance = (RequestInfo) object;
      setId(instance.id());
      setTimestamp(instance.timestamp());
    }
  }
  
  /**
   * Initializes the value for the {@link RequestInfo#id() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  public final ErrorRequestHeaderBuilder setId(String id) {
    this.id = Objects.requireNonNull(id, "id");
    initBits &= ~ID_BIT;
    return this;
  }
  
  /**
   * Initializes the value for the {@link RequestInfo#timestamp() timestamp} attribute.
   * @param timestamp The value for timestamp 
   * @return {@code this} builder for use in a chained invocation
   */
  @Override
  public final ErrorRequestHeaderBuilder setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    initBits &= ~TIMESTAMP_BIT;
    return this;
  }
  
  /**
   * Initializes the value for the {@link ErrorRequestHeader#error() error} attribute.
   * @param error The value for error 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ErrorRequestHeaderBuilder setError(String error) {
    this.error = Objects.requireNonNull(error, "error");
    initBits &= ~ERROR_BIT;
    return this;
  }
  
  /**
   * Initializes the value for the {@link ErrorRequestHeader#errorCode() errorCode} attribute.
   * @param errorCode The value for errorCode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ErrorRequestHeaderBuilder setErrorCode(ErrorCode errorCode) {
    this.errorCode = Objects.requireNonNull(errorCode, "errorCode");
    initBits &= ~ERROR_CODE_BIT;
    return this;
  }
  
  /**
   * Builds a new {@link ErrorRequestHeader ErrorRequestHeader}.
   * @return An immutable instance of ErrorRequestHeader
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  @Override
  public ErrorRequestHeader build() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
    return new ErrorRequestHeaderValue(this);
  }
  
  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if ((initBits & ID_BIT) != 0) attributes.add("id");
    if ((initBits & TIMESTAMP_BIT) != 0) attributes.add("timestamp");
    if ((initBits & ERROR_BIT) != 0) attributes.add("error");
    if ((initBits & ERROR_CODE_BIT) != 0) attributes.add("errorCode");
    return "Cannot build ErrorRequestHeader, some of required attributes are not set " + attributes;
  }
  
  @Generated(from = "ErrorRequestHeader", generator = "Immutables")
  private static final class ErrorRequestHeaderValue extends ErrorRequestHeader {
    private final String id;
    private final long timestamp;
    private final String error;
    private final ErrorCode errorCode;
    private final transient HeaderType type;
    
    private ErrorRequestHeaderValue(ErrorRequestHeaderBuilder builder) {
      this.id = builder.id;
      this.timestamp = builder.timestamp;
      this.error = builder.error;
      this.errorCode = builder.errorCode;
      this.type = Objects.requireNonNull(super.type(), "type");
    }
    
    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public String id() {
      return id;
    }
    
    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public long timestamp() {
      return timestamp;
    }
    
    /**
     * @return The value of the {@code error} attribute
     */
    @Override
    public String error() {
      return error;
    }
    
    /**
     * @return The value of the {@code errorCode} attribute
     */
    @Override
    public ErrorCode errorCode() {
      return errorCode;
    }
    
    /**
     * @return value of attribute with computed value 
     */
    @Override
    public HeaderType type() {
      return type;
    }
    
    /**
     * This instance is equal to all instances of {@code ErrorRequestHeaderValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ErrorRequestHeaderValue
          && equalTo(0, (ErrorRequestHeaderValue) another);
    }
    
    private boolean equalTo(int synthetic, ErrorRequestHeaderValue another) {
      return id.equals(another.id)
          && timestamp == another.timestamp
          && error.equals(another.error)
          && errorCode.equals(another.errorCode)
          && type.equals(another.type);
    }
    
    /**
     * Computes a hash code from attributes: {@code id}, {@code timestamp}, {@code error}, {@code errorCode}, {@code type}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + Long.hashCode(timestamp);
      h += (h << 5) + error.hashCode();
      h += (h << 5) + errorCode.hashCode();
      h += (h << 5) + type.hashCode();
      return h;
    }
    
    /**
     * Prints the immutable value {@code ErrorRequestHeader} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ErrorRequestHeader{"
          + "id=" + id
          + ", timestamp=" + timestamp
          + ", error=" + error
          + ", errorCode=" + errorCode
          + ", type=" + type
          + "}";
    }
  }
}
