/*
 * Describes a railway station POI as a set of getters with no setters. It covers scalar attributes
 * such as importance, accuracy and identifiers, and multi-valued contact and naming data returned
 * as collections. It also holds association collections that connect the station to parking
 * garages, open parking areas, electric vehicle stations, entry points and other services. A
 * caller moves from the station into a link collection and then calls the link's getters; for
 * example, each ParkingGarageBelongingToRailwayStation offers getParkingGarage and
 * getRailwayStation.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities is referenced without an import, so it is declared in this same
 * feature package. The other four supertypes come from the generalization package.
 */
public interface RailwayStation extends POIWithBaseMapPOISpecificAttributes, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint, TransportPOI {

    /**
     * The ? extends bound lets implementations return a collection of any TelephoneInformation
     * subtype, but callers cannot add elements through this reference except null.
     */
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    String getAnchorPointStableID();

    Importance getImportance();

    String getXMLObjectIdentifier();

    Collection<? extends NameSet> getBrandName();

    /**
     * String is final, so the wildcard does not widen the element type; it only makes the
     * collection read-only to callers.
     */
    Collection<? extends String> getEmailAddress();

    RailwayStationServiceSubcategoryType getServiceSubcategory();

    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Boxed Integer, so the type allows a null result, and unboxing that null to int would throw
     * NullPointerException. The same holds for getLayerId.
     */
    Integer getBaseMapPOIFeatureID();

    ContentInformation getContentInformation();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    PositionalAccuracy getPositionalAccuracy();

    String getExternalIdentifier();

    /**
     * Returns the station's services-and-facilities data as one object from the bitmask package
     * rather than as a collection.
     */
    ServicesAndFacilities getServicesAndFacilities();

    ServiceGroupTypes getServiceGroup();

    Integer getLayerId();

    /**
     * Unlike getServiceSubcategory, which yields one value, station type is multi-valued.
     */
    Collection<? extends RailwayStationType> getRailwayStationType();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getFaxNumber();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends String> getInternetAddress();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Each element links one garage: calling getParkingGarage on it reaches the garage, and
     * getRailwayStation returns the station end.
     */
    Collection<? extends ParkingGarageBelongingToRailwayStation> getParkingGarageBelongingToRailwayStation();

    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends OpenParkingAreaBelongingToRailwayStation> getOpenParkingAreaBelongingToRailwayStation();
}
