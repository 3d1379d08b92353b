package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public class AVAttributeLink extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The single field is index 0 in get, put and the builder, and it has no default, so a builder
   * must set it before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVAttributeLink\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"attributeType\",\"type\":\"int\"}]}");
  /**
   * Primitive int, so it is never null and is 0 until assigned.
   */
  @Deprecated public int attributeType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVAttributeLink() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Any index other than 0 throws AvroRuntimeException.
    switch (field$) {
    case 0: return attributeType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing a null Integer here throws NullPointerException.
    case 0: attributeType = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attributeType' field.
   */
  public Integer getAttributeType() {
    return attributeType;
  }

  /**
   * Sets the value of the 'attributeType' field.
   * @param value the value to set.
   */
  public void setAttributeType(Integer value) {
    // Passing null throws NullPointerException on unboxing; no schema validation runs in this
    // setter.
    this.attributeType = value;
  }

  /**
   * Creates a new AVAttributeLink RecordBuilder.
   * @return A new AVAttributeLink RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder();
  }
  
  /**
   * Creates a new AVAttributeLink RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVAttributeLink RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder(other);
  }
  
  /**
   * Creates a new AVAttributeLink RecordBuilder by copying an existing AVAttributeLink instance.
   * @param other The existing instance to copy.
   * @return A new AVAttributeLink RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAttributeLink other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder(other);
  }
  
  /**
   * RecordBuilder for AVAttributeLink instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVAttributeLink>
    implements org.apache.avro.data.RecordBuilder<AVAttributeLink> {

    private int attributeType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder other) {
      // An int always passes isValidValue, so the copy marks attributeType set even if the source
      // builder never set it, carrying over 0.
      super(other);
      if (isValidValue(fields()[0], other.attributeType)) {
        this.attributeType = data().deepCopy(fields()[0].schema(), other.attributeType);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AVAttributeLink instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAttributeLink other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.attributeType)) {
        this.attributeType = data().deepCopy(fields()[0].schema(), other.attributeType);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'attributeType' field.
      * @return The value.
      */
    public Integer getAttributeType() {
      return attributeType;
    }

    /**
      * Sets the value of the 'attributeType' field.
      * @param value The value of 'attributeType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder setAttributeType(int value) {
      validate(fields()[0], value);
      this.attributeType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'attributeType' field has been set.
      * @return True if the 'attributeType' field has been set, false otherwise.
      */
    public boolean hasAttributeType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'attributeType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttributeLink.Builder clearAttributeType() {
      // Only the flag is reset; build() then looks for a schema default that attributeType lacks,
      // and fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AVAttributeLink build() {
      try {
        AVAttributeLink record = new AVAttributeLink();
        // An unset field has no default to fall back on; the resulting error is rethrown below as
        // AvroRuntimeException.
        record.attributeType = fieldSetFlags()[0] ? this.attributeType : (Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
