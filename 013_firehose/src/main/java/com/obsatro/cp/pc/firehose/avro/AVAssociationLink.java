package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public class AVAssociationLink extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indices 0 and 1 for get, put and the builder arrays. Neither field has a
   * default, so build() needs both to be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVAssociationLink\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"associationType\",\"type\":\"int\"},{\"name\":\"targetFeatureType\",\"type\":\"int\"}]}");
  /** Association from the current feature table to the next feature table */
  @Deprecated public int associationType;
  /** Identifier of target feature type */
  @Deprecated public int targetFeatureType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVAssociationLink() {}

  /**
   * Returns the same static schema for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Values come back boxed.
    switch (field$) {
    case 0: return associationType;
    case 1: return targetFeatureType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts unbox into int fields. A null value throws NullPointerException, and a value of
    // the wrong type throws ClassCastException.
    switch (field$) {
    case 0: associationType = (java.lang.Integer)value$; break;
    case 1: targetFeatureType = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'associationType' field.
   * @return Association from the current feature table to the next feature table
   */
  public java.lang.Integer getAssociationType() {
    // Boxes the int, so this never returns null. An unset record gives 0.
    return associationType;
  }

  /**
   * Sets the value of the 'associationType' field.
   * Association from the current feature table to the next feature table
   * @param value the value to set.
   */
  public void setAssociationType(java.lang.Integer value) {
    // The Integer is unboxed, so passing null throws NullPointerException.
    this.associationType = value;
  }

  /**
   * Gets the value of the 'targetFeatureType' field.
   * @return Identifier of target feature type
   */
  public java.lang.Integer getTargetFeatureType() {
    return targetFeatureType;
  }

  /**
   * Sets the value of the 'targetFeatureType' field.
   * Identifier of target feature type
   * @param value the value to set.
   */
  public void setTargetFeatureType(java.lang.Integer value) {
    // The Integer is unboxed, so passing null throws NullPointerException.
    this.targetFeatureType = value;
  }

  /**
   * Creates a new AVAssociationLink RecordBuilder.
   * @return A new AVAssociationLink RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder();
  }
  
  /**
   * Creates a new AVAssociationLink RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVAssociationLink RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder(other);
  }
  
  /**
   * Creates a new AVAssociationLink RecordBuilder by copying an existing AVAssociationLink instance.
   * @param other The existing instance to copy.
   * @return A new AVAssociationLink RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAssociationLink other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder(other);
  }
  
  /**
   * RecordBuilder for AVAssociationLink instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVAssociationLink>
    implements org.apache.avro.data.RecordBuilder<AVAssociationLink> {

    /**
     * These reach a record only through build(), and only when the matching fieldSetFlags() entry
     * is true.
     */
    private int associationType;
    private int targetFeatureType;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVAssociationLink.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder other) {
      // Both values are primitives and so always pass isValidValue. The copy therefore marks both
      // as set even if the other builder never set them, carrying 0.
      super(other);
      if (isValidValue(fields()[0], other.associationType)) {
        this.associationType = data().deepCopy(fields()[0].schema(), other.associationType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.targetFeatureType)) {
        this.targetFeatureType = data().deepCopy(fields()[1].schema(), other.targetFeatureType);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AVAssociationLink instance
     * @param other The existing instance to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAssociationLink other) {
            // The flags start cleared here, then both are set, because int values always pass
            // isValidValue.
            super(com.obsatro.cp.pc.firehose.avro.AVAssociationLink.SCHEMA$);
      if (isValidValue(fields()[0], other.associationType)) {
        this.associationType = data().deepCopy(fields()[0].schema(), other.associationType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.targetFeatureType)) {
        this.targetFeatureType = data().deepCopy(fields()[1].schema(), other.targetFeatureType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'associationType' field.
      * Association from the current feature table to the next feature table
      * @return The value.
      */
    public java.lang.Integer getAssociationType() {
      return associationType;
    }

    /**
      * Sets the value of the 'associationType' field.
      * Association from the current feature table to the next feature table
      * @param value The value of 'associationType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder setAssociationType(int value) {
      // An int can never fail this check.
      validate(fields()[0], value);
      this.associationType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'associationType' field has been set.
      * Association from the current feature table to the next feature table
      * @return True if the 'associationType' field has been set, false otherwise.
      */
    public boolean hasAssociationType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'associationType' field.
      * Association from the current feature table to the next feature table
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder clearAssociationType() {
      // Only the flag is reset. The getter still returns the old value, and build() throws because
      // this field has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'targetFeatureType' field.
      * Identifier of target feature type
      * @return The value.
      */
    public java.lang.Integer getTargetFeatureType() {
      return targetFeatureType;
    }

    /**
      * Sets the value of the 'targetFeatureType' field.
      * Identifier of target feature type
      * @param value The value of 'targetFeatureType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder setTargetFeatureType(int value) {
      validate(fields()[1], value);
      this.targetFeatureType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'targetFeatureType' field has been set.
      * Identifier of target feature type
      * @return True if the 'targetFeatureType' field has been set, false otherwise.
      */
    public boolean hasTargetFeatureType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'targetFeatureType' field.
      * Identifier of target feature type
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationLink.Builder clearTargetFeatureType() {
      // Only the flag is reset. The getter still returns the old value, and build() throws because
      // this field has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AVAssociationLink build() {
      // If either field is unset, defaultValue throws for lack of a default, and this method
      // rethrows it as AvroRuntimeException. Both setters must therefore be called before build().
      try {
        AVAssociationLink record = new AVAssociationLink();
        record.associationType = fieldSetFlags()[0] ? this.associationType : (java.lang.Integer) defaultValue(fields()[0]);
        record.targetFeatureType = fieldSetFlags()[1] ? this.targetFeatureType : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
