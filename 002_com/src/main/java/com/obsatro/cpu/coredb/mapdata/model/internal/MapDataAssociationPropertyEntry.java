/*
 * Link entry whose parent is an association and whose child is an attribute value; the named
 * getters only rename the inherited parent and child ids.
 */
package com.obsatro.cpu.coredb.mapdata.model.internal;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

public class MapDataAssociationPropertyEntry extends
		MapDataAbstractPropertyEntry {

	public MapDataAssociationPropertyEntry(final MapData mapData,
			UUID associationId, UUID attributeValueId, String propertyName,
			int sequence) {
		super(mapData, associationId, attributeValueId, propertyName, sequence);
	}

	public UUID getAssociationId() {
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
