/*
 * Wraps one stored association with an IndexArea as the source endpoint and a CityCenter as the
 * target endpoint. This is the reverse of CityCenterBelongingToIndexArea. The model is checked,
 * and its IndexArea association type goes to MapDataAssociation. Each getter casts one endpoint,
 * and every endpoint has two typed views.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Source is the IndexArea and target is the CityCenter.
 */
public class CityCenterInIndexAreaImpl extends MapDataAssociation implements CityCenterInIndexArea
{
	/**
	 * Model given at construction; non-null after the constructor returns.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterInIndexArea.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterInIndexAreaImpl(MapData mapData, UUID id, TTOM model)
	{
		// The null check runs within the super arguments, before the superclass constructor, and
		// throws IllegalArgumentException for a null model.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterInIndexArea);
		// Set only after super has completed.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInIndexArea#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Target endpoint cast to CityCenter; a mismatched type throws ClassCastException.
		return (CityCenter) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInIndexArea#getIndexArea()
	*/
	@Override
	public IndexArea getIndexArea()
	{
		// Source endpoint cast to IndexArea; a null endpoint comes back as null.
		return (IndexArea) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInIndexArea#getNamedArea()
	*/
	@Override
	public NamedArea getNamedArea()
	{
		// Same source endpoint as getIndexArea, typed as NamedArea.
		return (NamedArea) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterInIndexArea#getStandardPOI()
	*/
	@Override
	public StandardPOI getStandardPOI()
	{
		// Same target endpoint as getCityCenter, typed as StandardPOI.
		return (StandardPOI) getTargetFeature();
	}
	
}
