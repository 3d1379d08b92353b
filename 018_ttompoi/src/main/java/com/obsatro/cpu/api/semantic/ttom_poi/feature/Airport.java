/*
 * Models an airport as the widest of these getter-only feature interfaces. It merges naming,
 * base-map, major-road, services-and-facilities, address, mandatory-entry-point, transport and
 * vicinity supertypes. Most methods are @Override redeclarations that fix the return types shared
 * among those supertypes. The getters without @Override are specific to airports. They return the
 * airport code, the subcategory, and the links from the airport to rent-a-car facilities, open
 * parking areas, parking garages and access gateways. Implementations supply every value, and no
 * order of calls is required.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.AirportServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Vicinity_POI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.StringWithPhoneme;

import java.util.Collection;

public interface Airport extends FeatureWithMandatoryName, POIWithBaseMapPOISpecificAttributes,
    POIWithMajorRoadFeature, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, TransportPOI, Vicinity_POI {

    public abstract StringWithPhoneme getAirportCode();

    @Override
    public abstract Collection<? extends String> getEmailAddress();

    /**
     * Declared through the vicinity supertype. It returns String codes, while getVicinity further
     * down returns the Vicinity association links themselves.
     */
    @Override
    public abstract Collection<? extends String> getVicinityAdministrativeCode();

    @Override
    public abstract ServiceGroupTypes getServiceGroup();

    @Override
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public abstract Importance getImportance();

    @Override
    public abstract Collection<? extends String> getOpeningPeriod();

    @Override
    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * The boxed Integer lets an implementation return null, and unboxing a null into int throws
     * NullPointerException. Compare two results with equals, since == on Integer compares
     * references.
     */
    @Override
    public abstract Integer getLayerId();

    /**
     * The return type comes from the bitmask package, unlike the domain-package types used by the
     * other scalar getters. AmusementPark redeclares the same getter through the same supertype.
     */
    @Override
    public abstract ServicesAndFacilities getServicesAndFacilities();

    /**
     * A single MajorRoadFeatureType value from the POIWithMajorRoadFeature supertype. No
     * collection is returned, so at most one road feature is exposed.
     */
    @Override
    public abstract MajorRoadFeatureType getMajorRoadFeature();

    @Override
    public abstract String getAnchorPointStableID();

    @Override
    public abstract Collection<? extends String> getInternetAddress();

    /**
     * Carries the same null and == caveats as getLayerId.
     */
    @Override
    public abstract Integer getBaseMapPOIFeatureID();

    @Override
    public abstract String getXMLObjectIdentifier();

    @Override
    public abstract Collection<? extends String> getFaxNumber();

    @Override
    public abstract String getExternalIdentifier();

    @Override
    public abstract Collection<? extends NameSet> getBrandName();

    public abstract AirportServiceSubcategoryType getServiceSubcategory();

    @Override
    public abstract PositionalAccuracy getPositionalAccuracy();

    @Override
    public abstract ContentInformation getContentInformation();

    @Override
    public abstract Collection<? extends AddressInformation> getAddressInformation();

    /**
     * The general entry-point links use a different element type from those returned by
     * getServiceWithMandatoryServiceBelongingToEntryPoint. Read both to see every entry-point
     * association.
     */
    @Override
    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    public abstract Collection<? extends RentACarFacilityBelongingToAirport> getRentACarFacilityBelongingToAirport();

    public abstract Collection<? extends OpenParkingAreaBelongingToAirport> getOpenParkingAreaBelongingToAirport();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * As in the other feature interfaces, only the reverse getter is declared for the
     * electric-vehicle-station link.
     */
    @Override
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public abstract Collection<? extends Vicinity> getVicinity();

    @Override
    public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * Shares its element type with getReverseServicesBelongingToServiceClasses but is a separate
     * collection. Code that needs both directions reads both.
     */
    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    public abstract Collection<? extends ParkingGarageBelongingToAirport> getParkingGarageBelongingToAirport();

    /**
     * AccessGateway declares a getter with this same name and element type, so this link type can
     * be read from either the airport or the gateway.
     */
    public abstract Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport();

}
