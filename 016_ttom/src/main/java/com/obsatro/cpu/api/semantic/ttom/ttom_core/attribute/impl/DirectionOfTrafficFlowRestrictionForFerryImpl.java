/*
 * Wraps a DirectionOfTrafficFlowRestrictionForFerry feature object of the TTOM model. The validity
 * direction is read as the first stored value, or null when absent. Vehicle types are collected
 * from every attribute under their descriptor. Both lookups go through NonSpatialObjectImpl's
 * getAttributes with a child descriptor of this feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionOfTrafficFlowRestrictionForFerryImpl extends NonSpatialObjectImpl 
	implements DirectionOfTrafficFlowRestrictionForFerry 
{
	private final TTOM model;
	
	public DirectionOfTrafficFlowRestrictionForFerryImpl(
		final UUID id, final TTOM model
	)
	{
		// The model must be non-null before super runs, since its ferry restriction descriptor is
		// passed up as this object's feature type.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForFerry);
		this.model = model;
	}
	
	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForFerry#getValidityDirection()
	 */
	@Override
	public ValidityDirection getValidityDirection() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForFerry.ValidityDirection)) {
			return (ValidityDirection) attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
		final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
		// Each VehicleType attribute adds one element; a stored value that is not a
		// VehicleTypeForTrafficRestriction throws ClassCastException.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForFerry.VehicleType)) {
			col.add((VehicleTypeForTrafficRestriction) attr.getValue());
		}
		return col;
	}
}
