/*
 * Wraps one stored association in which an AdministrativePlace is the source endpoint and a
 * CityCenter is the target endpoint. This is the opposite direction from the BelongingTo
 * associations. The constructor checks the model and passes the matching association type to
 * MapDataAssociation. The getters cast the two endpoints, each under two types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The area is the source and the CityCenter is the target here.
 */
public class CityCenterInAdministrativePlaceImpl extends MapDataAssociation implements CityCenterInAdministrativePlace
{
	/**
	 * Model supplied by the caller; non-null once constructed.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterInAdministrativePlace.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterInAdministrativePlaceImpl(MapData mapData, UUID id, TTOM model)
	{
		// The null check runs before the superclass constructor because it sits in the super
		// arguments; a null model throws IllegalArgumentException.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterInAdministrativePlace);
		// Assigned after super returns.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInAdministrativePlace#getAdministrativePlace()
	*/
	@Override
	public AdministrativePlace getAdministrativePlace()
	{
		// Source endpoint cast to AdministrativePlace; a mismatched type throws
		// ClassCastException.
		return (AdministrativePlace) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInAdministrativePlace#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Target endpoint cast to CityCenter; a null endpoint comes back as null.
		return (CityCenter) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInAdministrativePlace#getNamedArea()
	*/
	@Override
	public NamedArea getNamedArea()
	{
		// Same source endpoint as getAdministrativePlace, typed as NamedArea.
		return (NamedArea) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInAdministrativePlace#getStandardPOI()
	*/
	@Override
	public StandardPOI getStandardPOI()
	{
		// Same target endpoint as getCityCenter, typed as StandardPOI.
		return (StandardPOI) getTargetFeature();
	}
	
}
