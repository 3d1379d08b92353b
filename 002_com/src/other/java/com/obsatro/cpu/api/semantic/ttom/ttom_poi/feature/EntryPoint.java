package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.EntryPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;

import java.util.Collection;

/**
 * Entry point (6450)
 * 
 */
public interface EntryPoint extends com.obsatro.cpu.api.semantic.ttom_poi.feature.EntryPoint,  StandardPOI, StandardPOIWithRelationshipAtJunction, POIWithMajorRoadFeature {


	/**
	 * Get the value of the positional accuracy attribute.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Distance Accuracy (FAC)<br />
	 * Horizontal Accuracy (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Indication of the accuracy of the reference (latitude/longitude) point of the feature.
	 * </p>
	 * 
	 * @return the value of the positional accuracy attribute.
	 */
	public PositionalAccuracy getPositionalAccuracy();


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getLayerId();


	/**
	 * {@inheritDoc}
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAnchorPointStableID();


	/**
	 * {@inheritDoc}
	 */
	@Override
	public MajorRoadFeatureType getMajorRoadFeature();


	/**
	 * Get the collection belonging to the common name set association.
	 * 
	 * @return the collection belonging to the common name set association.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();


	/**
	 * Get the collection belonging to the address information attribute.
	 * 
	 * @return the collection belonging to the address information attribute.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();


	/**
	 * Get the collection belonging to the service belonging to an entry point association.
	 * 
	 * @return the collection belonging to the service belonging to an entry point association.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();


	/**
	 * Get the collection belonging to the standard POI in built-up area association.
	 * 
	 * @return the collection belonging to the standard POI in built-up area association.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();


	/**
	 * Get the collection belonging to the service along road element association.
	 * 
	 * @return the collection belonging to the service along road element association.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	/**
	 * Get the collection belonging to the entry point in order 9 area association.
	 * 
	 * @return the collection belonging to the entry point in order 9 area association.
	 */
	public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area();


	/**
	 * Get the collection belonging to the entry point in named area association (Entry Point - 6456).
	 * 
	 * @return the collection belonging to the entry point to named area association (Entry Point - 6456).
	 */
	public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();


	/**
	 * Get the entry point along road element association (Entry Point - 6458).
	 * 
	 * @return the entry point along road element association (Entry Point - 6458).
	 */
	public EntryPointAlongRoadElement getEntryPointAlongRoadElement();


	/**
	 * Get the collection belonging to the standard POI in named area association.
	 * 
	 * @return the collection belonging to the standard POI in named area association.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();


	/**
	 * Get the collection belonging to the city center belonging to an entry point association.
	 * 
	 * @return the collection belonging to the city center belonging to an entry point association.
	 */
	@Override
	public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint();


	/**
	 * Get the collection belonging to the entry point in order 8 area association ( Entry Point - 6453).
	 * 
	 * @return the collection belonging to the entry point in order 8 area association ( Entry Point - 6453).
	 */
	public Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area();


	/**
	 * Get the collection belonging to the entry point in built-up area association (Entry Point - 6457).
	 * 
	 * @return the collection belonging to the entry point in built-up area association (Entry Point - 6457).
	 */
	public Collection<? extends EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea();


	/**
	 * Get the collection belonging to the entry point in index area association (Entry Point - 6454).
	 * 
	 * @return the collection belonging to the entry point in index area association (Entry Point - 6454).
	 */
	public Collection<? extends EntryPointInIndexArea> getEntryPointInIndexArea();


	/**
	 * Get the collection belonging to the entry point in neighbourhood association (Entry Point - 6455).
	 * 
	 * @return the collection belonging to the entry point in neighbourhood association (Entry Point - 6455).
	 */
	public Collection<? extends EntryPointInNeighborhood> getEntryPointInNeighborhood();


	/**
	 * Get the collection belonging to the service with mandatory service belonging to an entry point association.
	 * 
	 * @return the collection belonging to the service with mandatory service belonging to an entry point association.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();


	/**
	 * Get the collection belonging to the standard POI in order 9 area association.
	 * 
	 * @return the collection belonging to the standard POI in order 9 area association.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();


	/**
	 * Get the collection belonging to the entry point in administrative place association (Entry Point - 6459).
	 * 
	 * @return the collection belonging to the entry point in administrative place association (Entry Point - 6459).
	 */
	public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace();


	/**
	 * Get the collection belonging to the standard POI in order 8 area association.
	 * 
	 * @return the collection belonging to the standard POI in order 8 area association.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

}
