/*
 * Mutable attribute of map data holding one DictionaryRangeItemSet; the inherited type and id and
 * this value decide equality, hashing and the printed form.
 */
package com.obsatro.cpu.coredb.readapi;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAttribute;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Attribute of map data whose value is a set of items of the property's value range (a bit
 * mask).
 */
public class SimpleAttributeDictionaryRangeItemSetImpl extends MapDataAttribute<DictionaryRangeItemSet> implements Attribute<DictionaryRangeItemSet> {

	private DictionaryRangeItemSet value;

	public SimpleAttributeDictionaryRangeItemSetImpl(MapData mapData, UUID ownerId, DictionaryProperty type) {
		super(mapData, ownerId, type);
	}

	@Override
	public DictionaryRangeItemSet getValue() {
		return value;
	}

	/**
	 * Unchecked; as hashCode and equals read the value, changing it while the object sits in a
	 * hash-based collection strands it in the wrong bucket.
	 */
	public void setValue(DictionaryRangeItemSet value) {
		this.value = value;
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
		// Equal only to this class or its subclasses with matching type, id and value; two null
		// values with the same type and id count as equal.
		if (obj instanceof SimpleAttributeDictionaryRangeItemSetImpl) {
			SimpleAttributeDictionaryRangeItemSetImpl that = (SimpleAttributeDictionaryRangeItemSetImpl) obj;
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
		// Requires a non-null type, which is dereferenced directly.
		sb.append(this.getType().getTypeName());
		// A null value is left out entirely, giving e.g. "class
		// ...SimpleAttributeDictionaryRangeItemSetImpl[TypeName]" with no value= part.
		if (this.value != null) {
			sb.append(" value=");
			sb.append(this.value);
		}
		sb.append("]");
		return sb.toString();
	}
}
