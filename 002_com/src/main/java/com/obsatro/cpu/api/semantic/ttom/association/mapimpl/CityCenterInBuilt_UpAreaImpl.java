/*
 * Wraps one stored association with a Built_UpArea as the source endpoint and a CityCenter as the
 * target endpoint. The constructor validates the model before passing the matching association
 * type to MapDataAssociation. The getters only cast the endpoints MapDataAssociation holds.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The area sits on the source side and the CityCenter on the target side.
 */
public class CityCenterInBuilt_UpAreaImpl extends MapDataAssociation implements CityCenterInBuilt_UpArea
{
	/**
	 * Model from the constructor, non-null after construction.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterInBuilt_UpArea.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterInBuilt_UpAreaImpl(MapData mapData, UUID id, TTOM model)
	{
		// The argument check precedes the superclass constructor, so a null model throws
		// IllegalArgumentException.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterInBuilt_UpArea);
		// Stored after super has the association type.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInBuilt_UpArea#getBuilt_UpArea()
	*/
	@Override
	public Built_UpArea getBuilt_UpArea()
	{
		// Source endpoint cast to Built_UpArea; a wrong type throws ClassCastException.
		return (Built_UpArea) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInBuilt_UpArea#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Target endpoint cast to CityCenter; null passes through as null.
		return (CityCenter) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInBuilt_UpArea#getStandardPOI()
	*/
	@Override
	public StandardPOI getStandardPOI()
	{
		// Same target endpoint, typed as StandardPOI.
		return (StandardPOI) getTargetFeature();
	}
	
}
