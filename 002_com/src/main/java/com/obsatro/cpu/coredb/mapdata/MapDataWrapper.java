package com.obsatro.cpu.coredb.mapdata;

/**
 * Interface for mapData wrapper implementation.
 */
public interface MapDataWrapper {

    /**
     * Returns the wrapped MapData itself, so changes to it are visible through the wrapper.
     */
    MapData getUnderlayingMapData();
}
