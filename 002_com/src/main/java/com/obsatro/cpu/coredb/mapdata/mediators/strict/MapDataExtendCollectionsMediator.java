package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.util.Map;
import java.util.UUID;

/**
 * Mediator that supports additional methods to handle map data collections in {@link MapData} (general) implementation
 *
 */
public class MapDataExtendCollectionsMediator extends MapDataBaseMediator {

    /**
     * Every add method calls putAll on the live MapData containers. An incoming entry whose key
     * already exists replaces the stored value; nothing is merged. Entries are copied one by one,
     * so later changes to the argument map are not seen. Passing null throws NullPointerException
     * from putAll.
     */
    public MapDataExtendCollectionsMediator(MapData mapDao) {
        super(mapDao);
    }

    /**
     * Adds all data from Map<UUID, {@link MapDataPointFeature}> to the collection of point features
     * @param pointFeaturesMapToAdd point features to add
     */
    public void addPointsMap(Map<UUID, MapDataPointFeature> pointFeaturesMapToAdd) {
        // Adding twice under one UUID keeps the feature from the later call.
        super.getPointFeaturesMap().putAll(pointFeaturesMapToAdd);
    }

    /**
     * Adds all data from Map<UUID, {@link MapDataLineFeature}> to the collection of line features
     * @param lineFeaturesMapToAdd line features to add
     */
    public void addLinesMap(Map<UUID, MapDataLineFeature> lineFeaturesMapToAdd) {
        super.getLineFeaturesMap().putAll(lineFeaturesMapToAdd);
    }
    /**
     * Adds all data from Map<UUID, {@link MapDataAreaFeature}> to the collection of area features
     * @param areaFeaturesMapToAdd area features to add
     */
    public void addAreasMap(Map<UUID, MapDataAreaFeature> areaFeaturesMapToAdd) {
        super.getAreaFeaturesMap().putAll(areaFeaturesMapToAdd);
    }

    /**
     * Adds all data from Map<UUID, {@link MapDataAssociation}> to the collection of associations
     * @param associationsMapToAdd associations to be added
     */
    public void addAssociationsMap(Map<UUID, MapDataAssociation> associationsMapToAdd) {
        super.getAssociationsMap().putAll(associationsMapToAdd);
    }

    /**
     * Adds all data from Map<UUID, {@link MapDataMultiGeometryFeature}> to the collection of multigeometries
     * @param compositesFeaturesMapToAdd multi geometry features to be added
     */
    public void addMultigeometriesMap(Map<UUID, MapDataMultiGeometryFeature> compositesFeaturesMapToAdd) {
        super.getMutligeometryFeaturesMap().putAll(compositesFeaturesMapToAdd);
    }

    /**
     * Adds all data from Map<UUID, {@link MapDataAttributeValue}> to the collection of attribute values
     * @param attributeValuesMapToAdd  values to be added
     */
    public void addAttributeValuesMap(Map<UUID, MapDataAttributeValue> attributeValuesMapToAdd) {
        super.getAttributeValuesMap().putAll(attributeValuesMapToAdd);
    }

    /**
     * Adds all data from Map<UUID, Map<String, Map<UUID, {@link MapDataFeaturePropertyEntry}>>> to the collection of feature
     * property entries.
     * @param featurePropertyEntryMapToAdd entries to add
     */
    public void addFeaturePropertyEntryMap(Map<UUID, Map<String, Map<UUID, MapDataFeaturePropertyEntry>>> featurePropertyEntryMapToAdd) {
        // Replacement happens at the outer UUID key. An incoming entry overwrites the whole
        // per-name map stored for that id, dropping property names that only the old map had.
        super.getFeaturePropertyEntriesMap().putAll(featurePropertyEntryMapToAdd);
    }

    /**
     * Adds all data from Map<UUID, Map<String, Map<UUID, {@link MapDataNonSpatialObjectPropertyEntry}>>> to the collection of
     * non-spatial object property entries.
     * @param nonSpatialObjectsPropertyEntryMapToAdd non-spatial object entries to add
     */
    public void addNonSpatialObjectsPropertyEntryMap(Map<UUID, Map<String, Map<UUID, MapDataNonSpatialObjectPropertyEntry>>> nonSpatialObjectsPropertyEntryMapToAdd) {
        // Same outer-key replacement as feature property entries: the nested maps of an existing
        // id are replaced, not merged.
        super.getNonSpatialObjectPropertyEntriesMap().putAll(nonSpatialObjectsPropertyEntryMapToAdd);
    }

    /**
     * Adds all Map<UUID, {@link MapDataGeometry}> to the map of feature geometries
     * @param featureGeometriesMapToAdd feature geometries to add
     */
    public void addFeatureGeometriesMap(Map<UUID, MapDataGeometry> featureGeometriesMapToAdd) {
        super.getFeatureGeometriesMap().putAll(featureGeometriesMapToAdd);
    }

    /**
     * Adds all map of topogeometries data (type Map<UUID, {@link MapDataGeometry}>) to the existing superclass container of topo geometries.
     * @param topoGeometriesMapToAdd new collection of topo geometries
     */
    @Deprecated
    public void addTopoGeometriesMap(Map<UUID, MapDataGeometry> topoGeometriesMapToAdd) {
        // Adds to the topo geometries container, which clearAllCollections does not empty.
        super.getTopoGeometriesMap().putAll(topoGeometriesMapToAdd);
    }

    /**
     * Adds all data from Map<String key, String value> to map of model versions
     * @param modifications model version entries to add
     */
    public void addModelVersionMap(Map<String, String> modifications) {
        // Existing model version keys take the incoming value.
        super.getModelVersionMap().putAll(modifications);
    }

    /**
     * Adds all data from Map<UUID, Map<String, Map<UUID, {@link MapDataAssociationPropertyEntry}>>> to the collection of
     * association property entries.
     * @param associationPropertyEntryMapToAdd association property entries to add
     */
    public void addAssociationPropertyEntryMap(Map<UUID, Map<String, Map<UUID, MapDataAssociationPropertyEntry>>> associationPropertyEntryMapToAdd) {
        // Same outer-key replacement: an incoming id replaces the whole nested property map
        // already stored for it.
        super.getAssociationPropertyEntriesMap().putAll(associationPropertyEntryMapToAdd);
    }

}
