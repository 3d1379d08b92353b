/*
 * Declares the getters for an open parking area point of interest, combining the common POI
 * attributes with parking-specific ones: parking size, park-and-ride and car pool facility values,
 * and the services-and-facilities bitmask. Its association getters tie the area to entry points,
 * services, service classes and electric vehicle stations, and also to airports, shopping centers,
 * rest areas, stadiums and railway stations. All members are getters, so the interface imposes no
 * state or call order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CarPoolFacilityType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Open parking area POI with parking size, park-and-ride and car pool
 * facilities, and associations to airports, shopping centers, rest areas,
 * stadiums and railway stations.
 */
public interface OpenParkingArea extends AutomotivePOI,
		POIWithServicesAndFacilities, ServiceWithAddressInformation,
		ServiceWithEntryPoint {
	/**
	 * This is a boxed Integer, so the type admits null and unboxing it without a check throws
	 * NullPointerException.
	 */
	Integer getLayerId();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	String getExternalIdentifier();

	Collection<? extends NameSet> getBrandName();

	ParkingSize getParkingSize();

	/**
	 * Park-and-ride and car pool facilities are each a single domain value rather than a
	 * collection, so an area exposes at most one of each.
	 */
	ParkAndRideFacilityType getParkAndRideFacility();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends String> getEmailAddress();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getInternetAddress();

	/**
	 * POIWithServicesAndFacilities declares this with the same signature, so one implementation
	 * method serves both supertypes.
	 */
	ServicesAndFacilities getServicesAndFacilities();

	PositionalAccuracy getPositionalAccuracy();

	Collection<? extends String> getFaxNumber();

	Importance getImportance();

	Collection<? extends AddressInformation> getAddressInformation();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	ContentInformation getContentInformation();

	String getAnchorPointStableID();

	CarPoolFacilityType getCarPoolFacility();

	String getXMLObjectIdentifier();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * This association is single-valued, so an area links to at most one airport through this
	 * getter; the same holds for the shopping center, stadium and railway station getters.
	 */
	OpenParkingAreaBelongingToAirport getOpenParkingAreaBelongingToAirport();

	OpenParkingAreaBelongingToShoppingCenter getOpenParkingAreaBelongingToShoppingCenter();

	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Unlike the other parking associations, this one is a collection, so an area may belong to
	 * several rest areas or to none.
	 */
	Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea();

	/**
	 * This getter is reverse-only: no forward electric vehicle station association is declared, in
	 * contrast with the forward and reverse pairs for services and service classes.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	OpenParkingAreaBelongingToStadium getOpenParkingAreaBelongingToStadium();

	OpenParkingAreaBelongingToRailwayStation getOpenParkingAreaBelongingToRailwayStation();
}
