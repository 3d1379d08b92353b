/*
 * Declares a read-only contract for a community center service from the leisure, address and
 * entry-point parent interfaces. Every member is a zero-argument getter marked @Override, so the
 * type only restates parent methods with the return types its callers see; all data belongs to
 * implementations and no call order is required. ClubAndAssociation has the same three parents,
 * but unlike it, this type declares no service subcategory getter.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * CommunityCenter
 * 
 * Class containing spatial and all other information related to the
 * PointGeometry()(point geometry) feature (a community center providing services
 * and facilities)
 * 
 * Service Group: Leisure
 * 
 * Service Subcategories: <ul> <li>Community Center</li> </ul>
 * 
 */
public interface CommunityCenter extends LeisurePOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    ContentInformation getContentInformation();

    @Override
    Collection<? extends String> getFaxNumber();

    @Override
    Importance getImportance();

    /**
     * Addresses come back as a collection, so a center can expose several AddressInformation
     * entries, or none if the implementation returns an empty collection.
     */
    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    @Override
    String getAnchorPointStableID();

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    String getExternalIdentifier();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    Collection<? extends String> getOpeningPeriod();

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Integer getLayerId();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * getXMLObjectIdentifier and getExternalIdentifier both return String identifiers but are
     * separate getters; the interface does not say whether they may hold the same value.
     */
    @Override
    String getXMLObjectIdentifier();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Entry-point links are a collection, so zero or more can be exposed; this type has no
     * separate mandatory entry-point getter.
     */
    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse side of the electric vehicle station association is declared here; no
     * forward getter exists on this interface.
     */
    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
