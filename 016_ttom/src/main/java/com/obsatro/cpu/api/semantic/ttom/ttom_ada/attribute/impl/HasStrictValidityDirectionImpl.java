/*
 * Reads the validity direction of an object bound to the model's HasStrictValidityDirection
 * feature type, as a StrictValidityDirection. The getter returns the value of the first record
 * getAttributes yields for that attribute, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasStrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Implementation of {@link HasStrictValidityDirection}.
 */
public class HasStrictValidityDirectionImpl extends NonSpatialObjectImpl implements HasStrictValidityDirection {

	private final TTOM model;

	/**
	 * Constructor of this class.
	 * 
	 * @param id
	 *            the identifier of the {@link NonSpatialObjectImpl NonSpatialObjectImpl}
	 * @param model
	 *            the model that contains this class.
	 */
	public HasStrictValidityDirectionImpl(UUID id, TTOM model) {
		// checkArgNotNull comes before the field access, so a null model fails as an argument
		// error.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasStrictValidityDirection);
		this.model = model;
	}

	@Override
	public StrictValidityDirection getValidityDirection() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.HasStrictValidityDirection.ValidityDirection);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			// A value of any other type, such as an AllOfValidityDirection, throws
			// ClassCastException here.
			return (StrictValidityDirection) a.getValue();
		} else return null;
	}
}
