/*
 * Reads the toll road value and the validity direction of one toll info object in a TTOM model.
 * Each getter returns the first value stored under its TTOM_Core.FEATURES.TollInfo attribute key,
 * or null when the object lacks that attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TollRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class TollInfoImpl extends NonSpatialObjectImpl implements TollInfo {
	private final TTOM model;
	public TollInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TollInfo);
		this.model = model;
	}
	
	@Override
	public TollRoad getTollRoad(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TollInfo.TollRoad)){
			// Only the first TollRoad value is returned, and a value of another type fails the
			// cast.
			return (TollRoad)attr.getValue();
		}
		return null;
	}
	
	@Override
	public ValidityDirection getValidityDirection(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TollInfo.ValidityDirection)){
			// Null from this getter is the only sign that no ValidityDirection attribute exists,
			// so callers must check for it.
			return (ValidityDirection)attr.getValue();
		}
		return null;
	}
	
}
