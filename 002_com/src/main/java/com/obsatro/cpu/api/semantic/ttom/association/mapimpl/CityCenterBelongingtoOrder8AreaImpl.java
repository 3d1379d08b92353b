/*
 * Wraps one stored association that links a CityCenter, the source endpoint, to an Order8Area, the
 * target endpoint. The model is checked before its Order8Area association type is passed to
 * MapDataAssociation. Each getter casts one endpoint. Two views share the source and two share the
 * target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * A CityCenterBelongingtoOrder8Area defines where a CityCenter belongs to an Order8Area.
 */
public class CityCenterBelongingtoOrder8AreaImpl extends MapDataAssociation implements CityCenterBelongingtoOrder8Area
{
	/**
	 * Model from the constructor; guaranteed non-null after construction.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterBelongingtoOrder8Area.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterBelongingtoOrder8AreaImpl(MapData mapData, UUID id, TTOM model)
	{
		// The model is checked inside the super call's argument, so a null model throws
		// IllegalArgumentException before the superclass constructor runs.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingtoOrder8Area);
		// Set after super has stored the association type taken from this model.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingtoOrder8Area#getCenterPointFeature()
	*/
	@Override
	public CenterPointFeature getCenterPointFeature()
	{
		// Source endpoint as CenterPointFeature; a wrong stored type throws ClassCastException and
		// null passes through.
		return (CenterPointFeature) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingtoOrder8Area#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Same source endpoint cast to CityCenter.
		return (CityCenter) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingtoOrder8Area#getFeatureWithCenterPoint()
	*/
	@Override
	public FeatureWithCenterPoint getFeatureWithCenterPoint()
	{
		// Target endpoint, the Order8Area, typed as FeatureWithCenterPoint.
		return (FeatureWithCenterPoint) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingtoOrder8Area#getOrder8Area()
	*/
	@Override
	public Order8Area getOrder8Area()
	{
		// Same target endpoint cast to Order8Area.
		return (Order8Area) getTargetFeature();
	}
	
}
