package com.obsatro.cpu.coredb.mapdata.json;

/**
 * Constants for JSON names in this service
 * 
 *
 */
public final class MapDataJSON {

  /**
   * Keys for each object kind, and for the ID lists of a delta collection. The string values are
   * what appears in the JSON, so changing one changes the expected document format.
   */
  private MapDataJSON() {
    // No implementation
  }

  /** Field name for points */
  public static final String POINTS = "points";

  /** Field name for lines */
  public static final String LINES = "lines";

  /** Field name for areas */
  public static final String AREAS = "areas";

  /** Field name for multi-geometries */
  public static final String MULTI_GEOMETRIES = "multigeometries";

  /** Field name for associations */
  public static final String ASSOCIATIONS = "associations";

  /** Field name for feature property entries */
  public static final String FEATURE_PROPERTY_ENTRIES = "featurePropertyEntries";

  /** Field name for the association property entries */
  public static final String ASSOCIATION_PROPERTY_ENTRIES = "associationPropertyEntries";

  /** Field name for attribute relations */
  public static final String ATTRIBUTE_RELATIONS = "attributeRelations";

  /** Field name for attribute values */
  public static final String ATTRIBUTE_VALUES = "attributeValues";

  /** Field name for delta collection */
  public static final String DELTA_COLLECTION = "deltaCollection";

  /** Field name for deleted/removed objects IDs in delta collection */
  public static final String DELTA_COLLECTION_REMOVED_OBJECTS_IDS = "removedObjectsIds";

  /** Field name for added objects IDs in delta collection */
  public static final String DELTA_COLLECTION_ADDED_OBJECTS_IDS = "addedObjectsIds";

  /** Field name for modified object IDs in delta collection */
  public static final String DELTA_COLLECTION_MODIFIED_OBJECTS_IDS = "modifiedObjectsIds";
}
