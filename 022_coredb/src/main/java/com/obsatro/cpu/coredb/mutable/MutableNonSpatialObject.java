/*
 * Holds an id, a type and an attribute collection for an object without geometry. These are set
 * only through package-private setters and stay null until set. Metadata access is not supported
 * and always throws.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Mutable representation of a NonSpatialObject.
 *
 */
public class MutableNonSpatialObject implements NonSpatialObject {
	private UUID id;
	private DictionaryFeature type;
	private Collection<Attribute<?>> attributes;

	@Override
	public UUID getId() {
		return id;
	}

	@Override
	public DictionaryFeature getType() {
		return type;
	}

	@Override
	public Collection<Attribute<?>> getAttributes() {
		// Unlike the feature classes, this returns the stored collection itself, so a caller
		// changing the result changes this object's attributes.
		return attributes;
	}

	@Override
	public Collection<Attribute<?>> getAttributes(DictionaryProperty dictionaryProperty) {
		List<Attribute<?>> resultList = new ArrayList<Attribute<?>>();
		for (Attribute<?> attribute : attributes) {
			// Equals is called on each attribute's type rather than on the argument, so an
			// attribute with a null type throws here. A null argument simply matches nothing.
			if (attribute.getType().equals(dictionaryProperty)) {
				resultList.add(attribute);
			}
		}
		return resultList;
	}

	public Map<String, String> getMetaData() {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	public String getMetaData(String key) {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	void setId(UUID id) {
		this.id = id;
	}

	void setType(DictionaryFeature type) {
		this.type = type;
	}

	void setAttributes(Collection<Attribute<?>> attributes) {
		this.attributes = attributes;
	}
}
