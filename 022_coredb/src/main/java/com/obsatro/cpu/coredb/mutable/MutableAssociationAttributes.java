/*
 * Holds the source, target, type, id and sequence number taken from an existing association at
 * construction, with an attribute collection that can be swapped later through setAttributes. The
 * constructor leaves the attributes unset. Until setAttributes is called, either getAttributes
 * method throws NullPointerException. Metadata calls are not supported and always throw.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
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
 * Mutable representation of a Association's attributes.
 *
 */
public class MutableAssociationAttributes implements Association {
	private final Feature<? extends Geometry> sourceFeature;
	private final Feature<? extends Geometry> targetFeature;
	private final UUID id;
	private final DictionaryAssociation type;
	/**
	 * This is the only non-final field, because it is the one value that changes after
	 * construction.
	 */
	private Collection<Attribute<?>> attributes;
	private final int sequenceNumber;

	/**
	 * Create a MutableAssociationAttributes copy of a Association feature
	 * @param existngAssociation original association to copy attributes from
	 */
	public MutableAssociationAttributes(Association existngAssociation) {
		// Each getter result of the given association is stored as returned. The attributes are
		// not read here.
		sourceFeature = existngAssociation.getSourceFeature();
		targetFeature = existngAssociation.getTargetFeature();
		type = existngAssociation.getType();
		sequenceNumber = existngAssociation.getSequenceNumber();
		id = existngAssociation.getId();
	}

	@Override
	public UUID getId() {
		return id;
	}

	/**
	 * Get the Type of the association.
	 * @return Type of the association
	 */
	@Override
	public DictionaryAssociation getType() {
		return type;
	}

	@Override
	public Collection<Attribute<?>> getAttributes() {
		// A new list is made on each call, so adding to or removing from the result leaves the
		// stored collection unchanged. The attribute objects themselves are shared.
		return new ArrayList<Attribute<?>>(attributes);
	}

	@Override
	public Collection<Attribute<?>> getAttributes(DictionaryProperty dictionaryProperty) {
		List<Attribute<?>> attributeList = new ArrayList<Attribute<?>>();
		for (Attribute<?> attribute : attributes) {
			// Equals is called on the given property, so a null property throws unless there are
			// no attributes. For example, attributes of types A, B, A filtered by A give both A
			// attributes in stored order.
			if (dictionaryProperty.equals(attribute.getType())) {
				attributeList.add(attribute);
			}
		}
		return attributeList;
	}

	public Map<String, String> getMetaData() {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	public String getMetaData(String key) {
		throw new UnsupportedOperationException("Operation not supported.");
	}

	public void setAttributes(Collection<Attribute<?>> attributes) {
		// The collection is kept as given, not copied, so later changes to the caller's collection
		// show through this object.
		this.attributes = attributes;
	}

	@Override
	public Feature<? extends Geometry> getSourceFeature() {
		return sourceFeature;
	}

	@Override
	public Feature<? extends Geometry> getTargetFeature() {
		return targetFeature;
	}

	/**
	 * @return sequence number of the association
	 */
	@Override
	public int getSequenceNumber() {
		return sequenceNumber;
	}
}
