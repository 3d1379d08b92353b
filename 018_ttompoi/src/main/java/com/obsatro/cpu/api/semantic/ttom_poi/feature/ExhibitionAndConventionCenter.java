/*
 * Declares the getters an exhibition and convention center feature exposes, joining four
 * supertypes into one contract. Nearly every method is an @Override restatement, which makes the
 * compiler confirm that a supertype declares it and pins the return type implementations must
 * match or narrow. Scalar attributes such as accuracy, importance and service group come back as
 * single values. Names, contacts, addresses and links to related features come back as wildcard
 * collections that callers can only read from. The getters are independent, so callers may use
 * them in any order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

/**
 * Extends ServicewithMandatoryEntryPoint rather than ServiceWithEntryPoint, and adds
 * POIWithServicesAndFacilities, which resolves from this same package without an import.
 */
public interface ExhibitionAndConventionCenter extends BusinessPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint  {

    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Returns a single ServicesAndFacilities object from the bitmask package rather than a
     * collection.
     */
    @Override
    ServicesAndFacilities getServicesAndFacilities();

    @Override
    Integer getLayerId();

    @Override
    String getAnchorPointStableID();

    @Override
    String getExternalIdentifier();

    @Override
    String getXMLObjectIdentifier();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    Importance getImportance();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    ContentInformation getContentInformation();

    @Override
    java.util.Collection<? extends String> getOpeningPeriod();

    @Override
    java.util.Collection<? extends AddressInformation> getAddressInformation();

    @Override
    java.util.Collection<? extends NameSet> getBrandName();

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

    /**
     * The element type is fully qualified here instead of imported, and it is a separate type from
     * the NameSet used by getBrandName.
     */
    @Override
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    java.util.Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Both entry-point association getters are declared here, one typed
     * ServiceBelongingToEntryPoint and this one typed
     * ServiceWithMandatoryServiceBelongingToEntryPoint, so a caller that needs links of both kinds
     * must read each getter separately.
     */
    @Override
    java.util.Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

}
