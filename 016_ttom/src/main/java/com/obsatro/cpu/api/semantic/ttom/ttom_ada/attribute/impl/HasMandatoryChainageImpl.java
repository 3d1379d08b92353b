package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasMandatoryChainage;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Implementation of {@link HasMandatoryChainage}.
 */
public class HasMandatoryChainageImpl extends NonSpatialObjectImpl implements HasMandatoryChainage {

	/**
	 * Kept so the getter can look up its attribute descriptor in the same model.
	 */
	private final TTOM model;

	/**
	 * Constructor of this class.
	 * 
	 * @param id
	 *            the identifier of the {@link NonSpatialObjectImpl NonSpatialObjectImpl}
	 * @param model
	 *            the model that contains this class.
	 */
	public HasMandatoryChainageImpl(UUID id, TTOM model) {
		// The model is checked for null before its feature table is read.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasMandatoryChainage);
		this.model = model;
	}

	/**
	 * Only the first Chainage attribute is read. Returns null when none is present, even though
	 * the name says mandatory.
	 */
	public Integer getChainage() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.HasMandatoryChainage.Chainage);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			// The cast expects an Integer value.
			return (Integer) a.getValue();
		} else return null;
	}
}
