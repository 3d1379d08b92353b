package com.obsatro.cpu.coredb.mapdata.mediators.merge;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.ModificationType;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataModificationsManipulator;
import com.obsatro.cpu.coredb.mapdata.mediators.cohesion.MapDataSetCohesionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.metadata.MetaDataForFeatureGetMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataClearCollectionMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;

import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

/**
 * Abstract class for all mapdata merge logic. Implements generic object merging operations. Specific merging strategies
 * must extend this class to specify their specific behaviour.
 */
public abstract class MapDataAbstractMergeMediator extends MapDataBaseMediator implements MapDataMergeMediator {
    /**
     * Constructor.
     * 
     * @param mapData base {@link com.obsatro.cpu.coredb.mapdata.MapData}
     */
    public MapDataAbstractMergeMediator(final MapData mapData) {

        super(mapData);
    }

    @Override
    public void mergeFrom(final MapData inputMapData) {

        // Order matters: the data, version and branch steps all read from the input, and
        // invalidateMapData then clears the input, so it must stay last.
        mergePureDataIgnoringVersionsAndBranchFrom(inputMapData);
        mergeVersions(inputMapData);
        mergeBranch(inputMapData);
        // After this call the input is marked DEFECTIVE and all its collections are cleared, so
        // callers must not use it again. Objects moved into the base are referenced, not copied,
        // so their collections stay intact.
        invalidateMapData(inputMapData);
    }

    /**
     * Merges the collection according to custom strategy.
     * 
     * @param targetMap target collection that will have elements of input collection merged into.
     * @param inputMap input collection which elements will be merged into target collection obeying merging rules.
     * @param <X> <X> key of a collection element.
     * @param <Y> <Y> value of a collection element.
     */
    protected abstract <X, Y> void mergeCollection(Map<X, Y> targetMap, Map<X, Y> inputMap);

    /**
     * Merges arbitrary collection of {@link MapDataObjectPK} according to customized merge strategy.
     * 
     * @param targetMap target collection.
     * @param inputMap input collection.
     * @param <X> <X> type of collection Key.
     * @param <Y> value that extends {@link MapDataObjectPK} .
     */
    protected abstract <X, Y extends MapDataObjectPK<?>> void mergeVersionedCollection(Map<X, Y> targetMap,
            Map<X, Y> inputMap);

    /**
     * Merges arbitrary collection of {@link MapDataObject} according to customized merge strategy.
     * 
     * @param targetMap target collection.
     * @param inputMap input collection.
     * @param <X> <X> type of collection Key.
     * @param <Y> value that extends {@link MapDataObject} .
     */
    protected abstract <X, Y extends MapDataObject<?>> void mergeMapDataObjectsCollection(Map<X, Y> targetMap,
            Map<X, Y> inputMap);

    /**
     * Merges versions according to customized strategy.
     * 
     * @param inputMapData {@link MapData} to merge in.
     */
    protected abstract void mergeVersions(MapData inputMapData);

