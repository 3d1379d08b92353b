/*
 * Declares the read-only contract for an exchange feature as getters that merge three supertypes
 * into one view. Most methods restate a supertype getter with @Override, so the compiler rejects
 * each one unless some supertype declares it. Every implementation must return the type given here
 * or a narrower one. Single attributes come back as scalar values, and multi-valued attributes and
 * association links come back as wildcard collections. Each getter stands alone, so no call order
 * is required.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ExchangeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

/**
 * An implementing class must satisfy BusinessPOI, ServiceWithAddressInformation and
 * ServiceWithEntryPoint at once, and the redeclarations below fix one signature for any getter
 * those types share.
 */
public interface Exchange extends BusinessPOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    /**
     * Boxed Integer, so unboxing the result into an int throws NullPointerException if an
     * implementation returns null.
     */
    @Override
    Integer getLayerId();

    ExchangeServiceSubcategoryType getServiceSubcategory();

    @Override
    String getAnchorPointStableID();

    @Override
    String getXMLObjectIdentifier();

    @Override
    String getExternalIdentifier();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    Importance getImportance();

    @Override
    ContentInformation getContentInformation();

    /**
     * The ? extends wildcard lets an implementation return a collection of a narrower element
     * type, but callers can read elements only as String and cannot add any element except null.
     */
    @Override
    java.util.Collection<? extends String> getOpeningPeriod();

    @Override
    java.util.Collection<? extends String> getEmailAddress();

    @Override
    java.util.Collection<? extends String> getInternetAddress();

    @Override
    java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    java.util.Collection<? extends String> getFaxNumber();

    @Override
    java.util.Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    java.util.Collection<? extends NameSet> getBrandName();

    @Override
    java.util.Collection<? extends AddressInformation> getAddressInformation();

    @Override
    java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Forward and reverse variants of the same association type are separate getters, so a caller
     * that wants both directions must call both and combine the results itself.
     */
    @Override
    java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
