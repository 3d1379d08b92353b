/*
 * Reads the validity direction and the vehicle type of one vehicle restriction info object in a
 * TTOM model. Each getter returns the first value stored under its
 * TTOM_Core.FEATURES.VehicleRestrictionInfo attribute key, or null when none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.VehicleRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForVehicleRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class VehicleRestrictionInfoImpl extends NonSpatialObjectImpl implements VehicleRestrictionInfo {
	private final TTOM model;
	public VehicleRestrictionInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.VehicleRestrictionInfo);
		this.model = model;
	}
	
	@Override
	public AllOfValidityDirection getValidityDirection(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.VehicleRestrictionInfo.ValidityDirection)){
			// The value is cast to AllOfValidityDirection, a different type from the
			// ValidityDirection returned by the other info classes.
			return (AllOfValidityDirection)attr.getValue();
		}
		return null;
	}
	
	@Override
	public VehicleTypeForVehicleRestriction getVehicleType(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.VehicleRestrictionInfo.VehicleType)){
			// A single vehicle type is returned here, whereas SpeedRestrictionInfoImpl collects a
			// list of vehicle types. With several VehicleType attributes, only the first is seen.
			return (VehicleTypeForVehicleRestriction)attr.getValue();
		}
		return null;
	}
	
}
