/*
 * Reads one tourist road name set of a TTOM model: a single name type and a single NameSet. Each
 * getter returns the first value under its TTOM_Core.FEATURES.TouristRoadNameSet attribute key, or
 * null when that attribute is missing.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoadNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class TouristRoadNameSetImpl extends NonSpatialObjectImpl implements TouristRoadNameSet {
	private final TTOM model;
	public TouristRoadNameSetImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TouristRoadNameSet);
		this.model = model;
	}
	
	@Override
	public StandardAndAlternateNameType getNameType(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TouristRoadNameSet.NameType)){
			// Takes the first NameType value and casts it to StandardAndAlternateNameType, so a
			// value of another type throws ClassCastException.
			return (StandardAndAlternateNameType)attr.getValue();
		}
		return null;
	}
	
	public NameSet getNameSet(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TouristRoadNameSet.NameSet)){
			// Only one NameSet is returned per object; later NameSet attributes are ignored.
			return (NameSet)attr.getValue();
		}
		return null;
	}
	
}
