/*
 * Link entry that ties a feature id (parent) to an attribute value id (child) under a property
 * name; getFeatureId and getAttributeValueId return the inherited parent and child ids.
 */
package com.obsatro.cpu.coredb.mapdata.model.internal;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

public class MapDataFeaturePropertyEntry extends MapDataAbstractPropertyEntry {

	public MapDataFeaturePropertyEntry(final MapData mapData, UUID featureId,
			UUID attributeValueId, String propertyName, int sequence) {
		super(mapData, featureId, attributeValueId, propertyName, sequence);
	}

	public UUID getFeatureId() {
		return super.getParentId();
	}

	public UUID getAttributeValueId() {
		return super.getChildId();
	}

	@Override
	public String getPropertyName() {
		return this.propertyName;
	}

}
