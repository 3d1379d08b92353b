/*
 * Reads one tourist road object of a TTOM model: its single tourist road type and its list of name
 * sets. Both come through the inherited getAttributes lookup, keyed by entries under
 * TTOM_Core.FEATURES.TouristRoad. Each name set is a TouristRoadNameSet object that can then be
 * queried for its name type and its NameSet.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoadNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TouristRoadType;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class TouristRoadImpl extends NonSpatialObjectImpl implements TouristRoad {
	private final TTOM model;
	public TouristRoadImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TouristRoad);
		this.model = model;
	}
	
	@Override
	public TouristRoadType getTouristRoadType(){
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TouristRoad.TouristRoadType)){
			// Returns the first type found, or null below when the attribute is absent.
			return (TouristRoadType)attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends TouristRoadNameSet> getTouristRoadNameSet(){
		Collection<TouristRoadNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TouristRoad.TouristRoadNameSet)){
			// Every name set is kept in iteration order; with no TouristRoadNameSet attribute the
			// list is returned empty.
			col.add((TouristRoadNameSet)attr.getValue());
		}
		return col;
	}
	
}
