/*
 * Versioned, removable holder for one geometry, keyed by the MapDataObjectPK it is built from;
 * MapDataFeature.getGeometry reads feature geometry through it.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;

/**
 * This is a wrapper geometry class for mapData
 * 
 */
public class MapDataGeometry extends MapDataObjectPK implements MapDataRemovable
{
    private final Geometry geometry;
    private transient boolean removed;

    public MapDataGeometry(Geometry geometry, MapDataObjectPK objectPK)
    {
        super(objectPK);
        // Keeps what GeometryCopyUtils.copy returns, not the caller's object.
        this.geometry = GeometryCopyUtils.copy(geometry);
    }

    public Geometry getGeometry()
    {
        return this.geometry;
    }

    @Override
    public String toString()
    {
        return this.geometry.toString() + " removed:" + isRemoved() + " version:" + getVersion();
    }

    @Override
    public boolean isRemoved()
    {
        return removed;
    }

	/**
	 * Marking as removed works one way only: nothing here resets the flag to false.
	 */
	public void setRemoved()
	{
		removed = true;
	}
}
