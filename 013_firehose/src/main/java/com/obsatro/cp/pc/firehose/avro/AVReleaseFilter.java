package com.obsatro.cp.pc.firehose.avro;

/**
 * Record with one required string field, revision. The field has no schema default, so a Builder
 * must set it before build().
 */
@SuppressWarnings("all")
public class AVReleaseFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * revision's position in the schema fixes index 0 for get, put and fieldSetFlags, and its place
   * in the encoded data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AVReleaseFilter\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"revision\",\"type\":\"string\"}]}");
  /**
   * After decoding, revision may hold Avro's Utf8 rather than String, so compare it through
   * toString().
   */
  @Deprecated public java.lang.CharSequence revision;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AVReleaseFilter() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return revision;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: revision = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'revision' field.
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    // No validation happens here. A null stored this way fails only when the record is written.
    this.revision = value;
  }

  /** Creates a new AVReleaseFilter RecordBuilder */
  public static com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder();
  }

  /** Creates a new AVReleaseFilter RecordBuilder by copying an existing Builder */
  public static com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder(other);
  }

  /** Creates a new AVReleaseFilter RecordBuilder by copying an existing AVReleaseFilter instance */
  public static com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.AVReleaseFilter other) {
    return new com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder(other);
  }

  /**
   * RecordBuilder for AVReleaseFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AVReleaseFilter>
    implements org.apache.avro.data.RecordBuilder<AVReleaseFilter> {

    private java.lang.CharSequence revision;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder other) {
      super(other);
      // The value is deep copied so the two builders share nothing. A null revision in the source
      // is skipped and stays unset here.
      if (isValidValue(fields()[0], other.revision)) {
        this.revision = data().deepCopy(fields()[0].schema(), other.revision);
        fieldSetFlags()[0] = true;
      }
    }

    /** Creates a Builder by copying an existing AVReleaseFilter instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.AVReleaseFilter other) {
            super(com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.SCHEMA$);
      if (isValidValue(fields()[0], other.revision)) {
        this.revision = data().deepCopy(fields()[0].schema(), other.revision);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'revision' field */
    public java.lang.CharSequence getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder setRevision(java.lang.CharSequence value) {
      // The field is not nullable, so validate throws AvroRuntimeException on null before the
      // value is stored.
      validate(fields()[0], value);
      this.revision = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'revision' field */
    public com.obsatro.cp.pc.firehose.avro.AVReleaseFilter.Builder clearRevision() {
      // After clearing, build() throws until revision is set again, because the schema gives no
      // default.
      revision = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AVReleaseFilter build() {
      try {
        AVReleaseFilter record = new AVReleaseFilter();
        // An unset revision reaches defaultValue, which fails for lack of a default. That failure
        // is rethrown below as AvroRuntimeException.
        record.revision = fieldSetFlags()[0] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
