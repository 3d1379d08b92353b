package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public class SessionError extends org.apache.avro.specific.SpecificExceptionBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is an error type, so the record is also a throwable exception. reason has no default and
   * status_code defaults to -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"error\",\"name\":\"SessionError\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"reason\",\"type\":\"string\"},{\"name\":\"status_code\",\"type\":\"int\",\"default\":-1}]}");
  @Deprecated public java.lang.CharSequence reason;
  /**
   * Field indexes follow the schema: reason is 0 and status_code is 1.
   */
  @Deprecated public int status_code;

  
  public SessionError() {}

  /**
   * The value and cause passed to these constructors go to the exception base, not to reason or
   * status_code.
   */
  public SessionError(java.lang.Object value) { super(value); }
  
  public SessionError(Throwable value) { super(value); }
  
  public SessionError(Object value, Throwable cause) { super(value, cause);  }
  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
 
  /**
   * Only indexes 0 and 1 are valid. Other indexes throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return reason;
    case 1: return status_code;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: reason = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed into an int, so null throws NullPointerException.
    case 1: status_code = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'status_code' field.
   */
  public java.lang.Integer getStatusCode() {
    return status_code;
  }

  /**
   * Sets the value of the 'status_code' field.
   * @param value the value to set.
   */
  public void setStatusCode(java.lang.Integer value) {
    // Passing null here throws NullPointerException on unboxing.
    this.status_code = value;
  }

  /**
   * Creates a new SessionError RecordBuilder.
   * @return A new SessionError RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.SessionError.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.SessionError.Builder();
  }
  
  /**
   * Creates a new SessionError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionError RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.SessionError.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.SessionError.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.SessionError.Builder(other);
  }
  
  /**
   * Creates a new SessionError RecordBuilder by copying an existing SessionError instance.
   * @param other The existing instance to copy.
   * @return A new SessionError RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.SessionError.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.SessionError other) {
    return new com.obsatro.cp.pc.firehose.avro.SessionError.Builder(other);
  }
  
  /**
   * RecordBuilder for SessionError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificErrorBuilderBase<SessionError>
    implements org.apache.avro.data.ErrorBuilder<SessionError> {

    private java.lang.CharSequence reason;
    private int status_code;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.SessionError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.SessionError.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.reason)) {
        this.reason = data().deepCopy(fields()[0].schema(), other.reason);
      }
      this.status_code = other.status_code;
    }
    
    /** Creates a Builder by copying an existing SessionError instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.SessionError other) {
            // This copy starts from the source error itself, not just the schema, so the exception
            // value and cause carry over before the two fields are copied.
            super(other);
      if (isValidValue(fields()[0], other.reason)) {
        this.reason = data().deepCopy(fields()[0].schema(), other.reason);
        fieldSetFlags()[0] = true;
      }
      // status_code is copied and flagged only when the schema accepts it. Otherwise build gives
      // it -1.
      if (isValidValue(fields()[1], other.status_code)) {
        this.status_code = data().deepCopy(fields()[1].schema(), other.status_code);
        fieldSetFlags()[1] = true;
      }
    }

    /** Sets the value of the 'value' field */
    @Override
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder setValue(java.lang.Object value) {
      // This override narrows the return type so calls can keep chaining on this builder.
      super.setValue(value);
      return this;
    }
    
    /** Clears the value of the 'value' field */
    @Override
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder clearValue() {
      super.clearValue();
      return this;
    }

    /** Sets the value of the 'cause' field */
    @Override
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder setCause(Throwable value) {
      // The cause is held by the base builder and handed to the exception constructor in build.
      super.setCause(value);
      return this;
    }
    
    /** Clears the value of the 'cause' field */
    @Override
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder clearCause() {
      super.clearCause();
      return this;
    }
    
    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.reason = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'reason' field */
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder clearReason() {
      // reason is nulled as well as unflagged. With no default, a build afterwards fails until it
      // is set again.
      reason = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'status_code' field */
    public java.lang.Integer getStatusCode() {
      return status_code;
    }
    
    /** Sets the value of the 'status_code' field */
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder setStatusCode(int value) {
      validate(fields()[1], value);
      this.status_code = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'status_code' field has been set */
    public boolean hasStatusCode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'status_code' field */
    public com.obsatro.cp.pc.firehose.avro.SessionError.Builder clearStatusCode() {
      // Only the flag is reset. build then yields -1 whatever value is still stored.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SessionError build() {
      try {
        // Value and cause must be passed to the constructor because the exception base takes them
        // only at construction. The schema fields are filled in afterwards.
        SessionError record = new SessionError(getValue(), getCause());
        record.reason = fieldSetFlags()[0] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset status_code becomes -1. For example, building with only reason set gives a
        // status code of -1.
        record.status_code = fieldSetFlags()[1] ? this.status_code : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
