package com.obsatro.cp.pc.firehose.avro;

/**
 * A unique identifier record.
 * 
 */
@SuppressWarnings("all")
public class AVUUID extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * The two longs together hold one 128-bit value. mostSigBits is index 0 and leastSigBits is
   * index 1. get, put and both halves of the builder depend on that order, so reordering the
   * schema fields breaks them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AVUUID\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"mostSigBits\",\"type\":\"long\"},{\"name\":\"leastSigBits\",\"type\":\"long\"}]}");
  @Deprecated
  public long mostSigBits;
  @Deprecated
  public long leastSigBits;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public AVUUID() {
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return AVUUID.SCHEMA$;
  }

  /**
   * Both fields are primitives boxed on return, so neither result is ever null. Indexes other than
   * 0 and 1 throw.
   */
  @Override
  public Object get(final int field$) {
    switch (field$) {
      case 0:
        return this.mostSigBits;
      case 1:
        return this.leastSigBits;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * A null value$ for either index throws a NullPointerException on unboxing. This happens before
   * anything is stored.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
      case 0:
        this.mostSigBits = (Long) value$;
        break;
      case 1:
        this.leastSigBits = (Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mostSigBits' field.
   * 
   * @return The most significant 64 bits of this UUID's 128 value.
   */
  public Long getMostSigBits() {
    return this.mostSigBits;
  }

  /**
   * Sets the value of the 'mostSigBits' field. The most significant 64 bits of this UUID's 128
   * value.
   * 
   * @param value The value to set.
   */
  public void setMostSigBits(final Long value) {
    // Unboxing means a null argument throws a NullPointerException. setLeastSigBits behaves the
    // same way.
    this.mostSigBits = value;
  }

  /**
   * Gets the value of the 'leastSigBits' field.
   * 
   * @return The least significant 64 bits of this UUID's 128 value.
   */
  public Long getLeastSigBits() {
    return this.leastSigBits;
  }

  /**
   * Sets the value of the 'leastSigBits' field. The least significant 64 bits of this UUID's 128
   * value.
   * 
   * @param value The value to set.
   */
  public void setLeastSigBits(final Long value) {
    this.leastSigBits = value;
  }

  /**
   * Creates a new AVUUID RecordBuilder.
   * 
   * @return A new AVUUID RecordBuilder
   */
  public static AVUUID.Builder newBuilder() {
    return new AVUUID.Builder();
  }

  /**
   * Creates a new AVUUID RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new AVUUID RecordBuilder
   */
  public static AVUUID.Builder newBuilder(final AVUUID.Builder other) {
    return new AVUUID.Builder(other);
  }

  /**
   * Creates a new AVUUID RecordBuilder by copying an existing AVUUID instance.
   * 
   * @param other The existing instance to copy.
   * @return A new AVUUID RecordBuilder
   */
  public static AVUUID.Builder newBuilder(final AVUUID other) {
    return new AVUUID.Builder(other);
  }

  /**
   * RecordBuilder for AVUUID instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<AVUUID>
      implements org.apache.avro.data.RecordBuilder<AVUUID> {

    /**
     * The most significant 64 bits of this UUID's 128 value.
     */
    private long mostSigBits;
    /**
     * The least significant 64 bits of this UUID's 128 value.
     */
    private long leastSigBits;

    /** Creates a new Builder */
    private Builder() {
      super(AVUUID.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(final AVUUID.Builder other) {
      // Primitives are copied by value. Later setters on either builder do not affect the other.
      super(other);
      // the base class copies only the set flags, so copy the values as well
      this.mostSigBits = other.mostSigBits;
      this.leastSigBits = other.leastSigBits;
    }

    /**
     * Creates a Builder by copying an existing AVUUID instance.
     * 
     * @param other The existing instance to copy.
     */
    private Builder(final AVUUID other) {
      // Each half is checked and flagged separately. A long always passes the check and deepCopy
      // returns the same value, so both flags end up set.
      super(AVUUID.SCHEMA$);
      if (this.isValidValue(this.fields()[0], other.mostSigBits)) {
        this.mostSigBits = this.data().deepCopy(this.fields()[0].schema(), other.mostSigBits);
        this.fieldSetFlags()[0] = true;
      }
      if (this.isValidValue(this.fields()[1], other.leastSigBits)) {
        this.leastSigBits = this.data().deepCopy(this.fields()[1].schema(), other.leastSigBits);
        this.fieldSetFlags()[1] = true;
      }
    }

    /**
     * Gets the value of the 'mostSigBits' field.
     * 
     * @return The most significant 64 bits of this UUID's 128 value.
     */
    public Long getMostSigBits() {
      return this.mostSigBits;
    }

    /**
     * Sets the value of the 'mostSigBits' field.
     * 
     * @param value The most significant 64 bits of this UUID's 128 value.
     * @return This builder.
     */
    public AVUUID.Builder setMostSigBits(final long value) {
      this.validate(this.fields()[0], value);
      this.mostSigBits = value;
      this.fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'mostSigBits' field has been set.
     * 
     * @return True if the 'mostSigBits' field has been set, false otherwise.
     */
    public boolean hasMostSigBits() {
      return this.fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'mostSigBits' field.
     * 
     * @return This builder.
     */
    public AVUUID.Builder clearMostSigBits() {
      // Only the flag is reset, and the old value is ignored by build. The same holds for
      // clearLeastSigBits.
      this.fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'leastSigBits' field.
     * 
     * @return The least significant 64 bits of this UUID's 128 value.
     */
    public Long getLeastSigBits() {
      return this.leastSigBits;
    }

    /**
     * Sets the value of the 'leastSigBits' field.
     * 
     * @param value The least significant 64 bits of this UUID's 128 value.
     * @return This builder.
     */
    public AVUUID.Builder setLeastSigBits(final long value) {
      this.validate(this.fields()[1], value);
      this.leastSigBits = value;
      this.fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'leastSigBits' field has been set.
     * 
     * @return True if the 'leastSigBits' field has been set, false otherwise.
     */
    public boolean hasLeastSigBits() {
      return this.fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'leastSigBits' field.
     * 
     * @return This builder.
     */
    public AVUUID.Builder clearLeastSigBits() {
      this.fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Neither half has a default in SCHEMA$, so both must be set before build. A builder that set
     * only mostSigBits throws rather than producing zero for leastSigBits. The error is wrapped in
     * a further AvroRuntimeException.
     */
    @Override
    public AVUUID build() {
      try {
        final AVUUID record = new AVUUID();
        record.mostSigBits = this.fieldSetFlags()[0] ? this.mostSigBits
            : (Long) this.defaultValue(this.fields()[0]);
        record.leastSigBits = this.fieldSetFlags()[1] ? this.leastSigBits
            : (Long) this.defaultValue(this.fields()[1]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
