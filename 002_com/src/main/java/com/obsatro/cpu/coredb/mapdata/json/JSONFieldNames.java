package com.obsatro.cpu.coredb.mapdata.json;

/**
 * Constants for JSON field names in MapDataJSON
 * 
 *
 */
public final class JSONFieldNames {

  /**
   * Field names are matched with String.equals, so the match is case-sensitive: ID must appear in
   * the JSON as upper-case "ID", while the others are camel case. MESSAGE_PAYLOAD and MESSAGE_NAME
   * hold the same values as the constants of the same names in MessageIdentifiers. Changing only
   * one copy makes the two classes disagree.
   */
  private JSONFieldNames() {
    // No implementation
  }

  // Generic
  /** Field name for geometry */
  public static final String GEOMETRY = "geometry";
  /** Field name for attributes */
  public static final String ATTRIBUTES = "attributes";
  /** Field name for object ID */
  public static final String ID = "ID";
  /** Field name for a spatial/non-spatial object DDCT type */
  public static final String DDCT_TYPE = "ddctType";
  /** Field name for the version */
  public static final String VERSION = "version";
  /** Field name for the features array */
  public static final String FEATURES = "features";
  /** Field name for sequence */
  public static final String SEQUENCE = "sequence";
  /** Field name for a value */
  public static final String VALUE = "value";

  // Messages
  /** Field name for a message */
  public static final String MESSAGE_PAYLOAD = "messagePayload";
  /** Field name for a message type */
  public static final String MESSAGE_NAME = "messageName";

  // Topology
  /** Field name for ATTACH_OPTIONS */
  public static final String ATTACH_OPTIONS = "attachOptions";

  // Association
  /** Field name for a feature */
  public static final String FEATURE = "feature";
  /** Field name for source feature */
  public static final String SOURCE_FEATURE = "sourceFeature";
  /** Field name for target feature */
  public static final String TARGET_FEATURE = "targetFeature";
  /** Field name for association type */
  public static final String ASSOCIATION_TYPE = "associationType";
  /** Field name for an association */
  public static final String ASSOCIATION = "association";

  // Update geometry mapping
  /** Field name for update geometry mapping */
  public static final String GEOMETRY_MAPPING = "updateGeometryMapping";
  /** Field name for before */
  public static final String MAPPING_BEFORE = "before";
  /** Field name for after */
  public static final String MAPPING_AFTER = "after";
  /** Field name for create */
  public static final String MAPPING_CREATE = "create";
  /** Field name for delete */
  public static final String MAPPING_DELETE = "delete";

}
