/*
 * Link entry from an ancestor id (parent) to a descendant id (child) under a property name;
 * getAncestorId and getDescendantId rename the inherited ids.
 */
package com.obsatro.cpu.coredb.mapdata.model.internal;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

public class MapDataNonSpatialObjectPropertyEntry extends
		MapDataAbstractPropertyEntry {

	public MapDataNonSpatialObjectPropertyEntry(final MapData mapData,
			UUID ancestorId, UUID descendantId, String propertyName,
			int sequence) {
		super(mapData, ancestorId, descendantId, propertyName, sequence);
	}

	public UUID getAncestorId() {
		return super.getParentId();
	}

	public UUID getDescendantId() {
		return super.getChildId();
	}
}
