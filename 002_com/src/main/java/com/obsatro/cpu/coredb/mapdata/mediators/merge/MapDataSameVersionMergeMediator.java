/*
 * Merges input MapData into the base by keeping whatever the base already holds. For plain,
 * versioned and object collections alike, input entries are added only under keys absent from the
 * target, whatever their versions. For features present on both sides, the input's association ids
 * are added to the target feature. mergeVersions takes the input's version only when the base has
 * none assigned.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.merge;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

import java.util.Collection;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

/**
 * Merges the {@link MapData} objects keeping the entries already present in the base object.
 */
public class MapDataSameVersionMergeMediator extends MapDataAbstractMergeMediator {

    /**
     * @param mapData base {@link MapData}
     */
    public MapDataSameVersionMergeMediator(final MapData mapData) {

        super(mapData);
    }

    @Override
    protected <X, Y> void mergeCollection(final Map<X, Y> targetMap, final Map<X, Y> inputMap) {

        for (Entry<X, Y> inputEntry : inputMap.entrySet()) {

            // The check is by key only, so a target at version 2 keeps its value even when the
            // input holds version 9.
            if (!targetMap.containsKey(inputEntry.getKey())) {
                targetMap.put(inputEntry.getKey(), inputEntry.getValue());
            }
        }
    }

    @Override
    protected <X, Y extends MapDataObjectPK<?>> void mergeVersionedCollection(final Map<X, Y> targetMap,
            final Map<X, Y> inputMap) {

        for (Entry<X, Y> inputEntry : inputMap.entrySet()) {

            if (!targetMap.containsKey(inputEntry.getKey())) {
                targetMap.put(inputEntry.getKey(), inputEntry.getValue());
            }
        }
    }

    @Override
    protected <X, Y extends MapDataObject<?>> void mergeMapDataObjectsCollection(final Map<X, Y> targetMap,
            final Map<X, Y> inputMap) {

        for (Entry<X, Y> inputEntry : inputMap.entrySet()) {

            if (!targetMap.containsKey(inputEntry.getKey())) {
                targetMap.put(inputEntry.getKey(), inputEntry.getValue());
                // Newly adopted objects are re-pointed at the base MapData, since mergeFrom clears
                // the input afterwards.
                inputEntry.getValue().setMapData(getUnderlayingMapData());
                continue;
            }

            // For duplicate keys, only features contribute anything, namely their association ids.
            // Other duplicate objects from the input are dropped.
            if (inputEntry.getValue() instanceof MapDataFeature) {

                // This assumes the target value under the same key is also a MapDataFeature;
                // otherwise the cast throws ClassCastException.
                Y targetValue = targetMap.get(inputEntry.getKey());
                Collection<UUID> associationsIds = ((MapDataFeature) inputEntry.getValue()).getAssociationsIds();
                for (UUID uuid : associationsIds) {

                    ((MapDataFeature) targetValue).addAssociation(uuid);
                }
            }
        }
    }

    @Override
    protected void mergeVersions(final MapData inputMapData) {

        MapDataVersioningMediator dataVersioningMediator = new MapDataVersioningMediator(mapData);
        MapDataVersioningMediator inputDataVersioningMediator = new MapDataVersioningMediator(inputMapData);

        // -1 marks a version that has not been assigned yet
        if (dataVersioningMediator.getVersion() == -1L) {
            // For example, a base of -1 and an input of 4 gives 4; if the input is also -1, the
            // base stays -1.
            dataVersioningMediator.setVersion(inputDataVersioningMediator.getVersion());
            return;
        }

        // When both versions are assigned, the base keeps its own: a base of 3 and an input of 8
        // stays 3.
        if (inputDataVersioningMediator.getVersion() == -1L) {
            return;
        }
    }
}
