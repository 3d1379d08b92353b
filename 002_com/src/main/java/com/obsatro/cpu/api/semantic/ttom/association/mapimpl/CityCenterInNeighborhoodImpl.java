/*
 * Wraps one stored association with a Neighborhood as the source endpoint and a CityCenter as the
 * target endpoint. This is the reverse of CityCenterBelongingToNeighborhood. The constructor
 * checks the model and passes the matching association type to MapDataAssociation. The getters
 * cast each endpoint to one of two declared types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The Neighborhood is the source and the CityCenter is the target.
 */
public class CityCenterInNeighborhoodImpl extends MapDataAssociation implements CityCenterInNeighborhood
{
	/**
	 * Model from the caller; non-null once the object is built.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterInNeighborhood.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterInNeighborhoodImpl(MapData mapData, UUID id, TTOM model)
	{
		// The null check is evaluated before the superclass constructor because it is part of the
		// super argument, so a null model throws IllegalArgumentException.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterInNeighborhood);
		// Assigned after super returns.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInNeighborhood#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Target endpoint cast to CityCenter; a stored feature of another type throws
		// ClassCastException.
		return (CityCenter) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInNeighborhood#getNamedArea()
	*/
	@Override
	public NamedArea getNamedArea()
	{
		// Source endpoint typed as NamedArea; a null endpoint stays null.
		return (NamedArea) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInNeighborhood#getNeighborhood()
	*/
	@Override
	public Neighborhood getNeighborhood()
	{
		// Same source endpoint as getNamedArea, cast to Neighborhood.
		return (Neighborhood) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInNeighborhood#getStandardPOI()
	*/
	@Override
	public StandardPOI getStandardPOI()
	{
		// Same target endpoint as getCityCenter, typed as StandardPOI.
		return (StandardPOI) getTargetFeature();
	}
	
}
