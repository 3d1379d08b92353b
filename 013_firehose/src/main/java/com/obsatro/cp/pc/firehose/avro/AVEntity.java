package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public class AVEntity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indices 0 to 2 in get, put and the builder. No field is nullable or has a
   * default, so a builder must set all three before build(). AVCoreType and AVUUID are declared
   * inline here, so keep them in step with those classes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVEntity\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AVCoreType\",\"symbols\":[\"POINT\",\"LINE\",\"AREA\",\"MULTI\",\"ASSOCIATION\"]}},{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"UUID\",\"type\":{\"type\":\"record\",\"name\":\"AVUUID\",\"fields\":[{\"name\":\"mostSigBits\",\"type\":\"long\"},{\"name\":\"leastSigBits\",\"type\":\"long\"}]}}]}");
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVCoreType type;
  /**
   * Primitive int, so it is never null and is 0 until assigned.
   */
  @Deprecated public int ddctType;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVUUID UUID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVEntity() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Cases must follow the schema field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return ddctType;
    case 2: return UUID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: type = (AVCoreType)value$; break;
    // A null Integer throws NullPointerException on unboxing.
    case 1: ddctType = (Integer)value$; break;
    case 2: UUID = (com.obsatro.cp.pc.firehose.avro.AVUUID)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public AVCoreType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(AVCoreType value) {
    // Record setters do no validation, so a null is not rejected here even though the schema has
    // no null branch for this field.
    this.type = value;
  }

  /**
   * Gets the value of the 'ddctType' field.
   */
  public Integer getDdctType() {
    return ddctType;
  }

  /**
   * Sets the value of the 'ddctType' field.
   * @param value the value to set.
   */
  public void setDdctType(Integer value) {
    this.ddctType = value;
  }

  /**
   * Gets the value of the 'UUID' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVUUID getUUID() {
    return UUID;
  }

  /**
   * Sets the value of the 'UUID' field.
   * @param value the value to set.
   */
  public void setUUID(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
    this.UUID = value;
  }

  /**
   * Creates a new AVEntity RecordBuilder.
   * @return A new AVEntity RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVEntity.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVEntity.Builder();
  }
  
  /**
   * Creates a new AVEntity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVEntity RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVEntity.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVEntity.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVEntity.Builder(other);
  }
  
  /**
   * Creates a new AVEntity RecordBuilder by copying an existing AVEntity instance.
   * @param other The existing instance to copy.
   * @return A new AVEntity RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVEntity.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVEntity other) {
    return new com.obsatro.cp.pc.firehose.avro.AVEntity.Builder(other);
  }
  
  /**
   * RecordBuilder for AVEntity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVEntity>
    implements org.apache.avro.data.RecordBuilder<AVEntity> {

    private com.obsatro.cp.pc.firehose.avro.AVCoreType type;
    private int ddctType;
    private com.obsatro.cp.pc.firehose.avro.AVUUID UUID;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVEntity.Builder other) {
      // super(other) copies the flags, and every field that passes isValidValue is flagged again.
      // ddctType always passes, so an unset source ddctType arrives as a set 0; a null type or
      // UUID fails the check and keeps the copied flag.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ddctType)) {
        this.ddctType = data().deepCopy(fields()[1].schema(), other.ddctType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.UUID)) {
        // deepCopy keeps the nested UUID record from being shared between the two builders.
        this.UUID = data().deepCopy(fields()[2].schema(), other.UUID);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AVEntity instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVEntity other) {
            // Starts from fresh flags: only a non-null type and UUID are copied and marked set,
            // while ddctType always is.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ddctType)) {
        this.ddctType = data().deepCopy(fields()[1].schema(), other.ddctType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.UUID)) {
        this.UUID = data().deepCopy(fields()[2].schema(), other.UUID);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVCoreType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVEntity.Builder setType(com.obsatro.cp.pc.firehose.avro.AVCoreType value) {
      // validate rejects null because type has no null branch, and it throws before assignment, so
      // the builder stays unchanged.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVEntity.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ddctType' field.
      * @return The value.
      */
    public Integer getDdctType() {
      return ddctType;
    }

    /**
      * Sets the value of the 'ddctType' field.
      * @param value The value of 'ddctType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVEntity.Builder setDdctType(int value) {
      validate(fields()[1], value);
      this.ddctType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'ddctType' field has been set.
      * @return True if the 'ddctType' field has been set, false otherwise.
      */
    public boolean hasDdctType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ddctType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVEntity.Builder clearDdctType() {
      // Only the flag is reset; the int keeps its value, but build() ignores it and fails because
      // the schema has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'UUID' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVUUID getUUID() {
      return UUID;
    }

    /**
      * Sets the value of the 'UUID' field.
      * @param value The value of 'UUID'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVEntity.Builder setUUID(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
      // Null is rejected here, as for type.
      validate(fields()[2], value);
      this.UUID = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'UUID' field has been set.
      * @return True if the 'UUID' field has been set, false otherwise.
      */
    public boolean hasUUID() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'UUID' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVEntity.Builder clearUUID() {
      UUID = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AVEntity build() {
      try {
        AVEntity record = new AVEntity();
        // No field has a default, so any unset field makes defaultValue throw; the catch below
        // rethrows it as AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (com.obsatro.cp.pc.firehose.avro.AVCoreType) defaultValue(fields()[0]);
        record.ddctType = fieldSetFlags()[1] ? this.ddctType : (Integer) defaultValue(fields()[1]);
        record.UUID = fieldSetFlags()[2] ? this.UUID : (com.obsatro.cp.pc.firehose.avro.AVUUID) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
