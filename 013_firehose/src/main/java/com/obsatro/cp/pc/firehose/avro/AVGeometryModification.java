package com.obsatro.cp.pc.firehose.avro;

/**
 * Avro record pairing a geometry before and after a change with the kind of change. Nothing here
 * ties modificationType to which state is null.
 */
public class AVGeometryModification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * AVGeometry is defined inline at its first use (afterState) and named again for beforeState.
   * This inline definition must stay in step with AVGeometry.SCHEMA$, because the values in these
   * fields are AVGeometry instances whose get and put follow that schema's positions.
   * modificationType is the only non-nullable field, and no field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVGeometryModification\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"afterState\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AVGeometry\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AVGeometryType\",\"symbols\":[\"POINT\",\"LINE\",\"RING\",\"POLY\",\"MULTIPOLY\",\"MULTILINE\",\"COLLECTION\"]}},{\"name\":\"ordinates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}]},{\"name\":\"parts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVGeometry\"}]}]}]},{\"name\":\"beforeState\",\"type\":[\"null\",\"AVGeometry\"]},{\"name\":\"modificationType\",\"type\":{\"type\":\"enum\",\"name\":\"AVModificationType\",\"symbols\":[\"CREATED\",\"UPDATED\",\"DELETED\"]}}]}");
  /**
   * Positions follow SCHEMA$: 0 afterState, 1 beforeState, 2 modificationType. afterState comes
   * first.
   */
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVGeometry afterState;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVGeometry beforeState;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVModificationType modificationType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVGeometryModification() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These positions are not shared with AVMetadataModification, where afterState sits at
    // position 2.
    switch (field$) {
    case 0: return afterState;
    case 1: return beforeState;
    case 2: return modificationType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Anything other than AVGeometry fails here with ClassCastException.
    case 0: afterState = (com.obsatro.cp.pc.firehose.avro.AVGeometry)value$; break;
    case 1: beforeState = (com.obsatro.cp.pc.firehose.avro.AVGeometry)value$; break;
    case 2: modificationType = (com.obsatro.cp.pc.firehose.avro.AVModificationType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'afterState' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVGeometry getAfterState() {
    // Returns the nested record itself, so changing it changes this modification.
    return afterState;
  }

  /**
   * Sets the value of the 'afterState' field.
   * @param value the value to set.
   */
  public void setAfterState(com.obsatro.cp.pc.firehose.avro.AVGeometry value) {
    this.afterState = value;
  }

  /**
   * Gets the value of the 'beforeState' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVGeometry getBeforeState() {
    return beforeState;
  }

  /**
   * Sets the value of the 'beforeState' field.
   * @param value the value to set.
   */
  public void setBeforeState(com.obsatro.cp.pc.firehose.avro.AVGeometry value) {
    this.beforeState = value;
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
   * Creates a new AVGeometryModification RecordBuilder.
   * @return A new AVGeometryModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder();
  }
  
  /**
   * Creates a new AVGeometryModification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVGeometryModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder(other);
  }
  
  /**
   * Creates a new AVGeometryModification RecordBuilder by copying an existing AVGeometryModification instance.
   * @param other The existing instance to copy.
   * @return A new AVGeometryModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVGeometryModification other) {
    return new com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder(other);
  }
  
  /**
   * RecordBuilder for AVGeometryModification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVGeometryModification>
    implements org.apache.avro.data.RecordBuilder<AVGeometryModification> {

    /**
     * Held until build. The base-class set flags decide whether build takes each value.
     */
    private com.obsatro.cp.pc.firehose.avro.AVGeometry afterState;
    private com.obsatro.cp.pc.firehose.avro.AVGeometry beforeState;
    private com.obsatro.cp.pc.firehose.avro.AVModificationType modificationType;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVGeometryModification.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder other) {
      super(other);
      // isValidValue accepts null for the two nullable states but not for modificationType. A copy
      // therefore marks both states as set even when the source left them unset.
      if (isValidValue(fields()[0], other.afterState)) {
        // deepCopy clones the whole nested geometry tree, lists and parts included, so the two
        // builders share nothing.
        this.afterState = data().deepCopy(fields()[0].schema(), other.afterState);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.beforeState)) {
        this.beforeState = data().deepCopy(fields()[1].schema(), other.beforeState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.modificationType)) {
        this.modificationType = data().deepCopy(fields()[2].schema(), other.modificationType);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AVGeometryModification instance
     * @param other The existing instance to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVGeometryModification other) {
            // Flags start false. Each source field accepted by isValidValue becomes set.
            super(com.obsatro.cp.pc.firehose.avro.AVGeometryModification.SCHEMA$);
      if (isValidValue(fields()[0], other.afterState)) {
        this.afterState = data().deepCopy(fields()[0].schema(), other.afterState);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.beforeState)) {
        this.beforeState = data().deepCopy(fields()[1].schema(), other.beforeState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.modificationType)) {
        this.modificationType = data().deepCopy(fields()[2].schema(), other.modificationType);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'afterState' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry getAfterState() {
      return afterState;
    }

    /**
      * Sets the value of the 'afterState' field.
      * @param value The value of 'afterState'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder setAfterState(com.obsatro.cp.pc.firehose.avro.AVGeometry value) {
      // Null is accepted, as afterState has a null branch. The geometry is stored by reference,
      // not copied.
      validate(fields()[0], value);
      this.afterState = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'afterState' field has been set.
      * @return True if the 'afterState' field has been set, false otherwise.
      */
    public boolean hasAfterState() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'afterState' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder clearAfterState() {
      afterState = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'beforeState' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry getBeforeState() {
      return beforeState;
    }

    /**
      * Sets the value of the 'beforeState' field.
      * @param value The value of 'beforeState'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder setBeforeState(com.obsatro.cp.pc.firehose.avro.AVGeometry value) {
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
    public com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder clearBeforeState() {
      beforeState = null;
      fieldSetFlags()[1] = false;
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
    public com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder setModificationType(com.obsatro.cp.pc.firehose.avro.AVModificationType value) {
      // Null throws AvroRuntimeException, because modificationType has neither a null branch nor a
      // default.
      validate(fields()[2], value);
      this.modificationType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'modificationType' field has been set.
      * @return True if the 'modificationType' field has been set, false otherwise.
      */
    public boolean hasModificationType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'modificationType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometryModification.Builder clearModificationType() {
      // Until it is set again, build fails, since this field has no default.
      modificationType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AVGeometryModification build() {
      try {
        AVGeometryModification record = new AVGeometryModification();
        // Unset fields fall back to schema defaults, and SCHEMA$ declares none. Every field must
        // be set before build; null is fine for the two states.
        record.afterState = fieldSetFlags()[0] ? this.afterState : (com.obsatro.cp.pc.firehose.avro.AVGeometry) defaultValue(fields()[0]);
        record.beforeState = fieldSetFlags()[1] ? this.beforeState : (com.obsatro.cp.pc.firehose.avro.AVGeometry) defaultValue(fields()[1]);
        record.modificationType = fieldSetFlags()[2] ? this.modificationType : (com.obsatro.cp.pc.firehose.avro.AVModificationType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Missing defaults and other failures arrive as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
