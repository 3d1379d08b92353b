package com.obsatro.cpu.coredb.mapdata.model;

import com.obsatro.cpu.coredb.mapdata.MapData;

/**
 * Accessor for MapData objects
 */
public class MapDataAccessor
{
    /**
     * Gets MapData for specified object
     * 
     * @param obj
     *            model object
     * @return MapData instance
     */
    public MapData getMapData(MapDataObject obj)
    {
        // Reads the field directly; a null obj throws NullPointerException.
        return obj.mapData;
    }
}
