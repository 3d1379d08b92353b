package com.obsatro.cp.pc.firehose.avro;

/**
 * Avro record for one geometry node: flat integer ordinates, nested child geometries in parts, or
 * both. Because parts holds AVGeometry again, one record can carry a tree of any depth.
 */
public class AVGeometry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is recursive, since the items of parts name AVGeometry itself. type has no null
   * branch, so a record needs a type to be written. ordinates and parts are unions with null
   * listed first. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVGeometry\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AVGeometryType\",\"symbols\":[\"POINT\",\"LINE\",\"RING\",\"POLY\",\"MULTIPOLY\",\"MULTILINE\",\"COLLECTION\"]}},{\"name\":\"ordinates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}]},{\"name\":\"parts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVGeometry\"}]}]}");
  /**
   * Field positions follow SCHEMA$: 0 type, 1 ordinates, 2 parts. The accessors are the preferred
   * way in.
   */
  @Deprecated public AVGeometryType type;
  @Deprecated public java.util.List<java.lang.Integer> ordinates;
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry> parts;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVGeometry() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions. Adding or reordering a field in SCHEMA$ needs the
    // same change here and in put.
    switch (field$) {
    case 0: return type;
    case 1: return ordinates;
    case 2: return parts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type fails here with ClassCastException. The list casts are unchecked, so
    // wrong element types only fail when an element is read.
    case 0: type = (com.obsatro.cp.pc.firehose.avro.AVGeometryType)value$; break;
    case 1: ordinates = (java.util.List<java.lang.Integer>)value$; break;
    case 2: parts = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVGeometryType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(com.obsatro.cp.pc.firehose.avro.AVGeometryType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'ordinates' field.
   */
  public java.util.List<java.lang.Integer> getOrdinates() {
    // Returns the stored list itself, so a caller's changes alter this record. Null is the union's
    // null branch.
    return ordinates;
  }

  /**
   * Sets the value of the 'ordinates' field.
   * @param value the value to set.
   */
  public void setOrdinates(java.util.List<java.lang.Integer> value) {
    this.ordinates = value;
  }

  /**
   * Gets the value of the 'parts' field.
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry> getParts() {
    return parts;
  }

  /**
   * Sets the value of the 'parts' field.
   * @param value the value to set.
   */
  public void setParts(java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry> value) {
    this.parts = value;
  }

  /**
   * Creates a new AVGeometry RecordBuilder.
   * @return A new AVGeometry RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder();
  }
  
  /**
   * Creates a new AVGeometry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVGeometry RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder(other);
  }
  
  /**
   * Creates a new AVGeometry RecordBuilder by copying an existing AVGeometry instance.
   * @param other The existing instance to copy.
   * @return A new AVGeometry RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVGeometry other) {
    return new com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder(other);
  }
  
  /**
   * RecordBuilder for AVGeometry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVGeometry>
    implements org.apache.avro.data.RecordBuilder<AVGeometry> {

    /**
     * These are held until build. The base class keeps one set flag per field, and build takes a
     * value only when its flag is set.
     */
    private com.obsatro.cp.pc.firehose.avro.AVGeometryType type;
    private java.util.List<java.lang.Integer> ordinates;
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry> parts;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVGeometry.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and also null for the two nullable fields. A copy
      // therefore marks ordinates and parts as set even if the source never set them, while a null
      // type stays unset.
      if (isValidValue(fields()[0], other.type)) {
        // deepCopy gives this builder its own lists and child geometries, so edits through either
        // builder do not reach the other.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ordinates)) {
        this.ordinates = data().deepCopy(fields()[1].schema(), other.ordinates);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parts)) {
        this.parts = data().deepCopy(fields()[2].schema(), other.parts);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AVGeometry instance
     * @param other The existing instance to copy.
     */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVGeometry other) {
            // Set flags start false here. Only fields accepted by isValidValue become set.
            super(com.obsatro.cp.pc.firehose.avro.AVGeometry.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ordinates)) {
        this.ordinates = data().deepCopy(fields()[1].schema(), other.ordinates);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parts)) {
        this.parts = data().deepCopy(fields()[2].schema(), other.parts);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometryType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder setType(com.obsatro.cp.pc.firehose.avro.AVGeometryType value) {
      // Throws AvroRuntimeException for null, because type has neither a null branch nor a
      // default.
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
    public com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ordinates' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getOrdinates() {
      return ordinates;
    }

    /**
      * Sets the value of the 'ordinates' field.
      * @param value The value of 'ordinates'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder setOrdinates(java.util.List<java.lang.Integer> value) {
      // Null is allowed. The list is kept by reference, not copied, so later changes to it show in
      // the built record.
      validate(fields()[1], value);
      this.ordinates = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'ordinates' field has been set.
      * @return True if the 'ordinates' field has been set, false otherwise.
      */
    public boolean hasOrdinates() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ordinates' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder clearOrdinates() {
      // After clearing, build finds no value and no default for this field, so it fails until the
      // field is set again.
      ordinates = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'parts' field.
      * @return The value.
      */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry> getParts() {
      return parts;
    }

    /**
      * Sets the value of the 'parts' field.
      * @param value The value of 'parts'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder setParts(java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry> value) {
      validate(fields()[2], value);
      this.parts = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'parts' field has been set.
      * @return True if the 'parts' field has been set, false otherwise.
      */
    public boolean hasParts() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'parts' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry.Builder clearParts() {
      parts = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AVGeometry build() {
      try {
        AVGeometry record = new AVGeometry();
        // An unset field falls back to its schema default. SCHEMA$ declares none, so build fails
        // for any unset field, the nullable ones included. Set those to null explicitly.
        record.type = fieldSetFlags()[0] ? this.type : (com.obsatro.cp.pc.firehose.avro.AVGeometryType) defaultValue(fields()[0]);
        record.ordinates = fieldSetFlags()[1] ? this.ordinates : (java.util.List<java.lang.Integer>) defaultValue(fields()[1]);
        record.parts = fieldSetFlags()[2] ? this.parts : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVGeometry>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // A missing default and any other failure surface as AvroRuntimeException, with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
