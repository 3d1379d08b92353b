package com.obsatro.cp.pc.firehose.avro;

/**
 * Avro record with four fields, none of which declares a schema default. Every field therefore has
 * to be set on a Builder before build() can succeed.
 */
@SuppressWarnings("all")
public class AVModelFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the indices used by get, put and fieldSetFlags, and sets the
   * layout of encoded data. Reordering or inserting fields changes how existing encoded records
   * decode. AVAssociationResolutionRequest, AVAssociationChainRequest, AVAssociationLink and
   * AVAttributeLink are declared inline here, so this text must stay in step with the schemas of
   * those classes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVModelFilter\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"modelname\",\"type\":\"string\"},{\"name\":\"modelversion\",\"type\":\"string\"},{\"name\":\"associationResolutionRequest\",\"type\":{\"type\":\"record\",\"name\":\"AVAssociationResolutionRequest\",\"fields\":[{\"name\":\"associationChainRequests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAssociationChainRequest\",\"fields\":[{\"name\":\"baseFeatureId\",\"type\":\"int\"},{\"name\":\"includeAttributes\",\"type\":\"boolean\",\"default\":false},{\"name\":\"includeGeometry\",\"type\":\"boolean\",\"default\":false},{\"name\":\"associationLinks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAssociationLink\",\"fields\":[{\"name\":\"associationType\",\"type\":\"int\"},{\"name\":\"targetFeatureType\",\"type\":\"int\"}]}}},{\"name\":\"attributeLinks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAttributeLink\",\"fields\":[{\"name\":\"attributeType\",\"type\":\"int\"}]}}]}]}}}]}},{\"name\":\"qualifier\",\"type\":\"string\"}]}");
  /**
   * Callers should go through the accessors rather than touch these public fields directly. After
   * decoding, string fields may hold Avro's Utf8 instead of String, so compare them through
   * toString().
   */
  @Deprecated public java.lang.CharSequence modelname;
  @Deprecated public java.lang.CharSequence modelversion;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest associationResolutionRequest;
  @Deprecated public java.lang.CharSequence qualifier;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AVModelFilter() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 to 3 follows the schema's field order, and any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return modelname;
    case 1: return modelversion;
    case 2: return associationResolutionRequest;
    case 3: return qualifier;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // These casts are unchecked at compile time. A value of the wrong type fails here with
    // ClassCastException rather than later, when the record is written.
    switch (field$) {
    case 0: modelname = (java.lang.CharSequence)value$; break;
    case 1: modelversion = (java.lang.CharSequence)value$; break;
    case 2: associationResolutionRequest = (com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest)value$; break;
    case 3: qualifier = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'modelname' field.
   */
  public java.lang.CharSequence getModelname() {
    return modelname;
  }

  /**
   * Sets the value of the 'modelname' field.
   * @param value the value to set.
   */
  public void setModelname(java.lang.CharSequence value) {
    // Unlike the Builder setter, this setter does no validation. A null stored here is only caught
    // when the record is written.
    this.modelname = value;
  }

  /**
   * Gets the value of the 'modelversion' field.
   */
  public java.lang.CharSequence getModelversion() {
    return modelversion;
  }

  /**
   * Sets the value of the 'modelversion' field.
   * @param value the value to set.
   */
  public void setModelversion(java.lang.CharSequence value) {
    this.modelversion = value;
  }

  /**
   * Gets the value of the 'associationResolutionRequest' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest getAssociationResolutionRequest() {
    return associationResolutionRequest;
  }

  /**
   * Sets the value of the 'associationResolutionRequest' field.
   * @param value the value to set.
   */
  public void setAssociationResolutionRequest(com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest value) {
    this.associationResolutionRequest = value;
  }

  /**
   * Gets the value of the 'qualifier' field.
   */
  public java.lang.CharSequence getQualifier() {
    return qualifier;
  }

  /**
   * Sets the value of the 'qualifier' field.
   * @param value the value to set.
   */
  public void setQualifier(java.lang.CharSequence value) {
    this.qualifier = value;
  }

  /** Creates a new AVModelFilter RecordBuilder */
  public static com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder();
  }

  /** Creates a new AVModelFilter RecordBuilder by copying an existing Builder */
  public static com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder(other);
  }

  /** Creates a new AVModelFilter RecordBuilder by copying an existing AVModelFilter instance */
  public static com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVModelFilter other) {
    return new com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder(other);
  }

  /**
   * RecordBuilder for AVModelFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVModelFilter>
    implements org.apache.avro.data.RecordBuilder<AVModelFilter> {

    private java.lang.CharSequence modelname;
    private java.lang.CharSequence modelversion;
    private com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest associationResolutionRequest;
    private java.lang.CharSequence qualifier;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVModelFilter.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. Each value the schema
      // accepts is then deep copied, so the two builders share no mutable state.
      if (isValidValue(fields()[0], other.modelname)) {
        this.modelname = data().deepCopy(fields()[0].schema(), other.modelname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modelversion)) {
        this.modelversion = data().deepCopy(fields()[1].schema(), other.modelversion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.associationResolutionRequest)) {
        this.associationResolutionRequest = data().deepCopy(fields()[2].schema(), other.associationResolutionRequest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.qualifier)) {
        this.qualifier = data().deepCopy(fields()[3].schema(), other.qualifier);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing AVModelFilter instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVModelFilter other) {
            super(com.obsatro.cp.pc.firehose.avro.AVModelFilter.SCHEMA$);
      // A null in any of these required fields fails isValidValue and is skipped, so the field
      // stays unset. build() on such a copy throws unless the field is set again.
      if (isValidValue(fields()[0], other.modelname)) {
        this.modelname = data().deepCopy(fields()[0].schema(), other.modelname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modelversion)) {
        this.modelversion = data().deepCopy(fields()[1].schema(), other.modelversion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.associationResolutionRequest)) {
        this.associationResolutionRequest = data().deepCopy(fields()[2].schema(), other.associationResolutionRequest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.qualifier)) {
        this.qualifier = data().deepCopy(fields()[3].schema(), other.qualifier);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'modelname' field */
    public java.lang.CharSequence getModelname() {
      return modelname;
    }
    
    /** Sets the value of the 'modelname' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder setModelname(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable string with AvroRuntimeException before
      // anything is stored or flagged.
      validate(fields()[0], value);
      this.modelname = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'modelname' field has been set */
    public boolean hasModelname() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'modelname' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder clearModelname() {
      // Clearing resets the set flag, so build() goes looking for a schema default instead of
      // using null. This field has no default, so build() then fails.
      modelname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'modelversion' field */
    public java.lang.CharSequence getModelversion() {
      return modelversion;
    }
    
    /** Sets the value of the 'modelversion' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder setModelversion(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.modelversion = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'modelversion' field has been set */
    public boolean hasModelversion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'modelversion' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder clearModelversion() {
      modelversion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'associationResolutionRequest' field */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest getAssociationResolutionRequest() {
      return associationResolutionRequest;
    }
    
    /** Sets the value of the 'associationResolutionRequest' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder setAssociationResolutionRequest(com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest value) {
      validate(fields()[2], value);
      this.associationResolutionRequest = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'associationResolutionRequest' field has been set */
    public boolean hasAssociationResolutionRequest() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'associationResolutionRequest' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder clearAssociationResolutionRequest() {
      associationResolutionRequest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'qualifier' field */
    public java.lang.CharSequence getQualifier() {
      return qualifier;
    }
    
    /** Sets the value of the 'qualifier' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder setQualifier(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.qualifier = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'qualifier' field has been set */
    public boolean hasQualifier() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'qualifier' field */
    public com.obsatro.cp.pc.firehose.avro.AVModelFilter.Builder clearQualifier() {
      qualifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AVModelFilter build() {
      try {
        AVModelFilter record = new AVModelFilter();
        // Each unset field would take its schema default. None of the four declares one, so
        // build() throws unless all four were set.
        record.modelname = fieldSetFlags()[0] ? this.modelname : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.modelversion = fieldSetFlags()[1] ? this.modelversion : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.associationResolutionRequest = fieldSetFlags()[2] ? this.associationResolutionRequest : (com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest) defaultValue(fields()[2]);
        record.qualifier = fieldSetFlags()[3] ? this.qualifier : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
