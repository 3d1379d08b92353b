/*
 * Exposes one speed restriction info object of a TTOM model as typed Java values. Each getter
 * reads through the inherited getAttributes lookup, using a key taken from the model's
 * TTOM_Core.FEATURES.SpeedRestrictionInfo entry. Single-valued getters return the first value
 * found, or null when there is none. Multi-valued getters collect every value into a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SpeedRestrictionInfoImpl extends NonSpatialObjectImpl implements SpeedRestrictionInfo {
	/**
	 * Kept so that every getter resolves its attribute key from the same model the constructor
	 * used for the feature entry.
	 */
	private final TTOM model;
	public SpeedRestrictionInfoImpl(UUID id, TTOM model) {
		// The model passes through checkArgNotNull before its SpeedRestrictionInfo feature entry
		// is read and handed to the superclass with the id.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SpeedRestrictionInfo);
		this.model = model;
	}
	
	public Integer getSpeedRestriction(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.SpeedRestriction)){
			// Returns on the first pass of the loop, so with SpeedRestriction values 50 then 80
			// the result is 50. A value of another type fails the cast with ClassCastException.
			return (Integer)attr.getValue();
		}
		// Reached only when getAttributes yields nothing for this key.
		return null;
	}
	
	@Override
	public SpeedRestrictionType getSpeedRestrictionType(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.SpeedRestrictionType)){
			return (SpeedRestrictionType)attr.getValue();
		}
		return null;
	}
	
	@Override
	public VerificationFlag getVerificationFlag(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.VerificationFlag)){
			return (VerificationFlag)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends VehicleTypeWithHeavyVehicles> getVehicleType(){
		Collection<VehicleTypeWithHeavyVehicles> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.VehicleType)){
			// Every value is kept in iteration order, so the list is returned empty when the
			// object has no VehicleType attribute.
			col.add((VehicleTypeWithHeavyVehicles)attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends String> getValidityPeriod(){
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.ValidityPeriod)){
			// Validity periods come back as raw strings, in the order getAttributes yields them.
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	public String getLaneValidity(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.LaneValidity)){
			return (String)attr.getValue();
		}
		return null;
	}
	
}
