/*
 * Declares the getters for a fire station and brigade feature, combining a government and public
 * services supertype with address and entry-point supertypes. Every method carries @Override, so
 * each one restates a getter that a supertype must declare, and it fixes the return type that
 * implementations must match or narrow. Single attributes come back as scalar values. Contacts,
 * names, addresses, entry points and service associations come back as wildcard collections that
 * callers read but cannot add to. No getter depends on another, so no call order applies.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

/**
 * Extends GovernmentAndPublicServicesPOI instead of BusinessPOI, and takes its entry-point getter
 * through ServiceWithEntryPoint.
 */
public interface FireStationAndBrigade extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    /**
     * Boxed Integer, so unboxing the result throws NullPointerException if an implementation
     * returns null.
     */
    @Override
    Integer getLayerId();

    @Override
    String getAnchorPointStableID();

    @Override
    String getExternalIdentifier();

    @Override
    String getXMLObjectIdentifier();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    Importance getImportance();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    ContentInformation getContentInformation();

    /**
     * Opening periods come back as plain strings with no further structure in the type, so any
     * interpretation happens outside this contract.
     */
    @Override
    java.util.Collection<? extends String> getOpeningPeriod();

    @Override
    java.util.Collection<? extends String> getFaxNumber();

    @Override
    java.util.Collection<? extends String> getEmailAddress();

    @Override
    java.util.Collection<? extends String> getInternetAddress();

    @Override
    java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    java.util.Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    java.util.Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Only the ServiceBelongingToEntryPoint association is declared here, with no
     * ServiceWithMandatoryServiceBelongingToEntryPoint getter like the one on
     * ExhibitionAndConventionCenter.
     */
    @Override
    java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Forward and reverse service links are separate getters, so a caller that needs both
     * directions must call each one.
     */
    @Override
    java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    java.util.Collection<? extends NameSet> getBrandName();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

}
