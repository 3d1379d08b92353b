/*
 * Map data object that holds one attribute value: a UUID id, an attribute type string and its JSON
 * payload, all fixed at construction. Its removal state comes from the inherited modifications
 * mediator.
 */
package com.obsatro.cpu.coredb.mapdata.model.internal;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MapDataAttributeValue extends MapDataObject<UUID> {
	private final String attributeType;
	private final String json;

	public MapDataAttributeValue(MapData mapData, UUID id, String attributeType,
			String json) {
		super(mapData);
		this.id = id;
		this.attributeType = attributeType;
		this.json = json;
	}

	@Override
	public UUID getId() {
		return id;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public String getJson() {
		return json;
	}

	/**
	 * Hashes the same four fields that equals compares.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getId());
		hcb.append(getAttributeType());
		hcb.append(getJson());
		hcb.append(isRemoved());
		return hcb.hashCode();
	}

	/**
	 * Two values are equal only when they have exactly the same class and match on id, type, JSON
	 * and removal state; EqualsBuilder treats two null fields as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final MapDataAttributeValue that = (MapDataAttributeValue) obj;
		final EqualsBuilder eb = new EqualsBuilder();
		eb.append(that.getId(), getId());
		eb.append(that.getAttributeType(), getAttributeType());
		eb.append(that.getJson(), getJson());
		eb.append(that.isRemoved(), isRemoved());
		return eb.isEquals();
	}

}
