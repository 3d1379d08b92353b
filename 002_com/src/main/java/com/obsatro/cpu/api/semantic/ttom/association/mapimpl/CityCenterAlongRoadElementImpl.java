package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * CityCenterAlongRoadElement association between a CityCenter and the RoadElements along which it is.
 * The relative position of the CityCenter is obtained from the RelativePosition attribute.
 */
public class CityCenterAlongRoadElementImpl extends MapDataAssociation implements CityCenterAlongRoadElement
{
	/**
	 * The model is kept so each getRelativePosition call can look up this association's
	 * RelativePosition attribute type.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterAlongRoadElement.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterAlongRoadElementImpl(MapData mapData, UUID id, TTOM model)
	{
		// checkArgNotNull returns the model it checks, so the null test happens before super is
		// given the association type. A null model fails with IllegalArgumentException instead of
		// a NullPointerException.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterAlongRoadElement);
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterAlongRoadElement#getRelativePosition()
	*/
	@Override
	public Integer getRelativePosition()
	{
		// Only the first RelativePosition attribute counts. No attribute gives null, and a
		// non-Integer value throws ClassCastException.
		for(Attribute<?> attr : getAttributes(model.ASSOCS.CityCenterAlongRoadElement.RelativePosition))
			return (Integer) attr.getValue();
		return null;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterAlongRoadElement#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// getCityCenter and getPOI both cast the target end. The RoadElement is the source end, so
		// a stored feature of another type fails with ClassCastException.
		return (CityCenter) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterAlongRoadElement#getPOI()
	*/
	@Override
	public POI getPOI()
	{
		return (POI) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterAlongRoadElement#getRoadElement()
	*/
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getSourceFeature();
	}
	
}
