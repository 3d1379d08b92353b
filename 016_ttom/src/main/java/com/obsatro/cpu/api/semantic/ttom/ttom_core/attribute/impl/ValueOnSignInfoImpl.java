/*
 * Reads the value printed on a sign and its unit of measurement for one TTOM model object. Both
 * are single values, taken as the first attribute under TTOM_Core.FEATURES.ValueOnSignInfo, or
 * null when absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfUnitOfMeasurement;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class ValueOnSignInfoImpl extends NonSpatialObjectImpl implements ValueOnSignInfo {
	private final TTOM model;
	public ValueOnSignInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ValueOnSignInfo);
		this.model = model;
	}
	
	public String getValueOnSign(){
		// The value on the sign is returned as a raw String, not parsed as a number.
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ValueOnSignInfo.ValueOnSign)){
			return (String)attr.getValue();
		}
		return null;
	}
	
	@Override
	public AllOfUnitOfMeasurement getUnitOfMeasurement(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ValueOnSignInfo.UnitOfMeasurement)){
			// The unit is read as a separate attribute and may be null even when a value on the
			// sign exists, because each getter checks only its own key.
			return (AllOfUnitOfMeasurement)attr.getValue();
		}
		return null;
	}
	
}
