/*
 * String keys under which reader parameters are passed, kept in one place so every reader looks up
 * the same names.
 */
package com.obsatro.cpu.coredb.utils;

public class DbReaderParams {
    public static final String ASSOCIATION_IDS_PARAM = "associationIds";
    public static final String ATTRIBUTE_IDS_PARAM = "attributeIds";
    public static final String ATTRIBUTE_IDS_TO_SKIP_PARAM = "attributeIdsToSkip";
    public static final String CONNECTION_STRING_PARAM = "connectionString";
    public static final String DB_SCHEMA_PARAM = "dbSchema";
    public static final String FEATURE_TYPE_FILTER_PARAM = "featureTypeFilter";
    public static final String ASSOCIATION_SELECTOR_PARAM = "associationSelector";
    public static final String ATTRIBUTE_SELECTOR_PARAM = "attributeSelector";
    /**
     * A value equal to ALL_GEOMETRIES_CLIPPED under this key turns clipping mode on, as checked by
     * ReaderUtils.
     */
    public static final String GEOMETRY_LIMIT_FILTER_PARAM = "geometryLimit";
    public static final String GEOMETRY_LIMIT_FEATURE_TYPE_FILTER_PARAM = "geometryLimitFeatureType";
    public static final String NO_ASSOCS_FOR_FEATURE_TYPE_FILTER_PARAM = "noAssocsForFeatureTypeFilter";
    public static final String SPATIAL_FILTER_PARAM = "spatialFilter";
    public static final String EXCLUDE_ASSOCIATIONS_FOR_FEATURE_TYPES = "excludeAssociationsForFeatureType";
    public static final String FEATURE_IDS_PARAM = "featureIds";
}
