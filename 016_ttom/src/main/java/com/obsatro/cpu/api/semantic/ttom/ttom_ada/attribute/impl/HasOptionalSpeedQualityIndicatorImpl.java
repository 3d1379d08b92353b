/*
 * Reads the speed quality indicator of an object bound to the model's
 * HasOptionalSpeedQualityIndicator feature type. The getter asks getAttributes for every record of
 * that attribute and returns the first one's value as an Integer, or null if there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasOptionalSpeedQualityIndicator;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Implementation of {@link HasOptionalSpeedQualityIndicator}.
 */
public class HasOptionalSpeedQualityIndicatorImpl extends NonSpatialObjectImpl implements HasOptionalSpeedQualityIndicator {

	/**
	 * Kept to name the attribute type on each call to the getter.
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
	public HasOptionalSpeedQualityIndicatorImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasOptionalSpeedQualityIndicator);
		this.model = model;
	}

	public Integer getSpeedQualityIndicator() {

		final Iterable<?>
		allRecords =
			getAttributes(model.TTOM_Ada.FEATURES.HasOptionalSpeedQualityIndicator.SpeedQualityIndicator);
		final Iterator<?>
		iterator =
			allRecords.iterator();

		// Null signals no indicator, so callers unboxing to int must check for it first.
		if (iterator.hasNext()) {
			Attribute<?> a = (Attribute<?>) iterator.next();
			return (Integer) a.getValue();
		} else return null;
	}
}
