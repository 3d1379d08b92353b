/*
 * Wraps one stored association record that links a CityCenter, held as the source endpoint, to an
 * AdministrativePlace, held as the target endpoint. The constructor checks the model and passes
 * the matching association type to MapDataAssociation, which keeps both endpoints. Each getter
 * then casts one endpoint to a typed view. Several getters read the same endpoint under different
 * declared types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * CityCenterBelongingToAdministrativePlace association denoting the belonging of a CityCenter to an
 * AdministrativePlace.
 */
public class CityCenterBelongingToAdministrativePlaceImpl extends MapDataAssociation implements CityCenterBelongingToAdministrativePlace
{
	/**
	 * TTOM model given at construction; it is non-null once the constructor returns, because the
	 * null check runs before anything else.
	 */
	private final TTOM model;

	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* Constructs an instance of a CityCenterBelongingToAdministrativePlace.
	* 
	* @param mapData the TTOM CoreDB
	* @param id the UUID of the association
	* 
	* @throws RuntimeException (IllegalArgumentException) if the given TTOM model is null
	*/
	public CityCenterBelongingToAdministrativePlaceImpl(MapData mapData, UUID id, TTOM model)
	{
		// The check runs as an argument to super, so it is evaluated before the superclass
		// constructor; a null model is rejected here with IllegalArgumentException instead of
		// failing on the ASSOCS access.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToAdministrativePlace);
		// Set only after super returns, so no instance of this class exists without a model.
		this.model = model;
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToAdministrativePlace#getAdministrativePlace()
	*/
	@Override
	public AdministrativePlace getAdministrativePlace()
	{
		// Reads the target endpoint; a stored feature of another type throws ClassCastException,
		// while a null endpoint casts to null.
		return (AdministrativePlace) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToAdministrativePlace#getCenterPointFeature()
	*/
	@Override
	public CenterPointFeature getCenterPointFeature()
	{
		// Same source endpoint as getCityCenter, viewed through the CenterPointFeature type.
		return (CenterPointFeature) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToAdministrativePlace#getCityCenter()
	*/
	@Override
	public CityCenter getCityCenter()
	{
		// Here the CityCenter is the source; in the CityCenterIn... associations it is the target
		// instead.
		return (CityCenter) getSourceFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToAdministrativePlace#getFeatureWithCenterPoint()
	*/
	@Override
	public FeatureWithCenterPoint getFeatureWithCenterPoint()
	{
		// Same target endpoint as getAdministrativePlace, typed as FeatureWithCenterPoint.
		return (FeatureWithCenterPoint) getTargetFeature();
	}
	
	//-------------------------------------------------------------------------------------------------------------//
	/**
	* @see CityCenterBelongingToAdministrativePlace#getNamedArea()
	*/
	@Override
	public NamedArea getNamedArea()
	{
		// Third typed view of the target endpoint; all three casts only succeed if the stored
		// feature really implements each type.
		return (NamedArea) getTargetFeature();
	}
	
}
