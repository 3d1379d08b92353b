package com.obsatro.cp.pc.firehose.avro;

import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class AVAttribute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 used by get, put and fields()[i], so a reordered
   * field must be matched in every switch and builder index. ddctType is the only field without a
   * null branch and a null default, so it is the only one a builder must set. nsoAttributes holds
   * records of this same type, so attributes can nest to any depth.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVAttribute\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"nsoUUID\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AVUUID\",\"fields\":[{\"name\":\"mostSigBits\",\"type\":\"long\"},{\"name\":\"leastSigBits\",\"type\":\"long\"}]}],\"default\":null},{\"name\":\"nsoDdctType\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"nsoAttributes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVAttribute\"}],\"default\":null},{\"name\":\"nsoMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"boolean\",\"int\",\"long\",\"float\",\"double\",\"string\",{\"type\":\"record\",\"name\":\"AVDictionaryItem\",\"fields\":[{\"name\":\"ddctType\",\"type\":\"int\"},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"default\":null}]},{\"type\":\"array\",\"items\":\"AVDictionaryItem\"},{\"type\":\"record\",\"name\":\"AVTimestamp\",\"fields\":[{\"name\":\"millis\",\"type\":\"long\"}]},{\"type\":\"record\",\"name\":\"AVPackedDaySpeedProfile\",\"fields\":[{\"name\":\"packedDayProfilesTimeSlotsData\",\"type\":\"bytes\"},{\"name\":\"dayTimeSlotIDs\",\"type\":{\"type\":\"array\",\"items\":\"AVUUID\"}},{\"name\":\"dayTimeSlotsMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":\"string\"}}]},{\"name\":\"dayProfileMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"dayProfileNsoUUID\",\"type\":\"AVUUID\"}]}],\"default\":null}]}");
  /**
   * Primitive int, so it can never hold null and reads as 0 until assigned.
   */
  @Deprecated public int ddctType;
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVUUID nsoUUID;
  @Deprecated public Integer nsoDdctType;
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute> nsoAttributes;
  @Deprecated public java.util.Map<CharSequence,CharSequence> nsoMetaData;
  /**
   * Holds whichever branch of the value union is in use, from null and the scalar types to the
   * nested records and the AVDictionaryItem array; nothing in this class checks which.
   */
  @Deprecated public Object value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AVAttribute() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$; an index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ddctType;
    case 1: return nsoUUID;
    case 2: return nsoDdctType;
    case 3: return nsoAttributes;
    case 4: return nsoMetaData;
    case 5: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing a null Integer here throws NullPointerException, since ddctType has no null branch.
    case 0: ddctType = (Integer)value$; break;
    case 1: nsoUUID = (com.obsatro.cp.pc.firehose.avro.AVUUID)value$; break;
    case 2: nsoDdctType = (Integer)value$; break;
    case 3: nsoAttributes = (List<AVAttribute>)value$; break;
    case 4: nsoMetaData = (Map<CharSequence,CharSequence>)value$; break;
    case 5: value = (Object)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ddctType' field.
   */
  public Integer getDdctType() {
    // Autoboxed from the primitive, so this never returns null.
    return ddctType;
  }

  /**
   * Sets the value of the 'ddctType' field.
   * @param value the value to set.
   */
  public void setDdctType(Integer value) {
    // Passing null throws NullPointerException on unboxing; unlike the builder setters, the record
    // setters do no schema validation.
    this.ddctType = value;
  }

  /**
   * Gets the value of the 'nsoUUID' field.
   */
  public com.obsatro.cp.pc.firehose.avro.AVUUID getNsoUUID() {
    return nsoUUID;
  }

  /**
   * Sets the value of the 'nsoUUID' field.
   * @param value the value to set.
   */
  public void setNsoUUID(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
    this.nsoUUID = value;
  }

  /**
   * Gets the value of the 'nsoDdctType' field.
   */
  public Integer getNsoDdctType() {
    return nsoDdctType;
  }

  /**
   * Sets the value of the 'nsoDdctType' field.
   * @param value the value to set.
   */
  public void setNsoDdctType(Integer value) {
    this.nsoDdctType = value;
  }

  /**
   * Gets the value of the 'nsoAttributes' field.
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute> getNsoAttributes() {
    // Returns the stored list itself, so changes made through it alter this record.
    return nsoAttributes;
  }

  /**
   * Sets the value of the 'nsoAttributes' field.
   * @param value the value to set.
   */
  public void setNsoAttributes(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute> value) {
    this.nsoAttributes = value;
  }

  /**
   * Gets the value of the 'nsoMetaData' field.
   */
  public java.util.Map<CharSequence,CharSequence> getNsoMetaData() {
    return nsoMetaData;
  }

  /**
   * Sets the value of the 'nsoMetaData' field.
   * @param value the value to set.
   */
  public void setNsoMetaData(java.util.Map<CharSequence,CharSequence> value) {
    this.nsoMetaData = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public Object getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(Object value) {
    this.value = value;
  }

  /**
   * Creates a new AVAttribute RecordBuilder.
   * @return A new AVAttribute RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder();
  }
  
  /**
   * Creates a new AVAttribute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AVAttribute RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder(other);
  }
  
  /**
   * Creates a new AVAttribute RecordBuilder by copying an existing AVAttribute instance.
   * @param other The existing instance to copy.
   * @return A new AVAttribute RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVAttribute other) {
    return new com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder(other);
  }
  
  /**
   * RecordBuilder for AVAttribute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVAttribute>
    implements org.apache.avro.data.RecordBuilder<AVAttribute> {

    /**
     * Primitive like the record field, so clearing it can only drop the set flag, not the value.
     */
    private int ddctType;
    private com.obsatro.cp.pc.firehose.avro.AVUUID nsoUUID;
    private Integer nsoDdctType;
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute> nsoAttributes;
    private java.util.Map<CharSequence,CharSequence> nsoMetaData;
    private Object value;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder other) {
      // super(other) copies the set flags, and each field is then flagged again from isValidValue
      // rather than from those flags. A nullable field holding null, or ddctType left at 0,
      // therefore counts as set in the copy.
      super(other);
      if (isValidValue(fields()[0], other.ddctType)) {
        // deepCopy gives the new builder its own lists, maps and nested records, so later changes
        // on either side stay apart.
        this.ddctType = data().deepCopy(fields()[0].schema(), other.ddctType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nsoUUID)) {
        this.nsoUUID = data().deepCopy(fields()[1].schema(), other.nsoUUID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nsoDdctType)) {
        this.nsoDdctType = data().deepCopy(fields()[2].schema(), other.nsoDdctType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nsoAttributes)) {
        this.nsoAttributes = data().deepCopy(fields()[3].schema(), other.nsoAttributes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nsoMetaData)) {
        this.nsoMetaData = data().deepCopy(fields()[4].schema(), other.nsoMetaData);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.value)) {
        this.value = data().deepCopy(fields()[5].schema(), other.value);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AVAttribute instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVAttribute other) {
            // Starts from fresh flags; every field that passes isValidValue is deep-copied and
            // marked set, so build() uses these values instead of schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.ddctType)) {
        this.ddctType = data().deepCopy(fields()[0].schema(), other.ddctType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nsoUUID)) {
        this.nsoUUID = data().deepCopy(fields()[1].schema(), other.nsoUUID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nsoDdctType)) {
        this.nsoDdctType = data().deepCopy(fields()[2].schema(), other.nsoDdctType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nsoAttributes)) {
        this.nsoAttributes = data().deepCopy(fields()[3].schema(), other.nsoAttributes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nsoMetaData)) {
        this.nsoMetaData = data().deepCopy(fields()[4].schema(), other.nsoMetaData);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.value)) {
        this.value = data().deepCopy(fields()[5].schema(), other.value);
        fieldSetFlags()[5] = true;
      }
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
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder setDdctType(int value) {
      validate(fields()[0], value);
      this.ddctType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ddctType' field has been set.
      * @return True if the 'ddctType' field has been set, false otherwise.
      */
    public boolean hasDdctType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ddctType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder clearDdctType() {
      // Only the flag is reset; the old int stays in the field, but build() ignores it and asks
      // the schema for a default, which ddctType does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'nsoUUID' field.
      * @return The value.
      */
    public com.obsatro.cp.pc.firehose.avro.AVUUID getNsoUUID() {
      return nsoUUID;
    }

    /**
      * Sets the value of the 'nsoUUID' field.
      * @param value The value of 'nsoUUID'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder setNsoUUID(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
      // validate rejects null only where the schema has no null branch; nsoUUID has one, so null
      // is accepted and recorded as set.
      validate(fields()[1], value);
      this.nsoUUID = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'nsoUUID' field has been set.
      * @return True if the 'nsoUUID' field has been set, false otherwise.
      */
    public boolean hasNsoUUID() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'nsoUUID' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder clearNsoUUID() {
      // Clearing also nulls the value, which matches this field's null default.
      nsoUUID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nsoDdctType' field.
      * @return The value.
      */
    public Integer getNsoDdctType() {
      return nsoDdctType;
    }

    /**
      * Sets the value of the 'nsoDdctType' field.
      * @param value The value of 'nsoDdctType'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder setNsoDdctType(Integer value) {
      validate(fields()[2], value);
      this.nsoDdctType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'nsoDdctType' field has been set.
      * @return True if the 'nsoDdctType' field has been set, false otherwise.
      */
    public boolean hasNsoDdctType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'nsoDdctType' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder clearNsoDdctType() {
      nsoDdctType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'nsoAttributes' field.
      * @return The value.
      */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute> getNsoAttributes() {
      return nsoAttributes;
    }

    /**
      * Sets the value of the 'nsoAttributes' field.
      * @param value The value of 'nsoAttributes'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder setNsoAttributes(java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute> value) {
      validate(fields()[3], value);
      this.nsoAttributes = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'nsoAttributes' field has been set.
      * @return True if the 'nsoAttributes' field has been set, false otherwise.
      */
    public boolean hasNsoAttributes() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'nsoAttributes' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder clearNsoAttributes() {
      nsoAttributes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'nsoMetaData' field.
      * @return The value.
      */
    public java.util.Map<CharSequence,CharSequence> getNsoMetaData() {
      return nsoMetaData;
    }

    /**
      * Sets the value of the 'nsoMetaData' field.
      * @param value The value of 'nsoMetaData'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder setNsoMetaData(java.util.Map<CharSequence,CharSequence> value) {
      validate(fields()[4], value);
      this.nsoMetaData = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'nsoMetaData' field has been set.
      * @return True if the 'nsoMetaData' field has been set, false otherwise.
      */
    public boolean hasNsoMetaData() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nsoMetaData' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder clearNsoMetaData() {
      nsoMetaData = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public Object getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder setValue(Object value) {
      // validate checks only null against the schema, and null is allowed here; a non-null object
      // of a type outside the union still passes this check.
      validate(fields()[5], value);
      this.value = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.obsatro.cp.pc.firehose.avro.AVAttribute.Builder clearValue() {
      value = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AVAttribute build() {
      try {
        AVAttribute record = new AVAttribute();
        // Unset fields fall back to the schema default, which is null for the five nullable
        // fields. ddctType has no default, so leaving it unset makes defaultValue throw.
        record.ddctType = fieldSetFlags()[0] ? this.ddctType : (Integer) defaultValue(fields()[0]);
        record.nsoUUID = fieldSetFlags()[1] ? this.nsoUUID : (com.obsatro.cp.pc.firehose.avro.AVUUID) defaultValue(fields()[1]);
        record.nsoDdctType = fieldSetFlags()[2] ? this.nsoDdctType : (Integer) defaultValue(fields()[2]);
        record.nsoAttributes = fieldSetFlags()[3] ? this.nsoAttributes : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVAttribute>) defaultValue(fields()[3]);
        record.nsoMetaData = fieldSetFlags()[4] ? this.nsoMetaData : (java.util.Map<CharSequence,CharSequence>) defaultValue(fields()[4]);
        record.value = fieldSetFlags()[5] ? this.value : (Object) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException with the
        // cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
