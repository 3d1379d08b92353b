/*
 * Merges input MapData into the base one by keeping the higher version of each entry, with ties
 * going to the base. Plain collections are copied over wholesale, while versioned collections and
 * map-data objects are compared by getVersion, and adopted objects are re-pointed at the base
 * MapData. mergeVersions then sets the base version to the larger of the two, following the
 * pure-data merge in mergeFrom.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.merge;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Takes objects with highest version when merging.
 */
public class MapDataMaxVersionMergeMediator extends MapDataAbstractMergeMediator {

    /**
     * @param mapData base {@link MapData}
     */
    public MapDataMaxVersionMergeMediator(final MapData mapData) {

        super(mapData);
    }

    @Override
    protected <X, Y> void mergeCollection(final Map<X, Y> targetMap, final Map<X, Y> inputMap) {

        // Input always wins here, with no version check, because putAll replaces the value of
        // every duplicate key.
        targetMap.putAll(inputMap);
    }

    @Override
    protected <X, Y extends MapDataObjectPK<?>> void mergeVersionedCollection(final Map<X, Y> targetMap,
            final Map<X, Y> inputMap) {

        for (Entry<X, Y> inputEntry : inputMap.entrySet()) {

            Y targetVal = targetMap.get(inputEntry.getKey());
            // A missing target is always filled. Otherwise equal versions keep the target: target
            // 3 and input 3 skips, while target 2 and input 3 replaces.
            if (targetVal != null && targetVal.getVersion() >= inputEntry.getValue().getVersion()) {
                continue;
            }
            targetMap.put(inputEntry.getKey(), inputEntry.getValue());
        }
    }

    @Override
    protected <X, Y extends MapDataObject<?>> void mergeMapDataObjectsCollection(final Map<X, Y> targetMap,
            final Map<X, Y> inputMap) {

        for (Entry<X, Y> inputEntry : inputMap.entrySet()) {

            Y targetVal = targetMap.get(inputEntry.getKey());
            if (targetVal != null && targetVal.getVersion() >= inputEntry.getValue().getVersion()) {
                continue;
            }
            targetMap.put(inputEntry.getKey(), inputEntry.getValue());
            // The adopted object must point at the base MapData, because mergeFrom later clears
            // the input and marks it DEFECTIVE.
            inputEntry.getValue().setMapData(getUnderlayingMapData());
        }
    }

    @Override
    protected void mergeVersions(final MapData inputMapData) {

        MapDataVersioningMediator mapDataMediator = new MapDataVersioningMediator(mapData);
        MapDataVersioningMediator inputMapDataMediator = new MapDataVersioningMediator(inputMapData);

        // For example, a base version of 5 and an input version of 7 gives 7, which is written
        // back to the base.
        long version = Math.max(mapDataMediator.getVersion(), inputMapDataMediator.getVersion());

        MapDataVersioningMediator mapDataVersioningMediator = new MapDataVersioningMediator(mapData);
        mapDataVersioningMediator.setVersion(version);
    }
}
