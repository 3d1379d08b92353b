package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BonusPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * BonusPOIAlongRaodElement association between a BonusPOI and the RoadElements along which it is.
 * The relative position of the BonusPOI is obtained from the RelativePosition attribute.
 */
public class BonusPOIAlongRaodElementImpl extends MapDataAssociation implements BonusPOIAlongRaodElement
{
	/**
	 * The model is kept so each getRelativePosition call can look up this association's
	 * RelativePosition attribute type.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a BonusPOIAlongRaodElement.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public BonusPOIAlongRaodElementImpl(MapData mapData, UUID id, TTOM model)
	{
		// checkArgNotNull hands back its argument, so the null check runs inside the super call,
		// which must come first. A null model therefore raises IllegalArgumentException rather
		// than a NullPointerException from ASSOCS.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.BonusPOIAlongRaodElement);
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see BonusPOIAlongRaodElement#getRelativePosition()
	*/
	@Override
	public Integer getRelativePosition()
	{
		// Only the first RelativePosition attribute is read and any further ones are ignored. With
		// no such attribute the result is null, and a value that is not an Integer throws
		// ClassCastException.
		for(Attribute<?> attr : getAttributes(model.ASSOCS.BonusPOIAlongRaodElement.RelativePosition))
			return (Integer) attr.getValue();
		return null;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see BonusPOIAlongRaodElement#getBonusPOI()
	*/
	@Override
	public BonusPOI getBonusPOI()
	{
		// getBonusPOI and getPOI cast the same target end to two types. The RoadElement is always
		// the source end.
		return (BonusPOI) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see BonusPOIAlongRaodElement#getPOI()
	*/
	@Override
	public POI getPOI()
	{
		return (POI) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see BonusPOIAlongRaodElement#getRoadElement()
	*/
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) getSourceFeature();
	}
	
}
