/*
 * Wraps one stored association that places a CityCenter, as its source endpoint, inside an
 * IndexArea, as its target endpoint. The constructor validates the model first and then registers
 * the IndexArea association type with MapDataAssociation. The getters only cast the endpoints that
 * MapDataAssociation holds. Two getters share the source endpoint and three share the target
 * endpoint.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * A CityCenterBelongingToIndexArea defines where a CityCenter belongs to an IndexArea.
 */
public class CityCenterBelongingToIndexAreaImpl extends MapDataAssociation implements CityCenterBelongingToIndexArea
{
	/**
	 * Model handed in by the caller; guaranteed non-null after construction.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterBelongingToIndexArea.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterBelongingToIndexAreaImpl(MapData mapData, UUID id, TTOM model)
	{
		// The null check is evaluated inside the super call's arguments, before the superclass
		// runs, and it returns the model so ASSOCS can be read in the same expression.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToIndexArea);
		// Stored after the superclass has been built with this model's association type.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToIndexArea#getCenterPointFeature()
	*/
	@Override
	public CenterPointFeature getCenterPointFeature()
	{
		// Source endpoint typed as CenterPointFeature; a wrong stored type throws
		// ClassCastException.
		return (CenterPointFeature) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToIndexArea#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Same source endpoint as getCenterPointFeature; the source is the CityCenter in the
		// BelongingTo direction.
		return (CityCenter) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToIndexArea#getFeatureWithCenterPoint()
	*/
	@Override
	public FeatureWithCenterPoint getFeatureWithCenterPoint()
	{
		// Target endpoint, the area, seen as FeatureWithCenterPoint.
		return (FeatureWithCenterPoint) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToIndexArea#getIndexArea()
	*/
	@Override
	public IndexArea getIndexArea()
	{
		// Same target endpoint cast to IndexArea; a null endpoint is returned as null.
		return (IndexArea) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToIndexArea#getNamedArea()
	*/
	@Override
	public NamedArea getNamedArea()
	{
		// Same target again, typed as NamedArea.
		return (NamedArea) getTargetFeature();
	}
	
}
