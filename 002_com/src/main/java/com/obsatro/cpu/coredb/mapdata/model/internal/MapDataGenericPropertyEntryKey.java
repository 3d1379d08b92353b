/*
 * Immutable composite key made of two UUIDs and a property name, used as the id of every
 * MapDataAbstractPropertyEntry. It leaves out sequence and removal state, so entries that differ
 * only in those share a key.
 */
package com.obsatro.cpu.coredb.mapdata.model.internal;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Key for associations between Features/NonSpatialObjects and Attributes
 */
public class MapDataGenericPropertyEntryKey {
	private final UUID id1;
	private final UUID id2;
	private final String propertyName;

	public MapDataGenericPropertyEntryKey(UUID id1, UUID id2,
			String propertyName) {
		this.id1 = id1;
		this.id2 = id2;
		this.propertyName = propertyName;
	}

	/**
	 * Copies the parent id, child id and property name from an entry. getFeatureId and
	 * getAttributeValueId return these whatever the entry subclass, so for an association entry
	 * getFeatureId yields the association id.
	 */
	public MapDataGenericPropertyEntryKey(MapDataAbstractPropertyEntry f) {
		this.id1 = f.getParentId();
		this.id2 = f.getChildId();
		this.propertyName = f.getPropertyName();
	}

	public UUID getFeatureId() {
		return id1;
	}

	public UUID getAttributeValueId() {
		return id2;
	}

	public String getPropertyName() {
		return propertyName;
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(id1);
		hcb.append(id2);
		hcb.append(propertyName);
		return hcb.hashCode();
	}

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
		final MapDataGenericPropertyEntryKey other = (MapDataGenericPropertyEntryKey) obj;
		final EqualsBuilder eb = new EqualsBuilder();
		eb.append(id1, other.id1);
		eb.append(id2, other.id2);
		eb.append(propertyName, other.propertyName);
		return eb.isEquals();
	}

}
