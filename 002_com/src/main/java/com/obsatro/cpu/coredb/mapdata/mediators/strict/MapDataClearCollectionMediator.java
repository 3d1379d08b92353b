package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.ModificationType;

/**
 * Mediator that supports clearing of MapData entities.
 *
 */
public class MapDataClearCollectionMediator extends MapDataBaseMediator {

    public MapDataClearCollectionMediator(MapData mapData) {
        super(mapData);
    }

    /**
     * Removes all data from all map data collections
     */
    public void clearAllCollections() {
        // Clears every container except the model version map and the topo geometries map, which
        // this method leaves as they are.
        clearAssociationsCollection();
        clearFeaturesCollections();
        clearModificationsCollections();
        clearAssociationPropertyEntries();
        clearAttributeRelations();
        clearAttributeValues();
        clearFeaturePropertyEntries();
    }

    /**
     * Removes all data from association property entries map
     */
    public void clearAssociationPropertyEntries() {
        getAssociationPropertyEntriesMap().clear();
    }

    /**
     * Removes all data from non-spatial object property entries map
     */
    public void clearAttributeRelations() {
        getNonSpatialObjectPropertyEntriesMap().clear();
    }

    /**
     * Removes all data from attribute values map
     */
    public void clearAttributeValues() {
        getAttributeValuesMap().clear();
    }

    /**
     * Removes all data from feature property entries map
     */
    public void clearFeaturePropertyEntries() {
        getFeaturePropertyEntriesMap().clear();
    }

    /**
     * Removes all removed, added and changed modifications
     */
    public void clearModificationsCollections() {
        // Only the REMOVED, ADDED and CHANGED collections are emptied here.
        getModificationsCollection(ModificationType.REMOVED).clear();

        getModificationsCollection(ModificationType.ADDED).clear();
        getModificationsCollection(ModificationType.CHANGED).clear();
    }

    /**
     * Removes all data from map features (points, lines, areas, multi-geometry) and feature geometries
     */
    public void clearFeaturesCollections() {
        getPointFeaturesMap().clear();
        getLineFeaturesMap().clear();
        getAreaFeaturesMap().clear();
        getMutligeometryFeaturesMap().clear();
        // Feature geometries are cleared together with the features, so no cached geometry
        // outlives its feature. Topo geometries are not cleared.
        getFeatureGeometriesMap().clear();
    }

    /**
     * Removes all data from associations map
     */
    public void clearAssociationsCollection() {
        getAssociationsMap().clear();
    }

}
