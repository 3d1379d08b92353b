/*
 * Wraps one stored association that places a CityCenter, the source endpoint, in a Locality, the
 * target endpoint. The model is checked and its Locality association type is passed to
 * MapDataAssociation. Each getter casts an endpoint held by MapDataAssociation to the type the
 * interface asks for.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * A CityCenterBelongingToLocality defines where a CityCenter belongs to a Locality
 */
public class CityCenterBelongingToLocalityImpl extends MapDataAssociation implements CityCenterBelongingToLocality
{
	/**
	 * Model from the constructor, non-null for the life of the object.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterBelongingToLocality.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterBelongingToLocalityImpl(MapData mapData, UUID id, TTOM model)
	{
		// The null check happens before the superclass constructor because it is part of the super
		// argument expression, so a null model throws IllegalArgumentException and no object is
		// built.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToLocality);
		// Kept after super has stored the association type taken from this same model.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToLocality#getCenterPointFeature()
	*/
	@Override
	public CenterPointFeature getCenterPointFeature()
	{
		// Source endpoint as CenterPointFeature; a wrong type throws ClassCastException and null
		// stays null.
		return (CenterPointFeature) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToLocality#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Same source endpoint as getCenterPointFeature, cast to CityCenter.
		return (CityCenter) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToLocality#getFeatureWithCenterPoint()
	*/
	@Override
	public FeatureWithCenterPoint getFeatureWithCenterPoint()
	{
		// Target endpoint, the Locality, seen through FeatureWithCenterPoint.
		return (FeatureWithCenterPoint) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToLocality#getLocality()
	*/
	@Override
	public Locality getLocality()
	{
		// Same target endpoint cast to Locality.
		return (Locality) getTargetFeature();
	}
	
}
