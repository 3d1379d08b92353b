/*
 * Declares a read-only contract for a college or university service built from four parent
 * interfaces; it adds a services-and-facilities getter to the usual address and entry-point
 * members. POIWithServicesAndFacilities has no import, so Java resolves it from this same package.
 * Every member is a parameterless getter, so the interface holds no mutable state and needs no
 * call order. getServiceSubcategory and getAcronym lack @Override; the rest restate parent methods
 * and pin the return types callers of this interface see.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CollegeOrUniversityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * CollegeOrUniversity
 * 
 * Class containing spatial and all other information related to the
 * PointGeometry()(point geometry) feature (a college or university that provides
 * services or facilities)
 * 
 * Service Group: Government and Public Services
 * 
 */
public interface CollegeOrUniversity extends GovernmentAndPublicServicesPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint {

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Returns one ServicesAndFacilities object rather than a collection; among the feature types
     * shown, only this one declares this getter.
     */
    @Override
    ServicesAndFacilities getServicesAndFacilities();

    @Override
    Collection<? extends String> getOpeningPeriod();

    @Override
    String getAnchorPointStableID();

    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    ContentInformation getContentInformation();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    String getXMLObjectIdentifier();

    @Override
    String getExternalIdentifier();

    CollegeOrUniversityServiceSubcategoryType getServiceSubcategory();

    @Override
    Importance getImportance();

    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Integer getLayerId();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    Collection<? extends String> getFaxNumber();

    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Acronyms use NameSet elements, the same element type as getBrandName, so callers can tell
     * acronyms from brand names only by which getter produced them.
     */
    Collection<? extends NameSet> getAcronym();

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * The wildcard blocks add calls, but remove and clear remain part of the Collection interface,
     * so whether this result can be changed depends on the implementation.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * The reverse service-class links come in a separate collection from the forward ones, with
     * the same element type.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
