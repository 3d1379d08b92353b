package com.obsatro.cp.pc.firehose.avro;

@SuppressWarnings("all")
public class ServerInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The single string field has no default, so a ServerInfo cannot be built until serverVersion is
   * set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServerInfo\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"serverVersion\",\"type\":\"string\"}]}");
  /**
   * CharSequence allows either a String or Avro's own string type. Compare by content, not by
   * reference.
   */
  @Deprecated public java.lang.CharSequence serverVersion;

  
  public ServerInfo() {}

  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
 
  /**
   * Index 0 is the only valid field index. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serverVersion;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: serverVersion = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serverVersion' field.
   */
  public java.lang.CharSequence getServerVersion() {
    return serverVersion;
  }

  /**
   * Sets the value of the 'serverVersion' field.
   * @param value the value to set.
   */
  public void setServerVersion(java.lang.CharSequence value) {
    this.serverVersion = value;
  }

  /**
   * Creates a new ServerInfo RecordBuilder.
   * @return A new ServerInfo RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder newBuilder() {
    return new com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder();
  }
  
  /**
   * Creates a new ServerInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServerInfo RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder other) {
    return new com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder(other);
  }
  
  /**
   * Creates a new ServerInfo RecordBuilder by copying an existing ServerInfo instance.
   * @param other The existing instance to copy.
   * @return A new ServerInfo RecordBuilder
   */
  public static com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder newBuilder(com.obsatro.cp.pc.firehose.avro.ServerInfo other) {
    return new com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ServerInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServerInfo>
    implements org.apache.avro.data.RecordBuilder<ServerInfo> {

    private java.lang.CharSequence serverVersion;

    /** Creates a new Builder */
    private Builder() {
      super(com.obsatro.cp.pc.firehose.avro.ServerInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.serverVersion)) {
        this.serverVersion = data().deepCopy(fields()[0].schema(), other.serverVersion);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ServerInfo instance */
    private Builder(com.obsatro.cp.pc.firehose.avro.ServerInfo other) {
            super(com.obsatro.cp.pc.firehose.avro.ServerInfo.SCHEMA$);
      // The value is copied and flagged only if the schema accepts it. The copy keeps the builder
      // independent of the source record.
      if (isValidValue(fields()[0], other.serverVersion)) {
        this.serverVersion = data().deepCopy(fields()[0].schema(), other.serverVersion);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'serverVersion' field */
    public java.lang.CharSequence getServerVersion() {
      return serverVersion;
    }
    
    /** Sets the value of the 'serverVersion' field */
    public com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder setServerVersion(java.lang.CharSequence value) {
      // The value is validated against the string schema before the field and flag change.
      validate(fields()[0], value);
      this.serverVersion = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'serverVersion' field has been set */
    public boolean hasServerVersion() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'serverVersion' field */
    public com.obsatro.cp.pc.firehose.avro.ServerInfo.Builder clearServerVersion() {
      // The reference is dropped along with the flag. A later build without a new value fails,
      // because the field has no default.
      serverVersion = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public ServerInfo build() {
      // An unset serverVersion makes defaultValue throw. The error reaches the caller as
      // AvroRuntimeException.
      try {
        ServerInfo record = new ServerInfo();
        record.serverVersion = fieldSetFlags()[0] ? this.serverVersion : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
