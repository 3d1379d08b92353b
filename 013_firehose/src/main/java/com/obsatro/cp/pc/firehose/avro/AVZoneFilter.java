package com.obsatro.cp.pc.firehose.avro;

/**
 * A filter for zones.
 * 
 */
@SuppressWarnings("all")
public class AVZoneFilter extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * Field order fixes indexes 0 to 6: region, zoneName, zoneType, zoneVersion, tiles, metaData and
   * densityTarget. Only metaData (null) and densityTarget (-1) declare defaults. region is a
   * nullable union but declares none. Inside each tile, density also defaults to -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AVZoneFilter\",\"namespace\":\"com.obsatro.cp.pc.firehose.avro\",\"fields\":[{\"name\":\"region\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Region\",\"doc\":\"Sout East Asia.\",\"symbols\":[\"EUR\",\"LAM\",\"MEA\",\"MEX\",\"NAM\",\"SEA\"]}]},{\"name\":\"zoneName\",\"type\":\"string\"},{\"name\":\"zoneType\",\"type\":\"string\"},{\"name\":\"zoneVersion\",\"type\":\"string\"},{\"name\":\"tiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AVZoneTile\",\"fields\":[{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"morton\",\"type\":\"long\"},{\"name\":\"geometry\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AVGeometry\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AVGeometryType\",\"symbols\":[\"POINT\",\"LINE\",\"RING\",\"POLY\",\"MULTIPOLY\",\"MULTILINE\",\"COLLECTION\"]}},{\"name\":\"ordinates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}]},{\"name\":\"parts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"AVGeometry\"}]}]}]},{\"name\":\"density\",\"type\":\"int\",\"default\":-1}]}}},{\"name\":\"metaData\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"densityTarget\",\"type\":\"long\",\"default\":-1}]}");
  @Deprecated
  public Region region;
  /**
   * Strings decoded by Avro arrive as CharSequence and may not be java.lang.String. Compare them
   * through toString() rather than equals against a String.
   */
  @Deprecated
  public CharSequence zoneName;
  @Deprecated
  public CharSequence zoneType;
  @Deprecated
  public CharSequence zoneVersion;
  @Deprecated
  public java.util.List<AVZoneTile> tiles;
  /**
   * Keys are CharSequence as well. A lookup with a String key finds an entry only if the stored
   * key equals that String, which decoded keys of another CharSequence type may not.
   */
  @Deprecated
  public java.util.Map<CharSequence, CharSequence> metaData;
  @Deprecated
  public long densityTarget;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public AVZoneFilter() {
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * densityTarget is boxed on return. The list and map are returned as the stored references, so
   * changes made through them alter this record.
   */
  public Object get(final int field$) {
    switch (field$) {
      case 0:
        return this.region;
      case 1:
        return this.zoneName;
      case 2:
        return this.zoneType;
      case 3:
        return this.zoneVersion;
      case 4:
        return this.tiles;
      case 5:
        return this.metaData;
      case 6:
        return this.densityTarget;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts for tiles and metaData are unchecked. A list or map with the wrong element type
   * passes here and fails only when its elements are used. Null is stored for reference fields,
   * but for index 6 it throws on unboxing.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
      case 0:
        this.region = (Region) value$;
        break;
      case 1:
        this.zoneName = (CharSequence) value$;
        break;
      case 2:
        this.zoneType = (CharSequence) value$;
        break;
      case 3:
        this.zoneVersion = (CharSequence) value$;
        break;
      case 4:
        this.tiles = (java.util.List<AVZoneTile>) value$;
        break;
      case 5:
        this.metaData = (java.util.Map<CharSequence, CharSequence>) value$;
        break;
      case 6:
        this.densityTarget = (Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'region' field. An optional region.
   * 
   * @return An optional region.
   */
  public Region getRegion() {
    return this.region;
  }

  /**
   * Sets the value of the 'region' field. An optional region.
   * 
   * @param value The value to set.
   */
  public void setRegion(final Region value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'zoneName' field.
   * 
   * @return The zone name.
   */
  public CharSequence getZoneName() {
    return this.zoneName;
  }

  /**
   * Sets the value of the 'zoneName' field. The zone name.
   * 
   * @param value The value to set.
   */
  public void setZoneName(final CharSequence value) {
    this.zoneName = value;
  }

  /**
   * Gets the value of the 'zoneType' field.
   * 
   * @return The zone type.
   */
  public CharSequence getZoneType() {
    return this.zoneType;
  }

  /**
   * Sets the value of the 'zoneType' field. The zone type.
   * 
   * @param value The value to set.
   */
  public void setZoneType(final CharSequence value) {
    this.zoneType = value;
  }

  /**
   * Gets the value of the 'zoneVersion' field.
   * 
   * @return The zone version.
   */
  public CharSequence getZoneVersion() {
    return this.zoneVersion;
  }

  /**
   * Sets the value of the 'zoneVersion' field. The zone version.
   * 
   * @param value The value to set.
   */
  public void setZoneVersion(final CharSequence value) {
    this.zoneVersion = value;
  }

  /**
   * Gets the value of the 'tiles' field. Tiles of the zone.
   * 
   * @return Tiles of the zone.
   */
  public java.util.List<AVZoneTile> getTiles() {
    return this.tiles;
  }

  /**
   * Sets the value of the 'tiles' field. Tiles of the zone.
   * 
   * @param value The value to set.
   */
  public void setTiles(final java.util.List<AVZoneTile> value) {
    // The caller's list is stored without copying, so later changes by the caller show in this
    // record. setMetaData stores its map the same way.
    this.tiles = value;
  }

  /**
   * Gets the value of the 'metaData' field. Key/value pairs of meta data.
   * 
   * @return Key/value pairs of meta data.
   */
  public java.util.Map<CharSequence, CharSequence> getMetaData() {
    return this.metaData;
  }

  /**
   * Sets the value of the 'metaData' field. Key/value pairs of meta data.
   * 
   * @param value The value to set.
   */
  public void setMetaData(final java.util.Map<CharSequence, CharSequence> value) {
    this.metaData = value;
  }

  /**
   * Gets the value of the 'densityTarget' field.
   * 
   * @return The density target.
   */
  public Long getDensityTarget() {
    return this.densityTarget;
  }

  /**
   * Sets the value of the 'densityTarget' field. The density target.
   * 
   * @param value The value to set.
   */
  public void setDensityTarget(final Long value) {
    // Unboxing means a null argument throws a NullPointerException.
    this.densityTarget = value;
  }

  /**
   * Creates a new AVZoneFilter RecordBuilder.
   * 
   * @return A new AVZoneFilter RecordBuilder
   */
  public static AVZoneFilter.Builder newBuilder() {
    return new AVZoneFilter.Builder();
  }

  /**
   * Creates a new AVZoneFilter RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new AVZoneFilter RecordBuilder
   */
  public static AVZoneFilter.Builder newBuilder(final AVZoneFilter.Builder other) {
    return new AVZoneFilter.Builder(other);
  }

  /**
   * Creates a new AVZoneFilter RecordBuilder by copying an existing AVZoneFilter instance.
   * 
   * @param other The existing instance to copy.
   * @return A new AVZoneFilter RecordBuilder
   */
  public static AVZoneFilter.Builder newBuilder(final AVZoneFilter other) {
    return new AVZoneFilter.Builder(other);
  }

  /**
   * RecordBuilder for AVZoneFilter instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<AVZoneFilter>
      implements org.apache.avro.data.RecordBuilder<AVZoneFilter> {

    /**
     * An optional region.
     */
    private Region region;
    /**
     * The zone name.
     */
    private CharSequence zoneName;
    /**
     * The zone type.
     */
    private CharSequence zoneType;
    /**
     * The zone version.
     */
    private CharSequence zoneVersion;
    /**
     * Tiles of the zone.
     */
    private java.util.List<AVZoneTile> tiles;
    /**
     * Key/value pairs of meta data.
     */
    private java.util.Map<CharSequence, CharSequence> metaData;
    /**
     * The density target.
     */
    private long densityTarget;

    /** Creates a new Builder */
    private Builder() {
      super(AVZoneFilter.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(final AVZoneFilter.Builder other) {
      // This shallow copy shares the tiles list and metaData map with the source builder. Mutating
      // either collection shows in both builders and in every record they build.
      super(other);
      // the base class copies only the set flags, so copy the values as well
      this.region = other.region;
      this.zoneName = other.zoneName;
      this.zoneType = other.zoneType;
      this.zoneVersion = other.zoneVersion;
      this.tiles = other.tiles;
      this.metaData = other.metaData;
      this.densityTarget = other.densityTarget;
    }

    /**
     * Creates a Builder by copying an existing AVZoneFilter instance.
     * 
     * @param other The existing instance to copy.
     */
    private Builder(final AVZoneFilter other) {
      // A field is copied only if it passes the schema check. A null zoneName, zoneType,
      // zoneVersion or tiles leaves that field unset, so build then fails for it. A null region or
      // metaData is accepted because their unions include "null". deepCopy gives this builder its
      // own list and map.
      super(AVZoneFilter.SCHEMA$);
      if (this.isValidValue(this.fields()[0], other.region)) {
        this.region = this.data().deepCopy(this.fields()[0].schema(), other.region);
        this.fieldSetFlags()[0] = true;
      }
      if (this.isValidValue(this.fields()[1], other.zoneName)) {
        this.zoneName = this.data().deepCopy(this.fields()[1].schema(), other.zoneName);
        this.fieldSetFlags()[1] = true;
      }
      if (this.isValidValue(this.fields()[2], other.zoneType)) {
        this.zoneType = this.data().deepCopy(this.fields()[2].schema(), other.zoneType);
        this.fieldSetFlags()[2] = true;
      }
      if (this.isValidValue(this.fields()[3], other.zoneVersion)) {
        this.zoneVersion = this.data().deepCopy(this.fields()[3].schema(), other.zoneVersion);
        this.fieldSetFlags()[3] = true;
      }
      if (this.isValidValue(this.fields()[4], other.tiles)) {
        this.tiles = this.data().deepCopy(this.fields()[4].schema(), other.tiles);
        this.fieldSetFlags()[4] = true;
      }
      if (this.isValidValue(this.fields()[5], other.metaData)) {
        this.metaData = this.data().deepCopy(this.fields()[5].schema(), other.metaData);
        this.fieldSetFlags()[5] = true;
      }
      if (this.isValidValue(this.fields()[6], other.densityTarget)) {
        this.densityTarget = this.data().deepCopy(this.fields()[6].schema(), other.densityTarget);
        this.fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'region' field. An optional region.
     * 
     * @return The value.
     */
    public Region getRegion() {
      return this.region;
    }

    /**
     * Sets the value of the 'region' field. An optional region.
     * 
     * @param value The value of 'region'.
     * @return This builder.
     */
    public AVZoneFilter.Builder setRegion(final Region value) {
      // The nullable union lets null pass validation. setRegion(null) therefore marks region as
      // set and lets build succeed, whereas clearRegion leaves it unset.
      this.validate(this.fields()[0], value);
      this.region = value;
      this.fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'region' field has been set.
     * 
     * @return True if the 'region' field has been set, false otherwise.
     */
    public boolean hasRegion() {
      return this.fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'region' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearRegion() {
      this.region = null;
      this.fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'zoneName' field.
     * 
     * @return The zone name.
     */
    public CharSequence getZoneName() {
      return this.zoneName;
    }

    /**
     * Sets the value of the 'zoneName' field.
     * 
     * @param value The zone name.
     * @return This builder.
     */
    public AVZoneFilter.Builder setZoneName(final CharSequence value) {
      // The field is a plain string with no default, so validate rejects a null argument with an
      // AvroRuntimeException. setZoneType and setZoneVersion follow the same rule.
      this.validate(this.fields()[1], value);
      this.zoneName = value;
      this.fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'zoneName' field has been set.
     * 
     * @return True if the 'zoneName' field has been set, false otherwise.
     */
    public boolean hasZoneName() {
      return this.fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'zoneName' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearZoneName() {
      this.zoneName = null;
      this.fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'zoneType' field.
     * 
     * @return The zone type.
     */
    public CharSequence getZoneType() {
      return this.zoneType;
    }

    /**
     * Sets the value of the 'zoneType' field.
     * 
     * @param value The zone type.
     * @return This builder.
     */
    public AVZoneFilter.Builder setZoneType(final CharSequence value) {
      this.validate(this.fields()[2], value);
      this.zoneType = value;
      this.fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'zoneType' field has been set.
     * 
     * @return True if the 'zoneType' field has been set, false otherwise.
     */
    public boolean hasZoneType() {
      return this.fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'zoneType' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearZoneType() {
      this.zoneType = null;
      this.fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'zoneVersion' field.
     * 
     * @return The zone version.
     */
    public CharSequence getZoneVersion() {
      return this.zoneVersion;
    }

    /**
     * Sets the value of the 'zoneVersion' field.
     * 
     * @param value The zone version.
     * @return This builder.
     */
    public AVZoneFilter.Builder setZoneVersion(final CharSequence value) {
      this.validate(this.fields()[3], value);
      this.zoneVersion = value;
      this.fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'zoneVersion' field has been set.
     * 
     * @return True if the 'zoneVersion' field has been set, false otherwise.
     */
    public boolean hasZoneVersion() {
      return this.fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'zoneVersion' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearZoneVersion() {
      this.zoneVersion = null;
      this.fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'tiles' field.
     * 
     * @return Tiles of the zone.
     */
    public java.util.List<AVZoneTile> getTiles() {
      return this.tiles;
    }

    /**
     * Sets the value of the 'tiles' field.
     * 
     * @param value Tiles of the zone.
     * @return This builder.
     */
    public AVZoneFilter.Builder setTiles(final java.util.List<AVZoneTile> value) {
      // Null tiles are rejected for the same reason as a null zoneName. An empty list is accepted.
      this.validate(this.fields()[4], value);
      this.tiles = value;
      this.fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'tiles' field has been set.
     * 
     * @return True if the 'tiles' field has been set, false otherwise.
     */
    public boolean hasTiles() {
      return this.fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'tiles' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearTiles() {
      this.tiles = null;
      this.fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'metaData' field.
     * 
     * @return Key/value pairs of meta data.
     */
    public java.util.Map<CharSequence, CharSequence> getMetaData() {
      return this.metaData;
    }

    /**
     * Sets the value of the 'metaData' field.
     * 
     * @param value Key/value pairs of meta data.
     * @return This builder.
     */
    public AVZoneFilter.Builder
        setMetaData(final java.util.Map<CharSequence, CharSequence> value) {
      // A null map passes because the union includes "null". It builds as null, the same result as
      // leaving the field at its default.
      this.validate(this.fields()[5], value);
      this.metaData = value;
      this.fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'metaData' field has been set.
     * 
     * @return True if the 'metaData' field has been set, false otherwise.
     */
    public boolean hasMetaData() {
      return this.fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'metaData' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearMetaData() {
      this.metaData = null;
      this.fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'densityTarget' field.
     * 
     * @return The density target.
     */
    public Long getDensityTarget() {
      return this.densityTarget;
    }

    /**
     * Sets the value of the 'densityTarget' field.
     * 
     * @param value The density target.
     * @return This builder.
     */
    public AVZoneFilter.Builder setDensityTarget(final long value) {
      this.validate(this.fields()[6], value);
      this.densityTarget = value;
      this.fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'densityTarget' field has been set.
     * 
     * @return True if the 'densityTarget' field has been set, false otherwise.
     */
    public boolean hasDensityTarget() {
      return this.fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'densityTarget' field.
     * 
     * @return This builder.
     */
    public AVZoneFilter.Builder clearDensityTarget() {
      // Only the flag is reset. build then uses the default -1, whatever value was last set.
      this.fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Unset fields take the schema default. For example, a builder that set region, zoneName,
     * zoneType, zoneVersion and tiles builds with metaData null and densityTarget -1. Leaving any
     * of those five unset throws, because they have no default. The error arrives wrapped in a
     * further AvroRuntimeException.
     */
    @Override
    public AVZoneFilter build() {
      try {
        final AVZoneFilter record = new AVZoneFilter();
        record.region = this.fieldSetFlags()[0] ? this.region
            : (Region) this.defaultValue(this.fields()[0]);
        record.zoneName = this.fieldSetFlags()[1] ? this.zoneName
            : (CharSequence) this.defaultValue(this.fields()[1]);
        record.zoneType = this.fieldSetFlags()[2] ? this.zoneType
            : (CharSequence) this.defaultValue(this.fields()[2]);
        record.zoneVersion = this.fieldSetFlags()[3] ? this.zoneVersion
            : (CharSequence) this.defaultValue(this.fields()[3]);
        // The tiles list and metaData map are handed over by reference. The built record shares
        // them with this builder and with any later record it builds.
        record.tiles = this.fieldSetFlags()[4] ? this.tiles
            : (java.util.List<AVZoneTile>) this.defaultValue(this.fields()[4]);
        record.metaData = this.fieldSetFlags()[5] ? this.metaData
            : (java.util.Map<CharSequence, CharSequence>) this.defaultValue(this.fields()[5]);
        record.densityTarget = this.fieldSetFlags()[6] ? this.densityTarget
            : (Long) this.defaultValue(this.fields()[6]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
