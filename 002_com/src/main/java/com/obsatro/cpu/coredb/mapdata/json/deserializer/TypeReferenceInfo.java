/*
 * Holds shared Jackson TypeReference constants that describe string-keyed maps of features,
 * associations, property entries, attribute values and non-spatial entries. Each constant is an
 * anonymous subclass, which keeps its full generic type at runtime despite erasure. A binding call
 * given one of them can therefore build Map values of the right element type instead of untyped
 * maps.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.type.TypeReference;

/**
 * Package-private and final, with a private constructor, so it serves only as a constant holder
 * for this package.
 */
final class TypeReferenceInfo
{
    private TypeReferenceInfo()
    {
    }

    /**
     * Map keys are Strings in every constant; only the value type differs between them.
     */
    public static final TypeReference<Map<String, LineFeature>> LinesType = new TypeReference<Map<String, LineFeature>>()
                                                                          {
                                                                          };

    public static final TypeReference<Map<String, PointFeature>> PointsType =
            new TypeReference<Map<String, PointFeature>>()
            {
            };

    public static final TypeReference<Map<String, Association>> AssociationsType =
            new TypeReference<Map<String, Association>>()
            {
            };

    public static final TypeReference<Map<String, MultiGeometryFeature>> MultigeometriesType = new
            TypeReference<Map<String, MultiGeometryFeature>>()
            {
            };

    public static final TypeReference<Map<String, AreaFeature>> AreasType =
            new TypeReference<Map<String, AreaFeature>>()
            {
            };

    /**
     * The property-entry constants map each key to a List of entries. The feature, association and
     * attribute-value constants map each key to a single object.
     */
    public static final TypeReference<Map<String, List<MapDataFeaturePropertyEntry>>> FeaturePropertyEntriesType =
            new TypeReference<Map<String, List<MapDataFeaturePropertyEntry>>>()
            {
            };

    public static final TypeReference<Map<String, List<MapDataAssociationPropertyEntry>>>
            AssociationPropertyEntriesType = new
            TypeReference<Map<String, List<MapDataAssociationPropertyEntry>>>()
            {
            };

    public static final TypeReference<Map<String, MapDataAttributeValue>> AttributeValuesType =
            new TypeReference<Map<String, MapDataAttributeValue>>()
            {
            };

    public static final TypeReference<Map<String, List<MapDataNonSpatialObjectPropertyEntry>>>
            NonSpatialObjectPropertyEntriesType =
            new TypeReference<Map<String, List<MapDataNonSpatialObjectPropertyEntry>>>()
            {
            };
}
