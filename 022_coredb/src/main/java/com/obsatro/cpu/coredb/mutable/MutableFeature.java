/*
 * Serves as the shared base for features whose geometry type is fixed by a subclass. It stores the
 * id, type, geometry and attributes, which are filled only through package-private setters, as
 * MutableObjectManipulator does. A new instance has all fields null, so attributes must be set
 * before either getAttributes method is used. Association, composing-feature and metadata queries
 * always throw, and isComposite always reports false.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Abstract implementation of a feature with a generic geometry type
 *
 */
public abstract class MutableFeature<T extends Geometry> implements Feature<T> {
	private T geometry;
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
		// A new list is made on each call, so changes to the result do not reach the stored
		// collection, though the attribute objects are shared.
		return new ArrayList<Attribute<?>>(attributes);
	}

	@Override
	public T getGeometry() {
		return geometry;
	}

	public boolean isComposite() {
		return false;
	}

	@Override
	public Collection<Attribute<?>> getAttributes(DictionaryProperty dictionaryProperty) {
		List<Attribute<?>> attributeList = new ArrayList<Attribute<?>>();
		// For example, attributes of types A, B, A filtered by A give both A attributes in stored
		// order, and a property matching none gives an empty list. A null property throws unless
		// there are no attributes.
		for (Attribute<?> attribute : attributes) {
			if (dictionaryProperty.equals(attribute.getType())) {
				attributeList.add(attribute);
			}
		}
		return attributeList;
	}

	public Collection<Association> getAssociations() {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	@Override
	public Collection<Association> getAssociations(DictionaryAssociation dictionaryAssociation) {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	public Collection<Association> getComposingFeatures() {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	public Map<String, String> getMetaData() {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	public String getMetaData(String key) {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	void setAttributes(Collection<Attribute<?>> attributes) {
		// The collection is kept without copying. Because the setter is package-private, only code
		// in this package can replace the attributes.
		this.attributes = attributes;
	}

	void setGeometry(T geometry) {
		this.geometry = geometry;
	}

	void setId(UUID id) {
		this.id = id;
	}

	void setType(DictionaryFeature type) {
		this.type = type;
	}
}
