/*
 * Base for link entries that tie a parent id to a child id under a property name, plus a mutable
 * sequence. The constructor stores the link fields and then builds a
 * MapDataGenericPropertyEntryKey from them as the object id, so the key covers parent, child and
 * name but not sequence. Equality and hashing also include sequence and the removal state that the
 * inherited modifications mediator reports.
 */
package com.obsatro.cpu.coredb.mapdata.model.internal;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public abstract class MapDataAbstractPropertyEntry extends
		MapDataObject<MapDataGenericPropertyEntryKey> {

	protected final UUID parentId;
	protected final UUID childId;
	protected final String propertyName;
	private int sequence;

	/**
	 * The field assignments must come before the key is built on the last line, because the key
	 * reads parentId, childId and getPropertyName from this object.
	 */
	protected MapDataAbstractPropertyEntry(final MapData mapData,
			UUID parentId, UUID childId, String propertyName, int sequence) {
		super(mapData);
		this.parentId = parentId;
		this.childId = childId;
		this.propertyName = propertyName;
		this.sequence = sequence;
		id = new MapDataGenericPropertyEntryKey(this);
	}

	@Override
	public void setMapData(MapData mapData) {
		super.setMapData(mapData);
	}
	
	protected MapDataGenericPropertyEntryKey getPropertyEntryKey() {
		return id;
	}

	public UUID getParentId() {
		return parentId;
	}

	public UUID getChildId() {
		return childId;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public int getSequence() {
		return sequence;
	}

	/**
	 * Changing the sequence leaves the id key unchanged but changes equals and hashCode, so
	 * re-insert any entry held in a hash-based collection.
	 */
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getParentId());
		hcb.append(getChildId());
		hcb.append(getPropertyName());
		hcb.append(getSequence());
		hcb.append(isRemoved());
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
		final MapDataAbstractPropertyEntry that = (MapDataAbstractPropertyEntry) obj;
		final EqualsBuilder eb = new EqualsBuilder();
		eb.append(that.getParentId(), getParentId());
		eb.append(that.getChildId(), getChildId());
		eb.append(that.getPropertyName(), getPropertyName());
		eb.append(that.getSequence(), getSequence());
		eb.append(that.isRemoved(), isRemoved());
		return eb.isEquals();
	}

}
