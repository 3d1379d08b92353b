/*
 * Reads the all-of validity direction value from the attribute store of NonSpatialObjectImpl. It
 * uses the ValidityDirection key of the HasAllOfValidityDirection definition, which the
 * constructor also hands to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasAllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class HasAllOfValidityDirectionImpl extends NonSpatialObjectImpl implements
		HasAllOfValidityDirection {

	private final TTOM model;

	public HasAllOfValidityDirectionImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasAllOfValidityDirection);
		this.model = model;
	}

	@Override
	public AllOfValidityDirection getValidityDirection() {

		for (Attribute<?> attr : getAttributes(
				model.TTOM_Core.FEATURES.HasAllOfValidityDirection.ValidityDirection)) {
			// Only the first attribute is returned; none, or a stored null, both give null, and a
			// value of another type throws ClassCastException.
			return (AllOfValidityDirection) attr.getValue();
		}
		return null;
	}

}
