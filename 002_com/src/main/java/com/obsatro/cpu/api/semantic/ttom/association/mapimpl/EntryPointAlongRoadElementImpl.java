/*
 * Wraps a stored association between a road element and an entry point as a typed object. The
 * model's ASSOCS.EntryPointAlongRoadElement entry sets the association type given to
 * MapDataAssociation, which holds the source and target features and the attribute values. The
 * source is returned as a RoadElement. The target is returned as either an EntryPoint or a POI, so
 * the same target object must pass both casts.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointAlongRoadElement} interface.
 */
public class EntryPointAlongRoadElementImpl
extends MapDataAssociation
implements EntryPointAlongRoadElement
{
	/**
	 * Retained for the RelativePosition attribute lookup in getRelativePosition.
	 */
	private final TTOM model;
	
	public EntryPointAlongRoadElementImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// Java requires super(...) to come first, so the model is passed through the check and
		// read within the call argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointAlongRoadElement);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement#getRelativePosition()
	 */
	@Override
	public Integer getRelativePosition() {
		// Returns the first attribute's value cast to Integer, or null when the association has no
		// such attribute. Any further attributes are ignored, and a value of another type throws
		// ClassCastException.
		for (Attribute<?> attr: getAttributes(this.model.ASSOCS.EntryPointAlongRoadElement.RelativePosition))
			return (Integer)attr.getValue();
		return null;
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement#getPOI()
	 */
	@Override
	public POI getPOI() {
		return (POI)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement#getRoadElement()
	 */
	@Override
	public RoadElement getRoadElement() {
		return (RoadElement)getSourceFeature();
	}


}
