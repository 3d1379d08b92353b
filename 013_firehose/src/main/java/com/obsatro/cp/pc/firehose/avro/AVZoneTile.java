package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public class AVZoneTile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put and the builder flags: level 0, morton 1,
   * geometry 2, density 3. Only density has a default (-1). Geometry may be null but has no
   * default, so a builder must set level, morton and geometry.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVZoneTile\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"morton\",\"type\":\"long\"},{\"name\":\"geometry\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AVGeometry\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AVGeometryType\",\"symbols\":[\"POINT\",\"LINE\",\"RING\",\"POLY\",\"MULTIPOLY\",\"MULTILINE\",\"COLLECTION\"]}},{\"name\":\"ordinates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}]},{\"name\":\"parts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVGeometry\"}]}]}]},{\"name\":\"density\",\"type\":\"int\",\"default\":-1}]}");
  /**
   * These public fields hold the same values as the getters. Boxed setters unbox into them.
   */
  @Deprecated public int level;
  @Deprecated public long morton;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVGeometry geometry;
  @Deprecated public int density;

  
  public AVZoneTile() {}

  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
 
  /**
   * The index follows the schema field order. Any index outside 0 to 3 throws AvroRuntimeException
   * instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return level;
    case 1: return morton;
    case 2: return geometry;
    case 3: return density;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each value is cast to its wrapper type and then unboxed. A null for level, morton or density
    // throws NullPointerException, and a wrong type throws ClassCastException.
    case 0: level = (java.lang.Integer)value$; break;
    case 1: morton = (java.lang.Long)value$; break;
    // Geometry is the only field here that can hold null, matching its null union in the schema.
    case 2: geometry = (com.obsatro.cp.pc.firehose.avro.AVGeometry)value$; break;
    case 3: density = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'level' field.
   */
  public java.lang.Integer getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * @param value the value to set.
   */
  public void setLevel(java.lang.Integer value) {
    // The Integer argument is unboxed into an int field, so null throws NullPointerException.
    this.level = value;
  }

  /**
   * Gets the value of the 'morton' field.
   */
  public java.lang.Long getMorton() {
    return morton;
  }

  /**
   * Sets the value of the 'morton' field.
   * @param value the value to set.
   */
  public void setMorton(java.lang.Long value) {
    this.morton = value;
  }

  /**
   * Gets the value of the 'geometry' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVGeometry getGeometry() {
    return geometry;
  }

  /**
   * Sets the value of the 'geometry' field.
   * @param value the value to set.
   */
  public void setGeometry(com.obsatro.cp.pc.firehose.avro.AVGeometry value) {
    this.geometry = value;
  }

  /**
   * Gets the value of the 'density' field.
   */
  public java.lang.Integer getDensity() {
    return density;
  }

  /**
   * Sets the value of the 'density' field.
   * @param value the value to set.
   */
  public void setDensity(java.lang.Integer value) {
    this.density = value;
  }

  /**
   * Creates a new AVZoneTile RecordBuilder.
   * @return A new AVZoneTile RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder();
  }
  
  /**
   * Creates a new AVZoneTile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVZoneTile RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder(other);
  }
  
  /**
   * Creates a new AVZoneTile RecordBuilder by copying an existing AVZoneTile instance.
   * @param other The existing instance to copy.
   * @return A new AVZoneTile RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVZoneTile other) {
    return new com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder(other);
  }
  
  /**
   * RecordBuilder for AVZoneTile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVZoneTile>
    implements org.apache.avro.data.RecordBuilder<AVZoneTile> {

    /**
     * These builder copies are read by build only where the matching fieldSetFlags entry is true.
     * Unset slots get the schema default.
     */
    private int level;
    private long morton;
    private com.obsatro.cp.pc.firehose.avro.AVGeometry geometry;
    private int density;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVZoneTile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder other) {
      super(other);
      this.level = other.level;
      this.morton = other.morton;
      this.geometry = data().deepCopy(fields()[2].schema(), other.geometry);
      this.density = other.density;
    }
    
    /** Creates a Builder by copying an existing AVZoneTile instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVZoneTile other) {
            super(com.obsatro.cp.pc.firehose.avro.AVZoneTile.SCHEMA$);
      // A field is copied only if the schema accepts its value, and only then is it flagged as
      // set. Copied fields therefore keep the source value, and the rest get defaults at build.
      if (isValidValue(fields()[0], other.level)) {
        this.level = data().deepCopy(fields()[0].schema(), other.level);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.morton)) {
        this.morton = data().deepCopy(fields()[1].schema(), other.morton);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.geometry)) {
        // The geometry is deep-copied so the builder and the source record never share the same
        // nested ordinates or parts objects.
        this.geometry = data().deepCopy(fields()[2].schema(), other.geometry);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.density)) {
        this.density = data().deepCopy(fields()[3].schema(), other.density);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'level' field */
    public java.lang.Integer getLevel() {
      return level;
    }
    
    /** Sets the value of the 'level' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder setLevel(int value) {
      // The value is checked against the field schema before it is stored. A rejected value leaves
      // both the field and its flag unchanged.
      validate(fields()[0], value);
      this.level = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'level' field has been set */
    public boolean hasLevel() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'level' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder clearLevel() {
      // Only the flag is cleared and the old value is left in place. build ignores it, and because
      // level has no default, build then fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'morton' field */
    public java.lang.Long getMorton() {
      return morton;
    }
    
    /** Sets the value of the 'morton' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder setMorton(long value) {
      validate(fields()[1], value);
      this.morton = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'morton' field has been set */
    public boolean hasMorton() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'morton' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder clearMorton() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'geometry' field */
    public com.obsatro.cp.pc.firehose.avro.AVGeometry getGeometry() {
      return geometry;
    }
    
    /** Sets the value of the 'geometry' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder setGeometry(com.obsatro.cp.pc.firehose.avro.AVGeometry value) {
      validate(fields()[2], value);
      this.geometry = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'geometry' field has been set */
    public boolean hasGeometry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'geometry' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder clearGeometry() {
      // Geometry is a reference, so it is nulled as well as unflagged, and the builder no longer
      // holds the old object.
      geometry = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'density' field */
    public java.lang.Integer getDensity() {
      return density;
    }
    
    /** Sets the value of the 'density' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder setDensity(int value) {
      validate(fields()[3], value);
      this.density = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'density' field has been set */
    public boolean hasDensity() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'density' field */
    public com.obsatro.cp.pc.firehose.avro.AVZoneTile.Builder clearDensity() {
      // After clearing, build falls back to the schema default, so density becomes -1.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AVZoneTile build() {
      // For each field, build uses the set value or else the schema default. A field with no
      // default makes defaultValue throw. That failure is rethrown as AvroRuntimeException.
      try {
        AVZoneTile record = new AVZoneTile();
        record.level = fieldSetFlags()[0] ? this.level : (java.lang.Integer) defaultValue(fields()[0]);
        record.morton = fieldSetFlags()[1] ? this.morton : (java.lang.Long) defaultValue(fields()[1]);
        record.geometry = fieldSetFlags()[2] ? this.geometry : (com.obsatro.cp.pc.firehose.avro.AVGeometry) defaultValue(fields()[2]);
        // If density was never set, the record gets -1. For example, a builder with only level,
        // morton and geometry set yields density -1.
        record.density = fieldSetFlags()[3] ? this.density : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