    /**
     * Merge all mapdata collections except for branch and version.
     * 
     * @param mapDataWithExtras input Map data which extra data will be merged.
     */
    protected void mergePureDataIgnoringVersionsAndBranchFrom(final MapData mapDataWithExtras) {

        // The input is read through its unmodifiable views; only the base side, reached through
        // this mediator's own map getters, is changed in place.
        MapDataGetUnmodifiableCollectionsMediator unmodifiableCollectionsMediatorWithExtras =
                new MapDataGetUnmodifiableCollectionsMediator(mapDataWithExtras);

        mergeCollection(getModelVersionMap(), unmodifiableCollectionsMediatorWithExtras.getModelVersionMap());

        mergeVersionedCollection(getFeatureGeometriesMap(),
                unmodifiableCollectionsMediatorWithExtras.getFeatureGeometries());
        mergeVersionedCollection(getTopoGeometriesMap(), unmodifiableCollectionsMediatorWithExtras.getTopoGeometries());

        mergeMapDataObjectsCollection(getLineFeaturesMap(), unmodifiableCollectionsMediatorWithExtras.getLines());
        mergeMapDataObjectsCollection(getPointFeaturesMap(), unmodifiableCollectionsMediatorWithExtras.getPoints());
        mergeMapDataObjectsCollection(getAreaFeaturesMap(), unmodifiableCollectionsMediatorWithExtras.getAreas());

        mergeMapDataObjectsCollection(getAssociationsMap(),
                unmodifiableCollectionsMediatorWithExtras.getAssociations());
        mergeMapDataObjectsCollection(getMutligeometryFeaturesMap(),
                unmodifiableCollectionsMediatorWithExtras.getMultigeometries());
        mergeMapDataObjectsCollection(getAttributeValuesMap(),
                unmodifiableCollectionsMediatorWithExtras.getAttributeValues());

        mergePropertyEntriesMap(getFeaturePropertyEntriesMap(),
                unmodifiableCollectionsMediatorWithExtras.getFeaturePropertyEntries());
        mergePropertyEntriesMap(getAssociationPropertyEntriesMap(),
                unmodifiableCollectionsMediatorWithExtras.getAssociationPropertyEntries());
        mergePropertyEntriesMap(getNonSpatialObjectPropertyEntriesMap(),
                unmodifiableCollectionsMediatorWithExtras.getNonSpatialObjectPropertyEntries());

        // Metadata is merged outside the strategy: for the same feature UUID the input entry
        // always replaces the base entry.
        mergeMetaData(mapData, mapDataWithExtras);

        // Modifications of each type are appended without any version or key check, so whether
        // entries present on both sides collapse depends on the target collection type.
        mergeModifications(
                MapDataModificationsManipulator.getModificationsCollection(mapData, ModificationType.CHANGED),
                MapDataModificationsManipulator.getModificationsCollection(mapDataWithExtras, ModificationType.CHANGED));
        mergeModifications(MapDataModificationsManipulator.getModificationsCollection(mapData, ModificationType.ADDED),
                MapDataModificationsManipulator.getModificationsCollection(mapDataWithExtras, ModificationType.ADDED));
        mergeModifications(
                MapDataModificationsManipulator.getModificationsCollection(mapData, ModificationType.REMOVED),
                MapDataModificationsManipulator.getModificationsCollection(mapDataWithExtras, ModificationType.REMOVED));

    }

