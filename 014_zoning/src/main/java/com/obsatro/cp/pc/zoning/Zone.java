/*
 * Plain holder for a zone's name, type, version, metadata map and geometry, set only by
 * constructors and read through getters; the private no-argument constructor leaves all fields
 * null except an empty metadata map.
 */
package com.obsatro.cp.pc.zoning;

import java.util.Map;

import com.google.common.collect.Maps;
import com.vividsolutions.jts.geom.Geometry;

/**
 * A zone of the zoning service: its name, type and version, its geometry and its metadata. Read
 * and written as JSON by {@link com.obsatro.cp.pc.zoning.json.ZoneObjectMapper}, the geometry as
 * WKT.
 */
public class Zone {

  private String name;

  private String type;

  private String version;

  private Geometry geometry;

  /**
   * Starts empty so the three-argument constructor yields a usable map; the five-argument one
   * replaces it, possibly with null.
   */
  private Map<String, String> metaData = Maps.newHashMap();

  private Zone() {
  }

  public Zone(final String name, final String type, final String version) {
    this.name = name;
    this.type = type;
    this.version = version;
  }

  public Zone(final String name, final String type, final String version,
      final Map<String, String> metaData, final Geometry geometry) {
    this(name, type, version);
    this.metaData = metaData;
    this.geometry = geometry;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getVersion() {
    return version;
  }

  public Geometry getGeometry() {
    return geometry;
  }

  public Map<String, String> getMetaData() {
    return metaData;
  }

  public String getMetaData(final String key) {
    // Guards against a null map stored by the five-argument constructor; a missing key also gives
    // null.
    return metaData == null ? null : metaData.get(key);
  }

  @Override
  public String toString() {
    // The geometry is left out of this text.
    return "Zone [name=" + name + ", type=" + type + ", version=" + version + ", metaData=" + metaData + "]";
  }
}
