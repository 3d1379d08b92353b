/*
 * Builds map data model objects and files them in the maps of the MapData given to the
 * constructor. Features and associations are made by the MapDataGenericObjectCreator taken from
 * the MapDataMediatorsFactory singleton. Attribute values and the three kinds of property entry
 * are constructed here directly. Each add call returns the object it filed, and filing under a key
 * already present replaces the earlier object.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.MapDataMediatorsFactory;
import com.obsatro.cpu.coredb.mapdata.creators.MapDataGenericObjectCreator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataInsertMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Insert mediator that creates map data objects and stores them directly in the backing MapData.
 */
public class MapDataStrictInsertMediator extends MapDataBaseMediator implements MapDataInsertMediator {
    private final MapDataGenericObjectCreator creator;

    /**
     * Constructor for MapDataStrictInsertMediator.
     * 
     * @param mapDao map data the objects are inserted into
     */
    public MapDataStrictInsertMediator(MapData mapDao) {
        super(mapDao);
        // The creator is fetched once per mediator, so every feature and association this instance
        // builds comes from the same creator.
        this.creator = MapDataMediatorsFactory.getInstance().getMapDataObjectCreator();
    }

    @Override
    public MapDataLineFeature addLineFeature(UUID featureId, DictionaryFeature featureType) {
        // The new feature is handed the backing MapData, so it is bound to the same store it is
        // put into.
        MapDataLineFeature lineFeature = creator.createLineFeature(featureId, featureType, mapData);
        // Keyed by feature id; a second add with the same id replaces the stored feature.
        super.getLineFeaturesMap().put(featureId, lineFeature);
        return lineFeature;
    }

    @Override
    public MapDataAreaFeature addAreaFeature(UUID featureId, DictionaryFeature featureType) {
        MapDataAreaFeature areaFeature = creator.createAreaFeature(featureId, featureType, mapData);
        super.getAreaFeaturesMap().put(featureId, areaFeature);
        return areaFeature;
    }

    @Override
    public MapDataMultiGeometryFeature addCompositeFeature(UUID featureId,
            DictionaryFeature featureType) {
        MapDataMultiGeometryFeature compositeFeature = creator.createMultigeometryFeature(featureId,
                featureType, mapData);
        // Composite features are filed in the multigeometry map under their id, with the same
        // replace-on-duplicate behaviour as the other feature maps.
        getMutligeometryFeaturesMap().put(featureId, compositeFeature);
        return compositeFeature;
    }

    @Override
    public MapDataPointFeature addPointFeature(UUID featureId, DictionaryFeature featureType) {
        MapDataPointFeature pointFeature = creator.createPointFeature(featureId, featureType,
                mapData);
        getPointFeaturesMap().put(featureId, pointFeature);
        return pointFeature;
    }

    @Override
    public MapDataAssociation addAssociation(UUID associationId,
            DictionaryAssociation associationType) {
        MapDataAssociation association = creator.createAssociation(associationId, associationType,
                mapData);
        // Keyed by association id; a repeated id replaces the earlier association.
        getAssociationsMap().put(associationId, association);
        return association;

    }

    @Override
    public MapDataAttributeValue addAttributeValue(UUID objectId, String attributeType, String json) {
        // Attribute values bypass the creator and are keyed by object id; adding the same id again
        // replaces the earlier value.
        MapDataAttributeValue value = new MapDataAttributeValue(mapData, objectId, attributeType,
                json);
        getAttributeValuesMap().put(objectId, value);
        return value;
    }

