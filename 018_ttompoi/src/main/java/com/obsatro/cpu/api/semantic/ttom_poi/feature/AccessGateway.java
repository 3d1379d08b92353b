/*
 * Models an access gateway point of interest as a getter-only interface with no state or behaviour
 * of its own, so implementations supply every value. Scalar getters return identifiers, boxed
 * integers and domain enums. Collection getters return typed collections that callers can only
 * read, and they hold either attribute records or association links. The links tie the gateway to
 * entry points, other services, service classes, electric-vehicle stations and airports. Nothing
 * in the interface imposes an order of calls.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.AccessGatewayServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.DepartureOrArrival;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.DomesticOrInternational;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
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

public interface AccessGateway extends POIWithBaseMapPOISpecificAttributes, ServiceWithAddressInformation,
    ServiceWithEntryPoint, TransportPOI {

    /**
     * The ? extends wildcard lets an implementation return a collection of any NameSet subtype.
     * Callers can only read elements as NameSet, and the compiler rejects add calls with any
     * argument but null.
     */
    @Override
    public abstract Collection<? extends NameSet> getBrandName();

    /**
     * String is final, so ? extends String admits only String elements. The wildcard still stops
     * callers from adding through this reference.
     */
    @Override
    public abstract Collection<? extends String> getEmailAddress();

    @Override
    public abstract Collection<? extends String> getOpeningPeriod();

    public abstract AccessGatewayServiceSubcategoryType getServiceSubcategory();

    @Override
    public abstract String getAnchorPointStableID();

    @Override
    public abstract ContentInformation getContentInformation();

    @Override
    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public abstract ServiceGroupTypes getServiceGroup();

    @Override
    public abstract Collection<? extends AddressInformation> getAddressInformation();

    @Override
    public abstract Collection<? extends String> getInternetAddress();

    public abstract DomesticOrInternational getDomesticAndInternational();

    @Override
    public abstract PositionalAccuracy getPositionalAccuracy();

    @Override
    public abstract String getXMLObjectIdentifier();

    @Override
    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The boxed Integer lets an implementation return null, and unboxing a null into int throws
     * NullPointerException. Compare two results with equals, not ==: two Integer objects holding
     * 1000 can be different references, so == can report false.
     */
    @Override
    public abstract Integer getBaseMapPOIFeatureID();

    public abstract DepartureOrArrival getDepartureAndArrival();

    @Override
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public abstract String getExternalIdentifier();

    /**
     * The boxed Integer carries the same null and == caveats as getBaseMapPOIFeatureID.
     */
    @Override
    public abstract Integer getLayerId();

    @Override
    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public abstract Importance getImportance();

    @Override
    public abstract Collection<? extends String> getFaxNumber();

    @Override
    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Shares its element type with getReverseServiceBelongingToService but is a separate getter.
     * Code that needs links in both directions has to read both.
     */
    @Override
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse getter is declared for the electric-vehicle-station link; no forward
     * counterpart appears in this interface.
     */
    @Override
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    public abstract Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport();

}