    /**
     * Copies every input metadata entry into the base feature metadata map, overwriting on key
     * clash. Example: base {a:m1}, input {a:m2, b:m3} gives {a:m2, b:m3}.
     */
    private void mergeMetaData(final MapData mapData, final MapData mapDataWithExtras) {

        MetaDataForFeatureGetMediator metadataMediator = new MetaDataForFeatureGetMediator(mapData);
        MetaDataForFeatureGetMediator metadataWithExtras = new MetaDataForFeatureGetMediator(mapDataWithExtras);

        Map<UUID, MetaDataObject> featureMetadata = metadataMediator.getFeatureMetadata();

        for (Entry<UUID, MetaDataObject> entry : metadataWithExtras.getFeatureMetadata().entrySet()) {
            featureMetadata.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Merges Map of Map of Map including {@link MapDataAbstractPropertyEntry} implementations.
     * 
     * @param targetMap target collection.
     * @param inputMap collection to merge into <em>targetMap</em>.
     * @param <T> extender of {@link MapDataAbstractPropertyEntry}.
     */
    protected <T extends MapDataAbstractPropertyEntry> void mergePropertyEntriesMap(
            final Map<UUID, Map<String, Map<UUID, T>>> targetMap, final Map<UUID, Map<String, Map<UUID, T>>> inputMap) {

        // Three-level map: feature id to property name to attribute value id to entry. When a
        // level is missing in the target, the whole input subtree is attached by reference instead
        // of being merged entry by entry.
        for (Entry<UUID, Map<String, Map<UUID, T>>> inputEntryPnMap : inputMap.entrySet()) {

            UUID featureId = inputEntryPnMap.getKey();
            Map<String, Map<UUID, T>> inputPnMap = inputEntryPnMap.getValue();
            Map<String, Map<UUID, T>> targetPnMap = targetMap.get(featureId);

            if (targetPnMap == null) {

                // Rebind before attaching, so the adopted entries point at the base MapData rather
                // than the input, which is cleared at the end of mergeFrom.
                setRelatedMapDataForPn(inputPnMap);
                targetMap.put(featureId, inputPnMap);
                continue;
            }

            handleMergingPropertyNamesMap(targetPnMap, inputPnMap);
        }
    }

    /**
     * Handles the merging single property name.
     * 
     * @param targetPnMap Map of names to merge to.
     * @param inputPnMap Map of names to be merged.
     * @param <T> <T> type of abstract property entry.
     */
    protected <T extends MapDataAbstractPropertyEntry> void handleMergingPropertyNamesMap(
            final Map<String, Map<UUID, T>> targetPnMap, final Map<String, Map<UUID, T>> inputPnMap) {

        for (Entry<String, Map<UUID, T>> inputEntryAvIdMap : inputPnMap.entrySet()) {

            String pn = inputEntryAvIdMap.getKey();
            Map<UUID, T> inputAvIdMap = inputEntryAvIdMap.getValue();
            Map<UUID, T> targetAvIdMap = targetPnMap.get(pn);

            if (targetAvIdMap == null) {

                setRelatedMapDataForAvId(inputAvIdMap);
                targetPnMap.put(pn, inputAvIdMap);
                continue;
            }

            handleMergingAttributeValuesMap(targetAvIdMap, inputAvIdMap);
        }
    }

    /**
     * Handles the merging of attribute values map.
     * 
     * @param targetAvIdMap target attribute values maps
     * @param inputAvIdMap input attribute values map to be merged into <em>targetAvIdMap</em>
     * @param <T> type of {@link MapDataAbstractPropertyEntry}
     */
    protected <T extends MapDataAbstractPropertyEntry> void handleMergingAttributeValuesMap(
            final Map<UUID, T> targetAvIdMap, final Map<UUID, T> inputAvIdMap) {

        // The leaf rule is fixed here, not taken from the strategy: the higher version wins and
        // ties keep the target. Example: target 3, input 5 takes the input; 5 against 5 keeps the
        // target.
        for (Entry<UUID, T> inputEntry : inputAvIdMap.entrySet()) {

            UUID avId = inputEntry.getKey();
            T inputObject = inputEntry.getValue();
            T targetObject = targetAvIdMap.get(avId);

            if (targetObject == null) {
                // Every entry placed in the base is rebound to the base MapData. The same happens
                // in the replace branch below.
                inputObject.setMapData(mapData);
                targetAvIdMap.put(avId, inputObject);
                continue;
            }

            long targetVersion = targetObject.getVersion();
            long inputVersion = inputObject.getVersion();

            if (targetVersion < inputVersion) {
                inputObject.setMapData(mapData);
                targetAvIdMap.put(avId, inputObject);
            }
        }
    }

    /**
     * Sets the {@link com.obsatro.cpu.coredb.mapdata.MapData} instances related to each object.
     * 
     * @param pnMap map of maps of maps of related objects.
     * @param <T> type of map data object
     */
    protected <T extends MapDataObject> void setRelatedMapDataForPn(final Map<String, Map<UUID, T>> pnMap) {

        for (Map<UUID, T> avIdMap : pnMap.values()) {
            setRelatedMapDataForAvId(avIdMap);
        }
    }

    /**
     * Sets the {@link com.obsatro.cpu.coredb.mapdata.MapData} instances related to each object.
     * 
     * @param avIdMap map of maps of related objects.
     * @param <T> type of map data object
     */
    protected <T extends MapDataObject> void setRelatedMapDataForAvId(final Map<UUID, T> avIdMap) {

        // Rebinds in place every object of the map to the base MapData; an empty map is a no-op.
        for (T object : avIdMap.values()) {
            object.setMapData(mapData);
        }
    }

    /**
     * Merges branch into target mapdata.
     * 
     * @param inputMapData input MapData
     */
    protected void mergeBranch(final MapData inputMapData) {

        // The base branch is only filled when it is null. A branch already set on the base is
        // kept, and the input branch is not compared.
        MapDataVersioningMediator dataVersioningMediator = new MapDataVersioningMediator(inputMapData);

        if (getBranch() == null) {
            setBranch(dataVersioningMediator.getBranch());
            return;
        }

        if (dataVersioningMediator.getBranch() == null) {
            return;
        }
    }

    /**
     * Involves all necessary steps to invalidate map data.
     * 
     * @param inputMapData input {@link MapData} to invalidate.
     */
    protected void invalidateMapData(final MapData inputMapData) {

        // Marks the input DEFECTIVE, then empties all of its collections.
        MapDataSetCohesionMediator cohesionMediator = new MapDataSetCohesionMediator(inputMapData);
        cohesionMediator.setCohesionType(MapData.MapDataCohesionType.DEFECTIVE);

        MapDataClearCollectionMediator clearCollectionMediator = new MapDataClearCollectionMediator(inputMapData);
        clearCollectionMediator.clearAllCollections();
    }

    /**
     * Appends all input modifications to the target collection; the input collection itself is
     * left unchanged.
     */
    private static void mergeModifications(final Collection<Modification<?>> targetCollection,
            final Collection<Modification<?>> inputCollection) {

        targetCollection.addAll(inputCollection);
    }

}
