/*
 * Wraps a ConstructionStatusInfo feature object and reads its validity direction and validity
 * period from the TTOM model. Each is the first value stored under its descriptor, or null when
 * none is.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class ConstructionStatusInfoImpl extends NonSpatialObjectImpl 
	implements ConstructionStatusInfo 
{
	private final TTOM model;
	
	public ConstructionStatusInfoImpl(
		final UUID id, final TTOM model
	)
	{
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ConstructionStatusInfo);
		this.model = model;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ConstructionStatusInfo#getValidityDirection()
	 */
	@Override
	public ValidityDirection getValidityDirection() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ConstructionStatusInfo.ValidityDirection)) {
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}

	public String getValidityPeriod() {
		// Unlike the list-valued ValidityPeriod getters of the blocked-passage and lane classes,
		// this one returns a single String, so with two ValidityPeriod attributes only the first
		// in lookup order is returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ConstructionStatusInfo.ValidityPeriod)) {
			return (String) attr.getValue();
		}
		return null;
	}
}
