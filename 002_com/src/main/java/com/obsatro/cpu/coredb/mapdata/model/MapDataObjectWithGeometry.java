/*
 * Contract for map objects that expose a UUID id, a geometry, a version and a removal flag, and
 * that can be rebound to new MapData.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

public interface MapDataObjectWithGeometry {
	UUID getId();
	Geometry getGeometry();
	long getVersion();
	boolean isRemoved();
	void setMapData(MapData mapData);
}
