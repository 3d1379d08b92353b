/*
 * Wraps one stored association that links a CityCenter, the source endpoint, to an Order9Area, the
 * target endpoint. The constructor checks the model and gives MapDataAssociation the Order9Area
 * association type. The getters cast the endpoints that MapDataAssociation keeps. Two getters read
 * the source and two read the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Association with the CityCenter on the source side and the Order9Area on the target side.
 */
public class CityCenterBelongingToOrder9AreaImpl extends MapDataAssociation implements CityCenterBelongingToOrder9Area
{
	/**
	 * Model passed to the constructor; non-null after construction.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterBelongingToOrder9Area.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterBelongingToOrder9AreaImpl(MapData mapData, UUID id, TTOM model)
	{
		// Null check evaluated as a super argument, before the superclass runs; it returns the
		// model so ASSOCS is read in the same expression.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToOrder9Area);
		// Stored once super has accepted the association type.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToOrder9Area#getCenterPointFeature()
	*/
	@Override
	public CenterPointFeature getCenterPointFeature()
	{
		// Source endpoint cast to CenterPointFeature; a mismatched type throws ClassCastException.
		return (CenterPointFeature) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToOrder9Area#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Same source endpoint, cast to CityCenter.
		return (CityCenter) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToOrder9Area#getFeatureWithCenterPoint()
	*/
	@Override
	public FeatureWithCenterPoint getFeatureWithCenterPoint()
	{
		// Target endpoint seen as FeatureWithCenterPoint.
		return (FeatureWithCenterPoint) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToOrder9Area#getOrder9Area()
	*/
	@Override
	public Order9Area getOrder9Area()
	{
		// Same target endpoint cast to Order9Area; a null endpoint stays null.
		return (Order9Area) getTargetFeature();
	}
	
}
