/*
 * Describes a rent-a-car facility POI through getters only: identifiers, accuracy and importance
 * values, contact and name collections, and its associations. It can hold at most one link to an
 * airport and at most one to a shopping center, since those getters return a single association.
 * Rental parking links, entry-point links, service-to-service links and electric vehicle station
 * links come back as collections. Unlike RentACarParking, it extends
 * ServicewithMandatoryEntryPoint and also exposes
 * getServiceWithMandatoryServiceBelongingToEntryPoint.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface RentACarFacility extends AutomotivePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    String getXMLObjectIdentifier();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Boxed Integer, so a null layer id fits the type, and auto-unboxing such a value throws
     * NullPointerException.
     */
    Integer getLayerId();

    /**
     * Declared as Collection<? extends String>, which callers can iterate but cannot add to except
     * with null.
     */
    Collection<? extends String> getFaxNumber();

    Importance getImportance();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends String> getEmailAddress();

    ServiceGroupTypes getServiceGroup();

    ContentInformation getContentInformation();

    String getExternalIdentifier();

    Collection<? extends AddressInformation> getAddressInformation();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends String> getInternetAddress();

    String getAnchorPointStableID();

    Collection<? extends CommonNameSet> getCommonNameSet();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Returns a single reference, not a collection, so at most one airport link is reachable from
     * the facility.
     */
    RentACarFacilityBelongingToAirport getRentACarFacilityBelongingToAirport();

    /**
     * Returns a collection of links to rental parkings. RentACarParking declares the same
     * association type, so the link is reachable from both ends.
     */
    Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Returns a different association type from getServiceBelongingToEntryPoint, so a caller
     * reading entry-point links must pick the getter that matches its link type.
     */
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * Like the airport link, this is a single reference, so each facility has at most one shopping
     * center link.
     */
    RentACarFacilityBelongingToShoppingCenter getRentACarFacilityBelongingToShoppingCenter();

    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
