/*
 * Reads one speed restriction set of a TTOM model through the inherited getAttributes lookup,
 * keyed by entries under TTOM_Core.FEATURES.SpeedRestrictionSet. Single-valued getters return the
 * first value or null. getSpeedRestrictionInfo gathers every nested SpeedRestrictionInfo object,
 * and each of those can then be queried for its own speed, type and vehicle values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

public class SpeedRestrictionSetImpl extends NonSpatialObjectImpl implements SpeedRestrictionSet {
	private final TTOM model;
	public SpeedRestrictionSetImpl(UUID id, TTOM model) {
		// The model is checked with checkArgNotNull before its SpeedRestrictionSet feature entry
		// is passed to the superclass.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SpeedRestrictionSet);
		this.model = model;
	}
	
	@Override
	public ValidityDirection getValidityDirection(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.ValidityDirection)){
			return (ValidityDirection)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends SpeedRestrictionInfo> getSpeedRestrictionInfo(){
		Collection<SpeedRestrictionInfo> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.SpeedRestrictionInfo)){
			// Each value is cast to SpeedRestrictionInfo, so three such attributes give a list of
			// three entries in iteration order.
			col.add((SpeedRestrictionInfo)attr.getValue());
		}
		return col;
	}
	
	public Integer getSpeedRestrictionPreset(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.SpeedRestrictionPreset)){
			// Only the first preset value is returned; any later ones are ignored.
			return (Integer)attr.getValue();
		}
		return null;
	}
	
	public Date getDeprecatedSpeedRestrictionVerificationDateFromTIF(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF)){
			// The value is cast to java.util.Date, so a value stored as another type throws
			// ClassCastException.
			return (Date)attr.getValue();
		}
		return null;
	}
	
}
