/*
 * Declares the getter-only typed view of an entry point feature in the ttom POI model. It combines
 * the major-road, standard POI and junction-relationship generalizations with the same-named
 * ttom_poi.feature interface. Alongside inherited attributes, it adds entry-point-specific
 * association getters for areas, road elements, city centres and the services that belong to the
 * entry point. Some getters carry @Override and some do not; implementations supply all state.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;

import java.util.Collection;

public interface EntryPoint extends POIWithMajorRoadFeature,StandardPOI,StandardPOIWithRelationshipAtJunction, com.obsatro.cpu.api.semantic.ttom_poi.feature.EntryPoint{

	// PositionalAccuracy
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy();


	// LayerId
	@Override
	public java.lang.Integer getLayerId();


	// GeoCodingAccuracyLevel
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();


	// AnchorPointStableID
	@Override
	public String getAnchorPointStableID();



	// MajorRoadFeatureType
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType getMajorRoadFeature();



	// CommonNameSet
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();



	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> getAddressInformation();


	/**
	 * Returns the same association type that the service views expose through their own
	 * getServiceBelongingToEntryPoint, so the relation is typed by one class from either end.
	 */
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();




	// StandardPOIInBuilt_upArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();


	// ServiceBelongingToService
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService();
	/**
	 * Forward and reverse share one element type, so only the method called tells the two
	 * directions apart.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService();



	// ServiceAlongRoadElement
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> getServiceAlongRoadElement();



	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area> getEntryPointInOrder9Area();
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea> getEntryPointInNamedArea();
	/**
	 * Returns one association object rather than a collection, unlike every other association
	 * getter in this interface.
	 */
	public com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement getEntryPointAlongRoadElement();


	// StandardPOIInNamedArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea();


	// CityCenterBelongingToEntryPoint
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint();



	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area> getEntryPointInOrder8Area();
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea();
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea> getEntryPointInIndexArea();
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood> getEntryPointInNeighborhood();



	// ServiceWithMandatoryServiceBelongingToEntryPoint
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();



	/**
	 * Uses the imported simple names for the same StandardPOIInOrder9Area and
	 * StandardPOIInOrder8Area types that the other feature views write fully qualified.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/**
	 * Administrative-place links for an entry point use EntryPointInAdministrativePlace rather
	 * than the ServiceInAdministrativePlace type used by the service features.
	 */
	public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
}
