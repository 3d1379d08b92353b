/*
 * Describes a rent-a-car parking POI through getters for identifiers, accuracy, importance,
 * contact and naming data, plus association collections. It extends ServiceWithEntryPoint rather
 * than the mandatory-entry-point variant used by RentACarFacility, and it declares no
 * getServiceWithMandatoryServiceBelongingToEntryPoint. Its link to a facility comes through
 * getRentACarParkingBelongingToRentACarFacility, the same association type that RentACarFacility
 * lists, which ties the two features together.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface RentACarParking extends AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    ServiceGroupTypes getServiceGroup();

    /**
     * Integer rather than int, so a null layer id is representable and must be checked before
     * unboxing.
     */
    Integer getLayerId();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * Read-only to callers, because the ? extends String bound blocks adding any element other
     * than null.
     */
    Collection<? extends String> getEmailAddress();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Importance getImportance();

    String getAnchorPointStableID();

    String getXMLObjectIdentifier();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    String getExternalIdentifier();

    Collection<? extends AddressInformation> getAddressInformation();

    ContentInformation getContentInformation();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends String> getInternetAddress();

    Collection<? extends String> getFaxNumber();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends String> getOpeningPeriod();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Returned as a collection, so one parking can carry several facility links.
     */
    Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Each POIBelongingToElectricVehicleStation element reaches the station through
     * getElectricVehicleStation.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * The forward and reverse getters share one element type, so only the method name tells which
     * direction a caller is reading.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
