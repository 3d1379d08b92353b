package com.obsatro.cp.pc.firehose.avro;

/**
 * Avro record for a change under one key, holding the string lists before and after and the kind
 * of change.
 */
public class AVMetadataModification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * key is a plain string with no null branch, so every record needs one. The two state lists are
   * unions with null first. Field order here is key, beforeState, afterState, modificationType,
   * unlike AVGeometryModification. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVMetadataModification\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"beforeState\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"afterState\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"modificationType\",\"type\":{\"type\":\"enum\",\"name\":\"AVModificationType\",\"symbols\":[\"CREATED\",\"UPDATED\",\"DELETED\"]}}]}");
  /**
   * Typed CharSequence because a decoded value is org.apache.avro.util.Utf8 rather than String.
   * Compare by toString(), not equals against a String.
   */
  @Deprecated public java.lang.CharSequence key;
  /**
   * Elements are CharSequence too and decode the same way as key.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> beforeState;
  @Deprecated public java.util.List<java.lang.CharSequence> afterState;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVModificationType modificationType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVMetadataModification() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions are 0 key, 1 beforeState, 2 afterState, 3 modificationType. Keep them in step with
    // SCHEMA$ and put.
    switch (field$) {
    case 0: return key;
    case 1: return beforeState;
    case 2: return afterState;
    case 3: return modificationType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any CharSequence is accepted. A record may hold String or Utf8, depending on whether it was
    // decoded or set by hand.
    case 0: key = (java.lang.CharSequence)value$; break;
    case 1: beforeState = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: afterState = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: modificationType = (com.obsatro.cp.pc.firehose.avro.AVModificationType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   */
  public java.lang.CharSequence getKey() {
    // May return Utf8 or String. Two keys with equal text are not equal() when one is of each
    // type.
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(java.lang.CharSequence value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'beforeState' field.
   */
  public java.util.List<java.lang.CharSequence> getBeforeState() {
    // Returns the stored list itself. Null is the union's null branch, which encodes differently
    // from an empty list.
    return beforeState;
  }

  /**
   * Sets the value of the 'beforeState' field.
   * @param value the value to set.
   */
  public void setBeforeState(java.util.List<java.lang.CharSequence> value) {
    this.beforeState = value;
  }

  /**
   * Gets the value of the 'afterState' field.
   */
  public java.util.List<java.lang.CharSequence> getAfterState() {
    return afterState;
  }

  /**
   * Sets the value of the 'afterState' field.
   * @param value the value to set.
   */
  public void setAfterState(java.util.List<java.lang.CharSequence> value) {
    this.afterState = value;
  }

  /**
   * Gets the value of the 'modificationType' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVModificationType getModificationType() {
    return modificationType;
  }

  /**
   * Sets the value of the 'modificationType' field.
   * @param value the value to set.
   */
  public void setModificationType(com.obsatro.cp.pc.firehose.avro.AVModificationType value) {
    this.modificationType = value;
  }

  /**
   * Creates a new AVMetadataModification RecordBuilder.
   * @return A new AVMetadataModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder();
  }
  
  /**
   * Creates a new AVMetadataModification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVMetadataModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder(other);
  }
  
  /**
   * Creates a new AVMetadataModification RecordBuilder by copying an existing AVMetadataModification instance.
   * @param other The existing instance to copy.
   * @return A new AVMetadataModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVMetadataModification other) {
    return new com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder(other);
  }
  
  /**
   * RecordBuilder for AVMetadataModification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVMetadataModification>
    implements org.apache.avro.data.RecordBuilder<AVMetadataModification> {

    /**
     * Held until build. The base-class set flags decide whether build uses each value.
     */
    private java.lang.CharSequence key;
    private java.util.List<java.lang.CharSequence> beforeState;
    private java.util.List<java.lang.CharSequence> afterState;
    private com.obsatro.cp.pc.firehose.avro.AVModificationType modificationType;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVMetadataModification.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder other) {
      super(other);
      // isValidValue rejects null for key and modificationType but accepts it for the two lists. A
      // copy therefore marks both lists as set even if the source never set them.
      if (isValidValue(fields()[0], other.key)) {
        // deepCopy yields a separate string object, so the copy does not share a mutable Utf8 with
        // the source.
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.beforeState)) {
        this.beforeState = data().deepCopy(fields()[1].schema(), other.beforeState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.afterState)) {
        this.afterState = data().deepCopy(fields()[2].schema(), other.afterState);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.modificationType)) {
        this.modificationType = data().deepCopy(fields()[3].schema(), other.modificationType);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AVMetadataModification instance
     * @param other The existing instance to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVMetadataModification other) {
            // Flags start false. Each field accepted by isValidValue is marked set.
            super(com.obsatro.cp.pc.firehose.avro.AVMetadataModification.SCHEMA$);
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.beforeState)) {
        this.beforeState = data().deepCopy(fields()[1].schema(), other.beforeState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.afterState)) {
        this.afterState = data().deepCopy(fields()[2].schema(), other.afterState);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.modificationType)) {
        this.modificationType = data().deepCopy(fields()[3].schema(), other.modificationType);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'key' field.
      * @return The value.
      */
    public java.lang.CharSequence getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder setKey(java.lang.CharSequence value) {
      // Null throws AvroRuntimeException, because key has no null branch and no default.
      validate(fields()[0], value);
      this.key = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'key' field has been set.
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'key' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder clearKey() {
      key = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'beforeState' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getBeforeState() {
      return beforeState;
    }

    /**
      * Sets the value of the 'beforeState' field.
      * @param value The value of 'beforeState'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder setBeforeState(java.util.List<java.lang.CharSequence> value) {
      // Null is allowed. The list is stored by reference, so later changes to it show in the built
      // record.
      validate(fields()[1], value);
      this.beforeState = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'beforeState' field has been set.
      * @return True if the 'beforeState' field has been set, false otherwise.
      */
    public boolean hasBeforeState() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'beforeState' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder clearBeforeState() {
      // After clearing, build fails until this list is set again (null counts), since it has no
      // default.
      beforeState = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'afterState' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAfterState() {
      return afterState;
    }

    /**
      * Sets the value of the 'afterState' field.
      * @param value The value of 'afterState'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder setAfterState(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.afterState = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'afterState' field has been set.
      * @return True if the 'afterState' field has been set, false otherwise.
      */
    public boolean hasAfterState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'afterState' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder clearAfterState() {
      afterState = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'modificationType' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVModificationType getModificationType() {
      return modificationType;
    }

    /**
      * Sets the value of the 'modificationType' field.
      * @param value The value of 'modificationType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder setModificationType(com.obsatro.cp.pc.firehose.avro.AVModificationType value) {
      validate(fields()[3], value);
      this.modificationType = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'modificationType' field has been set.
      * @return True if the 'modificationType' field has been set, false otherwise.
      */
    public boolean hasModificationType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'modificationType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVMetadataModification.Builder clearModificationType() {
      modificationType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AVMetadataModification build() {
      try {
        AVMetadataModification record = new AVMetadataModification();
        // Unset fields fall back to schema defaults, and SCHEMA$ declares none. All four fields
        // must be set before build, the lists possibly to null.
        record.key = fieldSetFlags()[0] ? this.key : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.beforeState = fieldSetFlags()[1] ? this.beforeState : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.afterState = fieldSetFlags()[2] ? this.afterState : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.modificationType = fieldSetFlags()[3] ? this.modificationType : (com.obsatro.cp.pc.firehose.avro.AVModificationType) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // A missing default or any other failure comes out as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
