package com.obsatro.cp.pc.firehose.avro;

/** Request an association chain, starting from a base feature. */
@SuppressWarnings("all")
public class AVAssociationChainRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 4 used by get, put, fields() and fieldSetFlags(). Only
   * includeAttributes and includeGeometry have defaults (false). baseFeatureId, associationLinks
   * and attributeLinks have none, so a Builder must set them before build(). attributeLinks is a
   * union with null, so null is a legal value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVAssociationChainRequest\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"baseFeatureId\",\"type\":\"int\"},{\"name\":\"includeAttributes\",\"type\":\"boolean\",\"default\":false},{\"name\":\"includeGeometry\",\"type\":\"boolean\",\"default\":false},{\"name\":\"associationLinks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAssociationLink\",\"fields\":[{\"name\":\"associationType\",\"type\":\"int\"},{\"name\":\"targetFeatureType\",\"type\":\"int\"}]}}},{\"name\":\"attributeLinks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVAttributeLink\",\"fields\":[{\"name\":\"attributeType\",\"type\":\"int\"}]}}]}]}");
  /** The base feature for the association chain */
  @Deprecated public int baseFeatureId;
  /** Include the attributes of the base feature */
  @Deprecated public boolean includeAttributes;
  /** Include the geometry of the base feature */
  @Deprecated public boolean includeGeometry;
  /** List/Array of all possible links to follow */
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink> associationLinks;
  /** Optional list/array of all possible attribute links to follow */
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink> attributeLinks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVAssociationChainRequest() {}

  /**
   * Returns the same static schema for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Primitive fields come back boxed.
    switch (field$) {
    case 0: return baseFeatureId;
    case 1: return includeAttributes;
    case 2: return includeGeometry;
    case 3: return associationLinks;
    case 4: return attributeLinks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts unbox into int and boolean fields. A null value for index 0, 1 or 2 throws
    // NullPointerException, and a value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: baseFeatureId = (java.lang.Integer)value$; break;
    case 1: includeAttributes = (java.lang.Boolean)value$; break;
    case 2: includeGeometry = (java.lang.Boolean)value$; break;
    case 3: associationLinks = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink>)value$; break;
    case 4: attributeLinks = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'baseFeatureId' field.
   * @return The base feature for the association chain
   */
  public java.lang.Integer getBaseFeatureId() {
    // Boxes the int, so this never returns null. An unset record gives 0.
    return baseFeatureId;
  }

  /**
   * Sets the value of the 'baseFeatureId' field.
   * The base feature for the association chain
   * @param value the value to set.
   */
  public void setBaseFeatureId(java.lang.Integer value) {
    // The Integer is unboxed, so passing null throws NullPointerException.
    this.baseFeatureId = value;
  }

  /**
   * Gets the value of the 'includeAttributes' field.
   * @return Include the attributes of the base feature
   */
  public java.lang.Boolean getIncludeAttributes() {
    return includeAttributes;
  }

  /**
   * Sets the value of the 'includeAttributes' field.
   * Include the attributes of the base feature
   * @param value the value to set.
   */
  public void setIncludeAttributes(java.lang.Boolean value) {
    // The Boolean is unboxed, so passing null throws NullPointerException.
    this.includeAttributes = value;
  }

  /**
   * Gets the value of the 'includeGeometry' field.
   * @return Include the geometry of the base feature
   */
  public java.lang.Boolean getIncludeGeometry() {
    return includeGeometry;
  }

  /**
   * Sets the value of the 'includeGeometry' field.
   * Include the geometry of the base feature
   * @param value the value to set.
   */
  public void setIncludeGeometry(java.lang.Boolean value) {
    // The Boolean is unboxed, so passing null throws NullPointerException.
    this.includeGeometry = value;
  }

  /**
   * Gets the value of the 'associationLinks' field.
   * @return List/Array of all possible links to follow
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink> getAssociationLinks() {
    // Returns the stored list itself, so changes to it show in this record. The value is null on a
    // record made with the default constructor.
    return associationLinks;
  }

  /**
   * Sets the value of the 'associationLinks' field.
   * List/Array of all possible links to follow
   * @param value the value to set.
   */
  public void setAssociationLinks(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink> value) {
    // Stores the caller's list without copying it or checking it against the schema.
    this.associationLinks = value;
  }

  /**
   * Gets the value of the 'attributeLinks' field.
   * @return Optional list/array of all possible attribute links to follow
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink> getAttributeLinks() {
    // Null is a legal value here because the schema makes this field a union with null.
    return attributeLinks;
  }

  /**
   * Sets the value of the 'attributeLinks' field.
   * Optional list/array of all possible attribute links to follow
   * @param value the value to set.
   */
  public void setAttributeLinks(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink> value) {
    this.attributeLinks = value;
  }

  /**
   * Creates a new AVAssociationChainRequest RecordBuilder.
   * @return A new AVAssociationChainRequest RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder();
  }
  
  /**
   * Creates a new AVAssociationChainRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVAssociationChainRequest RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder(other);
  }
  
  /**
   * Creates a new AVAssociationChainRequest RecordBuilder by copying an existing AVAssociationChainRequest instance.
   * @param other The existing instance to copy.
   * @return A new AVAssociationChainRequest RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AVAssociationChainRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVAssociationChainRequest>
    implements org.apache.avro.data.RecordBuilder<AVAssociationChainRequest> {

    /**
     * These shadow the record fields. They reach a record only through build(), and only when the
     * matching fieldSetFlags() entry is true.
     */
    private int baseFeatureId;
    private boolean includeAttributes;
    private boolean includeGeometry;
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink> associationLinks;
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink> attributeLinks;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder other) {
      // Primitive values are never null, so they always pass isValidValue. The copy therefore
      // marks fields 0 to 2 as set even if the other builder never set them, carrying 0 or false
      // instead of the schema default.
      super(other);
      if (isValidValue(fields()[0], other.baseFeatureId)) {
        this.baseFeatureId = data().deepCopy(fields()[0].schema(), other.baseFeatureId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.includeAttributes)) {
        this.includeAttributes = data().deepCopy(fields()[1].schema(), other.includeAttributes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.includeGeometry)) {
        this.includeGeometry = data().deepCopy(fields()[2].schema(), other.includeGeometry);
        fieldSetFlags()[2] = true;
      }
      // A null associationLinks fails isValidValue because the array type does not accept null, so
      // the field stays unset in the copy.
      if (isValidValue(fields()[3], other.associationLinks)) {
        // The deep copy gives this builder its own list, so changes to the source list do not
        // reach it.
        this.associationLinks = data().deepCopy(fields()[3].schema(), other.associationLinks);
        fieldSetFlags()[3] = true;
      }
      // A null attributeLinks passes isValidValue because of the null union branch, so the copy
      // counts it as set to null.
      if (isValidValue(fields()[4], other.attributeLinks)) {
        this.attributeLinks = data().deepCopy(fields()[4].schema(), other.attributeLinks);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AVAssociationChainRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest other) {
            // The flags start cleared here. Every field that passes isValidValue is then flagged,
            // and for fields 0 to 2 that is always the case.
            super(com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.baseFeatureId)) {
        this.baseFeatureId = data().deepCopy(fields()[0].schema(), other.baseFeatureId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.includeAttributes)) {
        this.includeAttributes = data().deepCopy(fields()[1].schema(), other.includeAttributes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.includeGeometry)) {
        this.includeGeometry = data().deepCopy(fields()[2].schema(), other.includeGeometry);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.associationLinks)) {
        this.associationLinks = data().deepCopy(fields()[3].schema(), other.associationLinks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.attributeLinks)) {
        this.attributeLinks = data().deepCopy(fields()[4].schema(), other.attributeLinks);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'baseFeatureId' field.
      * The base feature for the association chain
      * @return The value.
      */
    public java.lang.Integer getBaseFeatureId() {
      return baseFeatureId;
    }

    /**
      * Sets the value of the 'baseFeatureId' field.
      * The base feature for the association chain
      * @param value The value of 'baseFeatureId'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder setBaseFeatureId(int value) {
      // An int can never fail this check.
      validate(fields()[0], value);
      this.baseFeatureId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'baseFeatureId' field has been set.
      * The base feature for the association chain
      * @return True if the 'baseFeatureId' field has been set, false otherwise.
      */
    public boolean hasBaseFeatureId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'baseFeatureId' field.
      * The base feature for the association chain
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder clearBaseFeatureId() {
      // Only the flag is reset. The getter still returns the old value, but build() then needs a
      // default, and this field has none, so build() throws.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'includeAttributes' field.
      * Include the attributes of the base feature
      * @return The value.
      */
    public java.lang.Boolean getIncludeAttributes() {
      return includeAttributes;
    }

    /**
      * Sets the value of the 'includeAttributes' field.
      * Include the attributes of the base feature
      * @param value The value of 'includeAttributes'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder setIncludeAttributes(boolean value) {
      validate(fields()[1], value);
      this.includeAttributes = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'includeAttributes' field has been set.
      * Include the attributes of the base feature
      * @return True if the 'includeAttributes' field has been set, false otherwise.
      */
    public boolean hasIncludeAttributes() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'includeAttributes' field.
      * Include the attributes of the base feature
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder clearIncludeAttributes() {
      // After clearing, build() falls back to the schema default of false. The getter still
      // returns the previous value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'includeGeometry' field.
      * Include the geometry of the base feature
      * @return The value.
      */
    public java.lang.Boolean getIncludeGeometry() {
      return includeGeometry;
    }

    /**
      * Sets the value of the 'includeGeometry' field.
      * Include the geometry of the base feature
      * @param value The value of 'includeGeometry'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder setIncludeGeometry(boolean value) {
      validate(fields()[2], value);
      this.includeGeometry = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'includeGeometry' field has been set.
      * Include the geometry of the base feature
      * @return True if the 'includeGeometry' field has been set, false otherwise.
      */
    public boolean hasIncludeGeometry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'includeGeometry' field.
      * Include the geometry of the base feature
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder clearIncludeGeometry() {
      // After clearing, build() falls back to the schema default of false. The getter still
      // returns the previous value.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'associationLinks' field.
      * List/Array of all possible links to follow
      * @return The value.
      */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink> getAssociationLinks() {
      return associationLinks;
    }

    /**
      * Sets the value of the 'associationLinks' field.
      * List/Array of all possible links to follow
      * @param value The value of 'associationLinks'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder setAssociationLinks(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink> value) {
      // Throws for null because this array field is not nullable. The list is kept by reference,
      // not copied.
      validate(fields()[3], value);
      this.associationLinks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'associationLinks' field has been set.
      * List/Array of all possible links to follow
      * @return True if the 'associationLinks' field has been set, false otherwise.
      */
    public boolean hasAssociationLinks() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'associationLinks' field.
      * List/Array of all possible links to follow
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder clearAssociationLinks() {
      // Once cleared, build() throws, because this field has no default.
      associationLinks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'attributeLinks' field.
      * Optional list/array of all possible attribute links to follow
      * @return The value.
      */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink> getAttributeLinks() {
      return attributeLinks;
    }

    /**
      * Sets the value of the 'attributeLinks' field.
      * Optional list/array of all possible attribute links to follow
      * @param value The value of 'attributeLinks'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder setAttributeLinks(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink> value) {
      // Accepts null because of the null union branch. A non-null list is kept by reference.
      validate(fields()[4], value);
      this.attributeLinks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'attributeLinks' field has been set.
      * Optional list/array of all possible attribute links to follow
      * @return True if the 'attributeLinks' field has been set, false otherwise.
      */
    public boolean hasAttributeLinks() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'attributeLinks' field.
      * Optional list/array of all possible attribute links to follow
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest.Builder clearAttributeLinks() {
      // This leaves the field unset, not null. build() then throws because the field has no
      // default. To send null, call setAttributeLinks(null).
      attributeLinks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AVAssociationChainRequest build() {
      // Each unset field takes its schema default. For a field without a default, defaultValue
      // throws, and this method rethrows that as AvroRuntimeException. A record is produced only
      // if baseFeatureId, associationLinks and attributeLinks were set.
      try {
        AVAssociationChainRequest record = new AVAssociationChainRequest();
        record.baseFeatureId = fieldSetFlags()[0] ? this.baseFeatureId : (java.lang.Integer) defaultValue(fields()[0]);
        record.includeAttributes = fieldSetFlags()[1] ? this.includeAttributes : (java.lang.Boolean) defaultValue(fields()[1]);
        record.includeGeometry = fieldSetFlags()[2] ? this.includeGeometry : (java.lang.Boolean) defaultValue(fields()[2]);
        record.associationLinks = fieldSetFlags()[3] ? this.associationLinks : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAssociationLink>) defaultValue(fields()[3]);
        record.attributeLinks = fieldSetFlags()[4] ? this.attributeLinks : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttributeLink>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
