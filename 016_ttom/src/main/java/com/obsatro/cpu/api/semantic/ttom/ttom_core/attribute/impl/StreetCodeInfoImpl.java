/*
 * Reads the side of line and the street code of one street code info object in a TTOM model. Each
 * value is the first one stored under its TTOM_Core.FEATURES.StreetCodeInfo attribute key, or null
 * when none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class StreetCodeInfoImpl extends NonSpatialObjectImpl implements StreetCodeInfo {
	private final TTOM model;
	public StreetCodeInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StreetCodeInfo);
		this.model = model;
	}
	
	@Override
	public SideOfLine getSideOfLine(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetCodeInfo.SideOfLine)){
			// Only the first SideOfLine value counts; any further ones are ignored.
			return (SideOfLine)attr.getValue();
		}
		return null;
	}
	
	public String getStreetCode(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetCodeInfo.StreetCode)){
			return (String)attr.getValue();
		}
		// Null here means that getAttributes yielded no StreetCode attribute.
		return null;
	}
	
}