    @Override
    public MapDataNonSpatialObjectPropertyEntry addNonSpatialObjectPropertyEntry(UUID ancestorId,
            UUID descendantId, String propertyName, int sequence) {
        // Entries are filed as ancestor id, then property name, then descendant id. Example:
        // adding (A, B, parts, 0) then (A, C, parts, 1) gives A -> parts -> {B, C}; adding (A, B,
        // parts, 2) afterwards replaces B's entry, because sequence is stored on the entry but is
        // not part of any key.
        MapDataNonSpatialObjectPropertyEntry nonSpatialObjectPropertyEntry = new MapDataNonSpatialObjectPropertyEntry(
                mapData, ancestorId, descendantId, propertyName, sequence);

        Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>> propertyEntriesMapByObjectId = getNonSpatialObjectPropertyEntriesMap()
                .get(ancestorId);
        // The first entry for an ancestor creates and registers its property-name map, so later
        // calls for the same ancestor find and reuse it.
        if (propertyEntriesMapByObjectId == null) {
            propertyEntriesMapByObjectId = new HashMap<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>();
            getNonSpatialObjectPropertyEntriesMap().put(ancestorId, propertyEntriesMapByObjectId);
        }
        Map<UUID, MapDataNonSpatialObjectPropertyEntry> propertyEntriesMapByPropertyName = propertyEntriesMapByObjectId
                .get(propertyName);
        // Likewise, the first entry under a property name creates the innermost map keyed by
        // descendant id.
        if (propertyEntriesMapByPropertyName == null) {
            propertyEntriesMapByPropertyName = new HashMap<UUID, MapDataNonSpatialObjectPropertyEntry>();
            propertyEntriesMapByObjectId.put(propertyName, propertyEntriesMapByPropertyName);
        }
        propertyEntriesMapByPropertyName.put(descendantId, nonSpatialObjectPropertyEntry);
        return nonSpatialObjectPropertyEntry;
    }

    @Override
    public MapDataFeaturePropertyEntry addFeaturePropertyEntry(UUID featureId,
            UUID attributeValueId, String propertyName, int sequence) {
        // Same three-level layout as the non-spatial case, keyed by feature id, then property
        // name, then attribute value id.
        MapDataFeaturePropertyEntry value = new MapDataFeaturePropertyEntry(mapData, featureId,
                attributeValueId, propertyName, sequence);
        Map<String, Map<UUID, MapDataFeaturePropertyEntry>> propertyNamesByFeatureId = getFeaturePropertyEntriesMap()
                .get(featureId);
        if (propertyNamesByFeatureId == null) {
            propertyNamesByFeatureId = new HashMap<String, Map<UUID, MapDataFeaturePropertyEntry>>();
            getFeaturePropertyEntriesMap().put(featureId, propertyNamesByFeatureId);
        }
        Map<UUID, MapDataFeaturePropertyEntry> propertyEntries = propertyNamesByFeatureId
                .get(propertyName);
        if (propertyEntries == null) {
            propertyEntries = new HashMap<UUID, MapDataFeaturePropertyEntry>();
            propertyNamesByFeatureId.put(propertyName, propertyEntries);
        }
        propertyEntries.put(attributeValueId, value);
        return value;
    }

    @Override
    public MapDataAssociationPropertyEntry addAssociationPropertyEntry(UUID associationId,
            UUID attributeValueId, String propertyName, int sequence) {
        // Same layout again, with the association id as the outer key and the attribute value id
        // as the inner key.
        MapDataAssociationPropertyEntry value = new MapDataAssociationPropertyEntry(mapData,
                associationId, attributeValueId, propertyName, sequence);
        Map<String, Map<UUID, MapDataAssociationPropertyEntry>> propertyNamesByFeatureId = getAssociationPropertyEntriesMap()
                .get(associationId);
        if (propertyNamesByFeatureId == null) {
            propertyNamesByFeatureId = new HashMap<String, Map<UUID, MapDataAssociationPropertyEntry>>();
            getAssociationPropertyEntriesMap().put(associationId, propertyNamesByFeatureId);
        }
        Map<UUID, MapDataAssociationPropertyEntry> propertyEntries = propertyNamesByFeatureId
                .get(propertyName);
        if (propertyEntries == null) {
            propertyEntries = new HashMap<UUID, MapDataAssociationPropertyEntry>();
            propertyNamesByFeatureId.put(propertyName, propertyEntries);
        }
        propertyEntries.put(attributeValueId, value);
        return value;
    }

}
