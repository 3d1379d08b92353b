package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
/** Container for the speed profile and time slots definitions (meta data). */
public class AVPackedDaySpeedProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * AVUUID is defined inline inside the dayTimeSlotIDs array and referenced by name only in
   * dayProfileNsoUUID. The parser needs the definition first, so dayProfileNsoUUID must stay after
   * dayTimeSlotIDs. Field order also sets the indices used by get, put and fieldSetFlags, and the
   * encoded layout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVPackedDaySpeedProfile\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"packedDayProfilesTimeSlotsData\",\"type\":\"bytes\"},{\"name\":\"dayTimeSlotIDs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVUUID\",\"fields\":[{\"name\":\"mostSigBits\",\"type\":\"long\"},{\"name\":\"leastSigBits\",\"type\":\"long\"}]}}},{\"name\":\"dayTimeSlotsMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":\"string\"}}]},{\"name\":\"dayProfileMetaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"dayProfileNsoUUID\",\"type\":\"AVUUID\"}]}");
  /**
   * The buffer is held by reference. Writing encodes only the bytes from its current position to
   * its limit, so a caller that has already read from it changes what gets serialised.
   */
  @Deprecated public java.nio.ByteBuffer packedDayProfilesTimeSlotsData;
  /**
   * A slot's id is its position in this list, so order matters. For example, element 2 is the UUID
   * of slot id 2. Removing or reordering an entry renumbers every later slot.
   */
  @Deprecated public java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID> dayTimeSlotIDs;
  /**
   * After decoding, keys of both map levels may be Utf8 rather than String. A lookup with a String
   * key can then miss, so convert keys with toString() before comparing.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>> dayTimeSlotsMetaData;
  /**
   * This is the only field with a schema default, and that default is null. Leaving it unset in a
   * Builder yields null rather than a build failure.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> dayProfileMetaData;
  /**
   * AVUUID carries a UUID as two 64-bit halves, mostSigBits and leastSigBits.
   */
  @Deprecated public com.obsatro.cp.pc.firehose.avro.AVUUID dayProfileNsoUUID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AVPackedDaySpeedProfile() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 to 4 follows the schema's field order, and any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return packedDayProfilesTimeSlotsData;
    case 1: return dayTimeSlotIDs;
    case 2: return dayTimeSlotsMetaData;
    case 3: return dayProfileMetaData;
    case 4: return dayProfileNsoUUID;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The generic casts check only the outer List or Map type, not its elements. Wrongly typed
    // elements pass through here and fail later, on first use.
    switch (field$) {
    case 0: packedDayProfilesTimeSlotsData = (java.nio.ByteBuffer)value$; break;
    case 1: dayTimeSlotIDs = (java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID>)value$; break;
    case 2: dayTimeSlotsMetaData = (java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>>)value$; break;
    case 3: dayProfileMetaData = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 4: dayProfileNsoUUID = (com.obsatro.cp.pc.firehose.avro.AVUUID)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'packedDayProfilesTimeSlotsData' field.
   * @return Packed speed profile values and time slots (may contain multiple day profiles).
   */
  public java.nio.ByteBuffer getPackedDayProfilesTimeSlotsData() {
    return packedDayProfilesTimeSlotsData;
  }

  /**
   * Sets the value of the 'packedDayProfilesTimeSlotsData' field.
   * Packed speed profile values and time slots (may contain multiple day profiles).
   * @param value the value to set.
   */
  public void setPackedDayProfilesTimeSlotsData(java.nio.ByteBuffer value) {
    this.packedDayProfilesTimeSlotsData = value;
  }

  /**
   * Gets the value of the 'dayTimeSlotIDs' field.
   * @return Mapping of time slot id (index) to UUID.
   */
  public java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID> getDayTimeSlotIDs() {
    return dayTimeSlotIDs;
  }

  /**
   * Sets the value of the 'dayTimeSlotIDs' field.
   * Mapping of time slot id (index) to UUID.
   * @param value the value to set.
   */
  public void setDayTimeSlotIDs(java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID> value) {
    this.dayTimeSlotIDs = value;
  }

  /**
   * Gets the value of the 'dayTimeSlotsMetaData' field.
   * @return Meta data of the time slots / profile.
   */
  public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>> getDayTimeSlotsMetaData() {
    return dayTimeSlotsMetaData;
  }

  /**
   * Sets the value of the 'dayTimeSlotsMetaData' field.
   * Meta data of the time slots / profile.
   * @param value the value to set.
   */
  public void setDayTimeSlotsMetaData(java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>> value) {
    this.dayTimeSlotsMetaData = value;
  }

  /**
   * Gets the value of the 'dayProfileMetaData' field.
   * @return Meta data of the day profile.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getDayProfileMetaData() {
    return dayProfileMetaData;
  }

  /**
   * Sets the value of the 'dayProfileMetaData' field.
   * Meta data of the day profile.
   * @param value the value to set.
   */
  public void setDayProfileMetaData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.dayProfileMetaData = value;
  }

  /**
   * Gets the value of the 'dayProfileNsoUUID' field.
   * @return UUID of the time slots / profile.
   */
  public com.obsatro.cp.pc.firehose.avro.AVUUID getDayProfileNsoUUID() {
    return dayProfileNsoUUID;
  }

  /**
   * Sets the value of the 'dayProfileNsoUUID' field.
   * UUID of the time slots / profile.
   * @param value the value to set.
   */
  public void setDayProfileNsoUUID(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
    this.dayProfileNsoUUID = value;
  }

  /** Creates a new AVPackedDaySpeedProfile RecordBuilder */
  public static com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder();
  }

  /** Creates a new AVPackedDaySpeedProfile RecordBuilder by copying an existing Builder */
  public static com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder(other);
  }

  /** Creates a new AVPackedDaySpeedProfile RecordBuilder by copying an existing AVPackedDaySpeedProfile instance */
  public static com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile other) {
    return new com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder(other);
  }

  /**
   * RecordBuilder for AVPackedDaySpeedProfile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVPackedDaySpeedProfile>
    implements org.apache.avro.data.RecordBuilder<AVPackedDaySpeedProfile> {

    private java.nio.ByteBuffer packedDayProfilesTimeSlotsData;
    private java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID> dayTimeSlotIDs;
    private java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>> dayTimeSlotsMetaData;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> dayProfileMetaData;
    private com.obsatro.cp.pc.firehose.avro.AVUUID dayProfileNsoUUID;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.packedDayProfilesTimeSlotsData)) {
        // deepCopy gives this builder its own buffer, list and maps. Later changes to the other
        // builder's values do not reach this one.
        this.packedDayProfilesTimeSlotsData = data().deepCopy(fields()[0].schema(), other.packedDayProfilesTimeSlotsData);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dayTimeSlotIDs)) {
        this.dayTimeSlotIDs = data().deepCopy(fields()[1].schema(), other.dayTimeSlotIDs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dayTimeSlotsMetaData)) {
        this.dayTimeSlotsMetaData = data().deepCopy(fields()[2].schema(), other.dayTimeSlotsMetaData);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dayProfileMetaData)) {
        this.dayProfileMetaData = data().deepCopy(fields()[3].schema(), other.dayProfileMetaData);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dayProfileNsoUUID)) {
        this.dayProfileNsoUUID = data().deepCopy(fields()[4].schema(), other.dayProfileNsoUUID);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing AVPackedDaySpeedProfile instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile other) {
            super(com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.SCHEMA$);
      // A null in a non-nullable field fails isValidValue and is skipped, so that field stays
      // unset in the new builder.
      if (isValidValue(fields()[0], other.packedDayProfilesTimeSlotsData)) {
        this.packedDayProfilesTimeSlotsData = data().deepCopy(fields()[0].schema(), other.packedDayProfilesTimeSlotsData);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dayTimeSlotIDs)) {
        this.dayTimeSlotIDs = data().deepCopy(fields()[1].schema(), other.dayTimeSlotIDs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dayTimeSlotsMetaData)) {
        this.dayTimeSlotsMetaData = data().deepCopy(fields()[2].schema(), other.dayTimeSlotsMetaData);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dayProfileMetaData)) {
        this.dayProfileMetaData = data().deepCopy(fields()[3].schema(), other.dayProfileMetaData);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dayProfileNsoUUID)) {
        this.dayProfileNsoUUID = data().deepCopy(fields()[4].schema(), other.dayProfileNsoUUID);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'packedDayProfilesTimeSlotsData' field */
    public java.nio.ByteBuffer getPackedDayProfilesTimeSlotsData() {
      return packedDayProfilesTimeSlotsData;
    }
    
    /** Sets the value of the 'packedDayProfilesTimeSlotsData' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder setPackedDayProfilesTimeSlotsData(java.nio.ByteBuffer value) {
      // The setter keeps the caller's reference without copying. Later changes the caller makes to
      // the buffer, list or maps show up in the built record.
      validate(fields()[0], value);
      this.packedDayProfilesTimeSlotsData = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'packedDayProfilesTimeSlotsData' field has been set */
    public boolean hasPackedDayProfilesTimeSlotsData() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'packedDayProfilesTimeSlotsData' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder clearPackedDayProfilesTimeSlotsData() {
      packedDayProfilesTimeSlotsData = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dayTimeSlotIDs' field */
    public java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID> getDayTimeSlotIDs() {
      return dayTimeSlotIDs;
    }
    
    /** Sets the value of the 'dayTimeSlotIDs' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder setDayTimeSlotIDs(java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID> value) {
      // The array type is not nullable, so validate rejects null here with AvroRuntimeException.
      validate(fields()[1], value);
      this.dayTimeSlotIDs = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'dayTimeSlotIDs' field has been set */
    public boolean hasDayTimeSlotIDs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'dayTimeSlotIDs' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder clearDayTimeSlotIDs() {
      dayTimeSlotIDs = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'dayTimeSlotsMetaData' field */
    public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>> getDayTimeSlotsMetaData() {
      return dayTimeSlotsMetaData;
    }
    
    /** Sets the value of the 'dayTimeSlotsMetaData' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder setDayTimeSlotsMetaData(java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>> value) {
      // validate accepts null here because the schema type is a union with null. The field still
      // declares no default.
      validate(fields()[2], value);
      this.dayTimeSlotsMetaData = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'dayTimeSlotsMetaData' field has been set */
    public boolean hasDayTimeSlotsMetaData() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'dayTimeSlotsMetaData' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder clearDayTimeSlotsMetaData() {
      dayTimeSlotsMetaData = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'dayProfileMetaData' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getDayProfileMetaData() {
      return dayProfileMetaData;
    }
    
    /** Sets the value of the 'dayProfileMetaData' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder setDayProfileMetaData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.dayProfileMetaData = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'dayProfileMetaData' field has been set */
    public boolean hasDayProfileMetaData() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'dayProfileMetaData' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder clearDayProfileMetaData() {
      dayProfileMetaData = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'dayProfileNsoUUID' field */
    public com.obsatro.cp.pc.firehose.avro.AVUUID getDayProfileNsoUUID() {
      return dayProfileNsoUUID;
    }
    
    /** Sets the value of the 'dayProfileNsoUUID' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder setDayProfileNsoUUID(com.obsatro.cp.pc.firehose.avro.AVUUID value) {
      validate(fields()[4], value);
      this.dayProfileNsoUUID = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'dayProfileNsoUUID' field has been set */
    public boolean hasDayProfileNsoUUID() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'dayProfileNsoUUID' field */
    public com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile.Builder clearDayProfileNsoUUID() {
      // Clearing resets the set flag, so build() needs a schema default for this field and fails
      // because there is none.
      dayProfileNsoUUID = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AVPackedDaySpeedProfile build() {
      try {
        AVPackedDaySpeedProfile record = new AVPackedDaySpeedProfile();
        // Unset fields fall back to their schema defaults. Only dayProfileMetaData declares one,
        // so leaving any other field unset makes build() throw AvroRuntimeException.
        record.packedDayProfilesTimeSlotsData = fieldSetFlags()[0] ? this.packedDayProfilesTimeSlotsData : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.dayTimeSlotIDs = fieldSetFlags()[1] ? this.dayTimeSlotIDs : (java.util.List<com.obsatro.cp.pc.firehose.avro.AVUUID>) defaultValue(fields()[1]);
        record.dayTimeSlotsMetaData = fieldSetFlags()[2] ? this.dayTimeSlotsMetaData : (java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.lang.CharSequence>>) defaultValue(fields()[2]);
        record.dayProfileMetaData = fieldSetFlags()[3] ? this.dayProfileMetaData : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[3]);
        record.dayProfileNsoUUID = fieldSetFlags()[4] ? this.dayProfileNsoUUID : (com.obsatro.cp.pc.firehose.avro.AVUUID) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
