/*
 * Reads one street name set of a TTOM model: its name types, its nested NameSet and its side of
 * line. Every value comes through the inherited getAttributes lookup, keyed by entries under
 * TTOM_Core.FEATURES.StreetNameSet. Name types may repeat and are gathered into a list. The
 * NameSet and the side of line are single values that fall back to null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class StreetNameSetImpl extends NonSpatialObjectImpl implements StreetNameSet {
	private final TTOM model;
	public StreetNameSetImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StreetNameSet);
		this.model = model;
	}
	
	public Collection<? extends StreetNameTypeForRoadElement> getNameType(){
		Collection<StreetNameTypeForRoadElement> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetNameSet.NameType)){
			// All name types are kept in iteration order; two NameType attributes give a
			// two-element list.
			col.add((StreetNameTypeForRoadElement)attr.getValue());
		}
		return col;
	}
	
	public NameSet getNameSet(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetNameSet.NameSet)){
			// Returns the first NameSet only, so further NameSet attributes on the same object are
			// not reachable through this getter.
			return (NameSet)attr.getValue();
		}
		return null;
	}
	
	@Override
	public SideOfLine getSideOfLine(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StreetNameSet.SideOfLine)){
			return (SideOfLine)attr.getValue();
		}
		// Null when no SideOfLine attribute is present.
		return null;
	}
	
}
