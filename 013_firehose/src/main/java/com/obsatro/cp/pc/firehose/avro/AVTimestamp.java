package com.obsatro.cp.pc.firehose.avro;

/**
 * A timestamp record.
 * 
 */
@SuppressWarnings("all")
public class AVTimestamp extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * Parsed once at class load. Field order here fixes index 0 for millis, which get, put and the
   * builder all rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AVTimestamp\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"millis\",\"type\":\"long\"}]}");

  /**
   * Millis
   */
  @Deprecated
  public long millis;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public AVTimestamp() {
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index 0 is the only field in SCHEMA$. The primitive is boxed on return, so the result is never
   * null. Any other index throws.
   */
  @Override
  public Object get(final int field$) {
    switch (field$) {
      case 0:
        return this.millis;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * A null value$ for index 0 throws a NullPointerException when the Long is unboxed into the
   * primitive field.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
      case 0:
        this.millis = (Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'millis' field.
   * 
   * @return Millis
   */
  public Long getMillis() {
    return this.millis;
  }

  /**
   * Sets the value of the 'millis' field.
   * 
   * @param value Millis
   */
  public void setMillis(final Long value) {
    // Unboxing means a null argument throws a NullPointerException rather than clearing the field.
    this.millis = value;
  }

  /**
   * Creates a new AVTimestamp RecordBuilder.
   * 
   * @return A new AVTimestamp RecordBuilder
   */
  public static AVTimestamp.Builder newBuilder() {
    return new AVTimestamp.Builder();
  }

  /**
   * Creates a new AVTimestamp RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new AVTimestamp RecordBuilder
   */
  public static AVTimestamp.Builder newBuilder(final AVTimestamp.Builder other) {
    return new AVTimestamp.Builder(other);
  }

  /**
   * Creates a new AVTimestamp RecordBuilder by copying an existing AVTimestamp instance.
   * 
   * @param other The existing instance to copy.
   * @return A new AVTimestamp RecordBuilder
   */
  public static AVTimestamp.Builder newBuilder(final AVTimestamp other) {
    return new AVTimestamp.Builder(other);
  }

  /**
   * RecordBuilder for AVTimestamp instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<AVTimestamp>
      implements org.apache.avro.data.RecordBuilder<AVTimestamp> {

    private long millis;

    /** Creates a new Builder */
    private Builder() {
      super(AVTimestamp.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(final AVTimestamp.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the value as well
      this.millis = other.millis;
    }

    /**
     * Creates a Builder by copying an existing AVTimestamp instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(final AVTimestamp other) {
      // For a long, deepCopy returns the same value. Setting the flag makes build use it instead
      // of asking the schema for a default.
      super(AVTimestamp.SCHEMA$);
      if (this.isValidValue(this.fields()[0], other.millis)) {
        this.millis = this.data().deepCopy(this.fields()[0].schema(), other.millis);
        this.fieldSetFlags()[0] = true;
      }
    }

    /**
     * Gets the value of the 'millis' field.
     * 
     * @return Millis
     */
    public Long getMillis() {
      return this.millis;
    }

    /**
     * Sets the value of the 'millis' field.
     * 
     * @param value Millis
     * @return This builder.
     */
    public AVTimestamp.Builder setMillis(final long value) {
      this.validate(this.fields()[0], value);
      this.millis = value;
      this.fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'millis' field has been set.
     * 
     * @return True if the 'millis' field has been set, false otherwise.
     */
    public boolean hasMillis() {
      return this.fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'millis' field.
     * 
     * @return This builder.
     */
    public AVTimestamp.Builder clearMillis() {
      // Only the flag is reset and the old value stays in the field. build ignores that value once
      // the flag is false.
      this.fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * SCHEMA$ gives millis no default. build therefore throws unless setMillis or a copy
     * constructor has set the flag. The error reaches the caller wrapped in a further
     * AvroRuntimeException.
     */
    @Override
    public AVTimestamp build() {
      try {
        final AVTimestamp record = new AVTimestamp();
        record.millis = this.fieldSetFlags()[0] ? this.millis
            : (Long) this.defaultValue(this.fields()[0]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
