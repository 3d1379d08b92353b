/*
 * Describes a swimming pool POI through getters for identifiers, accuracy and importance values,
 * contact and naming collections, and associations to entry points, other services and electric
 * vehicle stations. It has no service subcategory, no ServicesAndFacilities value and no link to a
 * host venue, making it the thinnest of the sport POIs here. Every association getter returns a
 * collection, so callers iterate rather than test a single reference.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.SportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Extends only the address, mandatory-entry-point and sport POI types, without
 * POIWithServicesAndFacilities.
 */
public interface SwimmingPool extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, SportPOI {

    /**
     * Integer rather than int, so a null layer id fits the type and would throw
     * NullPointerException when unboxed.
     */
    Integer getLayerId();

    /**
     * A wildcard over final String, so callers can read these fax numbers but cannot add to the
     * collection except null.
     */
    Collection<? extends String> getFaxNumber();

    String getXMLObjectIdentifier();

    ServiceGroupTypes getServiceGroup();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends AddressInformation> getAddressInformation();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    String getExternalIdentifier();

    Importance getImportance();

    Collection<? extends NameSet> getBrandName();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Collection<? extends String> getInternetAddress();

    String getAnchorPointStableID();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends String> getOpeningPeriod();

    ContentInformation getContentInformation();

    Collection<? extends String> getEmailAddress();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Elements expose getElectricVehicleStation to reach the linked station.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Declared alongside getServiceBelongingToEntryPoint with a different association type, so
     * each getter must be read for its own kind of link.
     */
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
