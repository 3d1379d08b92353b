package com.obsatro.cpu.coredb.mapdata.mediators.merge;

import com.obsatro.cpu.coredb.mapdata.MapData;

/**
 * {@link MapData} merging API.
 */
public interface MapDataMergeMediator {

    /**
     * Merges data from inputMapData into the base MapData.
     * 
     * @param inputMapData input {@link MapData}
     */
    void mergeFrom(final MapData inputMapData);
}
