/*
 * Wraps one stored association that ties a CityCenter, the source endpoint, to a Neighborhood, the
 * target endpoint. The model is validated before the superclass receives the Neighborhood
 * association type. All five getters cast one of the two endpoints held by MapDataAssociation. Two
 * getters view the source and three view the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * CityCenterBelongingToNeighborhood association denoting the belonging of a CityCenter to a
 * Neighborhood.
 */
public class CityCenterBelongingToNeighborhoodImpl extends MapDataAssociation implements CityCenterBelongingToNeighborhood
{
	/**
	 * Model given at construction; non-null once the object exists.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterBelongingToNeighborhood.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterBelongingToNeighborhoodImpl(MapData mapData, UUID id, TTOM model)
	{
		// The argument check runs before the superclass constructor, so a null model throws
		// IllegalArgumentException instead of a NullPointerException on ASSOCS.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToNeighborhood);
		// Assigned after super returns.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToNeighborhood#getCenterPointFeature()
	*/
	@Override
	public CenterPointFeature getCenterPointFeature()
	{
		// Source endpoint as CenterPointFeature; a stored feature of another type throws
		// ClassCastException.
		return (CenterPointFeature) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToNeighborhood#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Same source endpoint as getCenterPointFeature, cast to CityCenter.
		return (CityCenter) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToNeighborhood#getFeatureWithCenterPoint()
	*/
	@Override
	public FeatureWithCenterPoint getFeatureWithCenterPoint()
	{
		// Target endpoint seen as FeatureWithCenterPoint.
		return (FeatureWithCenterPoint) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToNeighborhood#getNamedArea()
	*/
	@Override
	public NamedArea getNamedArea()
	{
		// Same target endpoint, typed as NamedArea.
		return (NamedArea) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToNeighborhood#getNeighborhood()
	*/
	@Override
	public Neighborhood getNeighborhood()
	{
		// Same target again, cast to Neighborhood; a null endpoint comes back as null.
		return (Neighborhood) getTargetFeature();
	}
	
}
