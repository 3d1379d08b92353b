/*
 * Reads the side of line and the street identifier of one street identifier info object in a TTOM
 * model. Each getter returns the first value stored under its
 * TTOM_Core.FEATURES.StreetIdentifierInfo attribute key, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetIdentifierInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class StreetIdentifierInfoImpl extends NonSpatialObjectImpl implements StreetIdentifierInfo {
	private final TTOM model;
	public StreetIdentifierInfoImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StreetIdentifierInfo);
		this.model = model;
	}
	
	@Override
	public SideOfLine getSideOfLine(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetIdentifierInfo.SideOfLine)){
			// The loop exits on its first pass, so with two SideOfLine attributes only the first
			// is seen.
			return (SideOfLine)attr.getValue();
		}
		return null;
	}
	
	public String getStreetIdentifier(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetIdentifierInfo.StreetIdentifier)){
			// The value is cast to String, so a value of another type fails with
			// ClassCastException.
			return (String)attr.getValue();
		}
		return null;
	}
	
}
