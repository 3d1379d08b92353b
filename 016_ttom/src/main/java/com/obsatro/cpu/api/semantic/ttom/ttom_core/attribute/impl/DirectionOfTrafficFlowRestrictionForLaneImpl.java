/*
 * Wraps a DirectionOfTrafficFlowRestrictionForLane feature object of the TTOM model and reads four
 * attributes through NonSpatialObjectImpl's getAttributes. Validity direction and lane validity
 * are single-valued: the first stored value, or null. Vehicle types and validity periods are
 * list-valued and collect every stored value in lookup order. It has the same direction and
 * vehicle-type getters as the ferry class, plus the period and lane attributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionOfTrafficFlowRestrictionForLaneImpl extends NonSpatialObjectImpl 
	implements DirectionOfTrafficFlowRestrictionForLane 
{
	private final TTOM model;
	
	public DirectionOfTrafficFlowRestrictionForLaneImpl(
		final UUID id, final TTOM model
	)
	{
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane);
		this.model = model;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane#getValidityDirection()
	 */
	@Override
	public ValidityDirection getValidityDirection() {
		// Null means no ValidityDirection attribute exists for this lane restriction, so callers
		// must check for it before use.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.ValidityDirection)) {
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}

	public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
		final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.VehicleType)) {
			col.add((VehicleTypeForTrafficRestriction) attr.getValue());
		}
		return col;
	}

	/**
	 * Every ValidityPeriod attribute adds one string, so three stored periods give a three-element
	 * list; unlike the construction-status getter, none are dropped.
	 */
	public Collection<? extends String> getValidityPeriod() {
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.ValidityPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	public String getLaneValidity() {
		// Lane validity comes back as the stored String without interpretation; if several are
		// stored, only the first found is returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.LaneValidity)) {
			return (String) attr.getValue();
		}
		return null;
	}
}
