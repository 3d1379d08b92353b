/*
 * Holds the cache's current MapData, the two mediators bound to it and the accumulated cache
 * bounding box. Callers must change the data only through setMapData so the mediators are never
 * left on an old MapData.
 */
package com.obsatro.cpu.coredb.client.cache;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;

public class MapDataCacheWrapper {

    private MapData mapData;
    private Extremes cacheBBox;
    private MapDataGetFixedFeaturesMediator getFeaturesMediator;
    private MapDataMergeMediator mergeMediator;

    protected MapData getMapData() {
        return mapData;
    }

    /**
     * Builds new mediators on every call, since each one is constructed around a specific MapData.
     */
    protected void setMapData(MapData mapData) {
        this.mapData = mapData;
        this.getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
        this.mergeMediator = new MapDataSameVersionMergeMediator(mapData);
    }

    protected MapDataGetFixedFeaturesMediator getGetFeaturesMediator() {
        return getFeaturesMediator;
    }

    protected MapDataMergeMediator getMergeMediator() {
        return mergeMediator;
    }

    protected void clearCacheBBox() {
        cacheBBox = null;
    }

    /**
     * The first box is kept by reference, and later boxes are folded into that same object with
     * plusequals. The first Extremes a caller passes after a reset therefore becomes the shared
     * cache box.
     */
    protected void expandCacheBBox(final Extremes newCacheBBox) {
        if (cacheBBox == null) {
            cacheBBox = newCacheBBox;
        } else {
            cacheBBox.plusequals(newCacheBBox);
        }
    }
}
