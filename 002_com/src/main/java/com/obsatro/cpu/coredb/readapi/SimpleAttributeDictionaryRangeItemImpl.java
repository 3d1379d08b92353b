/*
 * A map-data attribute whose value is a DictionaryRangeItem; setting the value also records the
 * item's type name in valueName. equals and hashCode both use type, id and value, so equal objects
 * hash alike.
 */
package com.obsatro.cpu.coredb.readapi;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAttribute;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class SimpleAttributeDictionaryRangeItemImpl extends MapDataAttribute<DictionaryRangeItem> implements Attribute<DictionaryRangeItem> {

	/**
	 * Marked transient, so Java serialization skips it, while valueName is kept.
	 */
	private transient DictionaryRangeItem value;
	private String valueName;
	
	
	public SimpleAttributeDictionaryRangeItemImpl() {
		super();
	}
	public SimpleAttributeDictionaryRangeItemImpl(DictionaryProperty type) {
		super(type);	
	}
	public SimpleAttributeDictionaryRangeItemImpl(MapData mapData, UUID ownerId, DictionaryProperty type) {
		super(mapData, ownerId, type);
	}
	
	@Override
	public DictionaryRangeItem getValue() {
		return value;
	}
	
	/**
	 * Passing null clears value but leaves the previous valueName in place.
	 */
	public void setValue(DictionaryRangeItem value) {
		this.value = value;
		if (value != null) {
			this.valueName = value.getTypeName();
		}
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getType());
		hcb.append(this.getId());
		hcb.append(this.value);
		return hcb.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// instanceof also admits subclasses, which are compared on the same three fields.
		if (obj instanceof SimpleAttributeDictionaryRangeItemImpl) {
			SimpleAttributeDictionaryRangeItemImpl that = (SimpleAttributeDictionaryRangeItemImpl)obj;
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getType(), that.getType());
			eb.append(this.getId(), that.getId());
			eb.append(this.value, that.value);
			return eb.isEquals();
		}
		return false;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass());
		sb.append("[");
		// Throws NullPointerException when the type is null.
		sb.append(this.getType().getTypeName());
		if (this.value != null) {
			sb.append(" value=");
			// Prints the item's own value, not valueName.
			sb.append(this.value.getValue());
		}
		sb.append("]");
		return sb.toString();
	}

}
