package com.obsatro.cp.pc.firehose.avro;

/**
 * Avro specific record for one association modification: eight top-level fields read and written
 * by position through get and put, plus typed accessors and a Builder.
 */
@SuppressWarnings("all")
public class AVAssociationModification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 7 used by get, put, fields() and
   * fieldSetFlags() throughout this file, so a reordered or inserted field must be renumbered
   * everywhere at once. The enum symbols CREATED, UPDATED and DELETED are encoded by their
   * position, so reordering them changes how existing data decodes. The string is parsed once,
   * when the class loads, and a malformed schema would fail that loading.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVAssociationModification\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"attributeModification\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAttributeModification\",\"fields\":[{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"modificationType\",\"type\":{\"type\":\"enum\",\"name\":\"AVModificationType\",\"symbols\":[\"CREATED\",\"UPDATED\",\"DELETED\"]}},{\"name\":\"beforeValues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAttribute\",\"fields\":[{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"nsoUUID\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AVUUID\",\"fields\":[{\"name\":\"mostSigBits\",\"type\":\"long\"},{\"name\":\"leastSigBits\",\"type\":\"long\"}]}],\"default\":null},{\"name\":\"nsoDdctType\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"nsoAttributes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVAttribute\"}],\"default\":null},{\"name\":\"nsoMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"boolean\",\"int\",\"long\",\"float\",\"double\",\"string\",{\"type\":\"record\",\"name\":\"AVDictionaryItem\",\"fields\":[{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"default\":null}]},{\"type\":\"array\",\"items\":\"AVDictionaryItem\"},{\"type\":\"record\",\"name\":\"AVTimestamp\",\"fields\":[{\"name\":\"millis\",\"type\":\"long\"}]},{\"type\":\"record\",\"name\":\"AVPackedDaySpeedProfile\",\"fields\":[{\"name\":\"packedDayProfilesTimeSlotsData\",\"type\":\"bytes\"},{\"name\":\"dayTimeSlotIDs\",\"type\":{\"type\":\"array\",\"items\":\"AVUUID\"}},{\"name\":\"dayTimeSlotsMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":\"string\"}}]},{\"name\":\"dayProfileMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"dayProfileNsoUUID\",\"type\":\"AVUUID\"}]}],\"default\":null}]}}]},{\"name\":\"afterValues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVAttribute\"}]},{\"name\":\"metadataModification\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVMetadataModification\",\"fields\":[{\"name\":\"key\",\"type\":\"string\"},{\"name\":\"beforeState\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"afterState\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"modificationType\",\"type\":\"AVModificationType\"}]}}]}]}}]},{\"name\":\"metadataModification\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVMetadataModification\"}]},{\"name\":\"targetFeatureId\",\"type\":\"AVUUID\"},{\"name\":\"sourceFeatureId\",\"type\":\"AVUUID\"},{\"name\":\"modificationType\",\"type\":\"AVModificationType\"},{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"associationId\",\"type\":\"AVUUID\"},{\"name\":\"sequenceNumber\",\"type\":\"int\"}]}");
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification> attributeModification;
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification> metadataModification;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVUUID targetFeatureId;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVUUID sourceFeatureId;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVModificationType modificationType;
  /**
   * Primitive, so it is never null on the record and reads as 0 until assigned.
   */
  @Deprecated public int ddctType;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVUUID associationId;
  @Deprecated public int sequenceNumber;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Position-based access in schema field order. Primitive ints come back autoboxed as Integer.
    switch (field$) {
    case 0: return attributeModification;
    case 1: return metadataModification;
    case 2: return targetFeatureId;
    case 3: return sourceFeatureId;
    case 4: return modificationType;
    case 5: return ddctType;
    case 6: return associationId;
    case 7: return sequenceNumber;
    // Only 0 to 7 are valid, one per schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must match get and the field order in SCHEMA$. The unchecked casts trust that the
    // reader supplies values of the schema's types.
    switch (field$) {
    case 0: attributeModification = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification>)value$; break;
    case 1: metadataModification = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification>)value$; break;
    case 2: targetFeatureId = (com.obsatro.cp.pc.firehose.avro.AVUUID)value$; break;
    case 3: sourceFeatureId = (com.obsatro.cp.pc.firehose.avro.AVUUID)value$; break;
    case 4: modificationType = (com.obsatro.cp.pc.firehose.avro.AVModificationType)value$; break;
    // Casting to Integer and unboxing into the int field means a null value$ throws
    // NullPointerException, and a non-Integer value$ throws ClassCastException.
    case 5: ddctType = (java.lang.Integer)value$; break;
    case 6: associationId = (com.obsatro.cp.pc.firehose.avro.AVUUID)value$; break;
    // Same unboxing as case 5: null or non-Integer input throws, and no field is changed.
    case 7: sequenceNumber = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attributeModification' field.
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification> getAttributeModification() {
    return attributeModification;
  }

  /**
   * Sets the value of the 'attributeModification' field.
   * @param value the value to set.
   */
  public void setAttributeModification(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification> value) {
    // Unlike the Builder setters, record setters run no schema validation, so null is accepted
    // even for fields the schema does not allow to be null.
    this.attributeModification = value;
  }

  /**
   * Gets the value of the 'metadataModification' field.
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification> getMetadataModification() {
    return metadataModification;
  }

  /**
   * Sets the value of the 'metadataModification' field.
   * @param value the value to set.
   */
  public void setMetadataModification(java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification> value) {
    this.metadataModification = value;
  }

  /**
   * Gets the value of the 'targetFeatureId' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVUUID getTargetFeatureId() {
    return targetFeatureId;
  }

  /**
   * Sets the value of the 'targetFeatureId' field.
   * @param value the value to set.
   */
  public void setTargetFeatureId(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
    this.targetFeatureId = value;
  }

  /**
   * Gets the value of the 'sourceFeatureId' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVUUID getSourceFeatureId() {
    return sourceFeatureId;
  }

  /**
   * Sets the value of the 'sourceFeatureId' field.
   * @param value the value to set.
   */
  public void setSourceFeatureId(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
    this.sourceFeatureId = value;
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
   * Gets the value of the 'ddctType' field.
   */
  public java.lang.Integer getDdctType() {
    // Boxes the primitive field, so this never returns null.
    return ddctType;
  }

  /**
   * Sets the value of the 'ddctType' field.
   * @param value the value to set.
   */
  public void setDdctType(java.lang.Integer value) {
    // The Integer parameter is unboxed into an int field, so passing null throws
    // NullPointerException.
    this.ddctType = value;
  }

  /**
   * Gets the value of the 'associationId' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVUUID getAssociationId() {
    return associationId;
  }

  /**
   * Sets the value of the 'associationId' field.
   * @param value the value to set.
   */
  public void setAssociationId(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
    this.associationId = value;
  }

  /**
   * Gets the value of the 'sequenceNumber' field.
   */
  public java.lang.Integer getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * Sets the value of the 'sequenceNumber' field.
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Integer value) {
    // Same unboxing as setDdctType: null throws NullPointerException.
    this.sequenceNumber = value;
  }

  /**
   * Creates a new AVAssociationModification RecordBuilder.
   * @return A new AVAssociationModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder newBuilder() {
    // Every flag starts unset.
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder();
  }
  
  /**
   * Creates a new AVAssociationModification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVAssociationModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder other) {
    // The new Builder deep-copies the other Builder's valid values and is independent of it.
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder(other);
  }
  
  /**
   * Creates a new AVAssociationModification RecordBuilder by copying an existing AVAssociationModification instance.
   * @param other The existing instance to copy.
   * @return A new AVAssociationModification RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAssociationModification other) {
    // Only fields valid for their schema are copied and marked set. Each copied value is
    // deep-copied, so changing the Builder does not change the original record.
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder(other);
  }
  
  /**
   * RecordBuilder for AVAssociationModification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVAssociationModification>
    implements org.apache.avro.data.RecordBuilder<AVAssociationModification> {

    /**
     * Each value here counts toward build() only while its flag in fieldSetFlags() at the same
     * position is set.
     */
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification> attributeModification;
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification> metadataModification;
    private com.obsatro.cp.pc.firehose.avro.AVUUID targetFeatureId;
    private com.obsatro.cp.pc.firehose.avro.AVUUID sourceFeatureId;
    private com.obsatro.cp.pc.firehose.avro.AVModificationType modificationType;
    /**
     * Primitive, so after clearing it keeps its last value; build() ignores that value while the
     * flag is unset.
     */
    private int ddctType;
    private com.obsatro.cp.pc.firehose.avro.AVUUID associationId;
    private int sequenceNumber;

    /** Creates a new Builder */
    private Builder() {
      // Fresh Builder with all eight flags unset. Because no field has a default, every field must
      // be set before build().
      super(com.obsatro.cp.pc.firehose.avro.AVAssociationModification.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder other) {
      // Values are taken from the other Builder only when valid for their schema field, and each
      // copied value is deep-copied so later changes to either Builder do not reach the other.
      super(other);
      if (isValidValue(fields()[0], other.attributeModification)) {
        // deepCopy uses the field's schema, so nested records and lists are duplicated rather than
        // shared.
        this.attributeModification = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification>) data().deepCopy(fields()[0].schema(), other.attributeModification);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metadataModification)) {
        this.metadataModification = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification>) data().deepCopy(fields()[1].schema(), other.metadataModification);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.targetFeatureId)) {
        this.targetFeatureId = (com.obsatro.cp.pc.firehose.avro.AVUUID) data().deepCopy(fields()[2].schema(), other.targetFeatureId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sourceFeatureId)) {
        this.sourceFeatureId = (com.obsatro.cp.pc.firehose.avro.AVUUID) data().deepCopy(fields()[3].schema(), other.sourceFeatureId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.modificationType)) {
        this.modificationType = (com.obsatro.cp.pc.firehose.avro.AVModificationType) data().deepCopy(fields()[4].schema(), other.modificationType);
        fieldSetFlags()[4] = true;
      }
      // The int is boxed for isValidValue and deepCopy and unboxed again on assignment.
      if (isValidValue(fields()[5], other.ddctType)) {
        this.ddctType = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.ddctType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.associationId)) {
        this.associationId = (com.obsatro.cp.pc.firehose.avro.AVUUID) data().deepCopy(fields()[6].schema(), other.associationId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sequenceNumber)) {
        this.sequenceNumber = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.sequenceNumber);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AVAssociationModification instance
     * @param other The existing instance to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAssociationModification other) {
            // Starts with every flag unset, then marks only the fields that pass isValidValue.
            super(com.obsatro.cp.pc.firehose.avro.AVAssociationModification.SCHEMA$);
      // A record holding null in a field whose schema forbids null fails this check and leaves
      // that flag unset, so build() on the resulting Builder then fails.
      if (isValidValue(fields()[0], other.attributeModification)) {
        this.attributeModification = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification>) data().deepCopy(fields()[0].schema(), other.attributeModification);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metadataModification)) {
        this.metadataModification = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification>) data().deepCopy(fields()[1].schema(), other.metadataModification);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.targetFeatureId)) {
        this.targetFeatureId = (com.obsatro.cp.pc.firehose.avro.AVUUID) data().deepCopy(fields()[2].schema(), other.targetFeatureId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sourceFeatureId)) {
        this.sourceFeatureId = (com.obsatro.cp.pc.firehose.avro.AVUUID) data().deepCopy(fields()[3].schema(), other.sourceFeatureId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.modificationType)) {
        this.modificationType = (com.obsatro.cp.pc.firehose.avro.AVModificationType) data().deepCopy(fields()[4].schema(), other.modificationType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ddctType)) {
        this.ddctType = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.ddctType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.associationId)) {
        this.associationId = (com.obsatro.cp.pc.firehose.avro.AVUUID) data().deepCopy(fields()[6].schema(), other.associationId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sequenceNumber)) {
        this.sequenceNumber = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.sequenceNumber);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'attributeModification' field.
      * @return The value.
      */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification> getAttributeModification() {
      return attributeModification;
    }

    /**
      * Sets the value of the 'attributeModification' field.
      * @param value The value of 'attributeModification'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setAttributeModification(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification> value) {
      // This field's union includes null, so validate accepts null here, and build() then yields a
      // null list.
      validate(fields()[0], value);
      this.attributeModification = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'attributeModification' field has been set.
      * @return True if the 'attributeModification' field has been set, false otherwise.
      */
    public boolean hasAttributeModification() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'attributeModification' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearAttributeModification() {
      // Resets both the value and the flag, so build() falls back to defaultValue and fails.
      attributeModification = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadataModification' field.
      * @return The value.
      */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification> getMetadataModification() {
      return metadataModification;
    }

    /**
      * Sets the value of the 'metadataModification' field.
      * @param value The value of 'metadataModification'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setMetadataModification(java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification> value) {
      validate(fields()[1], value);
      this.metadataModification = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'metadataModification' field has been set.
      * @return True if the 'metadataModification' field has been set, false otherwise.
      */
    public boolean hasMetadataModification() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'metadataModification' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearMetadataModification() {
      metadataModification = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'targetFeatureId' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVUUID getTargetFeatureId() {
      return targetFeatureId;
    }

    /**
      * Sets the value of the 'targetFeatureId' field.
      * @param value The value of 'targetFeatureId'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setTargetFeatureId(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
      // This field is a plain AVUUID record in the schema with no null branch, so validate rejects
      // null before anything is stored.
      validate(fields()[2], value);
      this.targetFeatureId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'targetFeatureId' field has been set.
      * @return True if the 'targetFeatureId' field has been set, false otherwise.
      */
    public boolean hasTargetFeatureId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'targetFeatureId' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearTargetFeatureId() {
      targetFeatureId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceFeatureId' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVUUID getSourceFeatureId() {
      return sourceFeatureId;
    }

    /**
      * Sets the value of the 'sourceFeatureId' field.
      * @param value The value of 'sourceFeatureId'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setSourceFeatureId(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
      // Same rule as targetFeatureId: null is rejected because the schema has no null branch.
      validate(fields()[3], value);
      this.sourceFeatureId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'sourceFeatureId' field has been set.
      * @return True if the 'sourceFeatureId' field has been set, false otherwise.
      */
    public boolean hasSourceFeatureId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sourceFeatureId' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearSourceFeatureId() {
      sourceFeatureId = null;
      fieldSetFlags()[3] = false;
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
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setModificationType(com.obsatro.cp.pc.firehose.avro.AVModificationType value) {
      // Must be one of the three enum symbols. Null is rejected because the schema has no null
      // branch.
      validate(fields()[4], value);
      this.modificationType = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'modificationType' field has been set.
      * @return True if the 'modificationType' field has been set, false otherwise.
      */
    public boolean hasModificationType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'modificationType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearModificationType() {
      modificationType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ddctType' field.
      * @return The value.
      */
    public java.lang.Integer getDdctType() {
      return ddctType;
    }

    /**
      * Sets the value of the 'ddctType' field.
      * @param value The value of 'ddctType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setDdctType(int value) {
      // The int parameter cannot be null, so validate always passes here and the flag is always
      // set.
      validate(fields()[5], value);
      this.ddctType = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'ddctType' field has been set.
      * @return True if the 'ddctType' field has been set, false otherwise.
      */
    public boolean hasDdctType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ddctType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearDdctType() {
      // Only the flag is reset. The stored int stays, but build() ignores it while the flag is
      // unset.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'associationId' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVUUID getAssociationId() {
      return associationId;
    }

    /**
      * Sets the value of the 'associationId' field.
      * @param value The value of 'associationId'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setAssociationId(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
      // Null is rejected, as for the other AVUUID fields.
      validate(fields()[6], value);
      this.associationId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'associationId' field has been set.
      * @return True if the 'associationId' field has been set, false otherwise.
      */
    public boolean hasAssociationId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'associationId' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearAssociationId() {
      associationId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequenceNumber' field.
      * @return The value.
      */
    public java.lang.Integer getSequenceNumber() {
      return sequenceNumber;
    }

    /**
      * Sets the value of the 'sequenceNumber' field.
      * @param value The value of 'sequenceNumber'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder setSequenceNumber(int value) {
      // Any int is accepted. The Avro int range is the same as Java's 32-bit int.
      validate(fields()[7], value);
      this.sequenceNumber = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'sequenceNumber' field has been set.
      * @return True if the 'sequenceNumber' field has been set, false otherwise.
      */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'sequenceNumber' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationModification.Builder clearSequenceNumber() {
      // Only the flag is reset, as in clearDdctType, and build() then fails unless the field is
      // set again.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AVAssociationModification build() {
      try {
        // The record takes the Builder's own references rather than copies, so a list passed to a
        // setter and later changed is seen by both the Builder and every record built from it.
        AVAssociationModification record = new AVAssociationModification();
        // None of the eight top-level fields declares a default in SCHEMA$, so for any field whose
        // flag is unset, defaultValue raises. In practice every field must be set, or copied in as
        // valid, before build() succeeds.
        record.attributeModification = fieldSetFlags()[0] ? this.attributeModification : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeModification>) defaultValue(fields()[0]);
        record.metadataModification = fieldSetFlags()[1] ? this.metadataModification : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVMetadataModification>) defaultValue(fields()[1]);
        record.targetFeatureId = fieldSetFlags()[2] ? this.targetFeatureId : (com.obsatro.cp.pc.firehose.avro.AVUUID) defaultValue(fields()[2]);
        record.sourceFeatureId = fieldSetFlags()[3] ? this.sourceFeatureId : (com.obsatro.cp.pc.firehose.avro.AVUUID) defaultValue(fields()[3]);
        record.modificationType = fieldSetFlags()[4] ? this.modificationType : (com.obsatro.cp.pc.firehose.avro.AVModificationType) defaultValue(fields()[4]);
        // ddctType and sequenceNumber unbox into int here, so a null default would throw, and the
        // catch below would wrap it.
        record.ddctType = fieldSetFlags()[5] ? this.ddctType : (java.lang.Integer) defaultValue(fields()[5]);
        record.associationId = fieldSetFlags()[6] ? this.associationId : (com.obsatro.cp.pc.firehose.avro.AVUUID) defaultValue(fields()[6]);
        record.sequenceNumber = fieldSetFlags()[7] ? this.sequenceNumber : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a missing field, reaches the caller as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
