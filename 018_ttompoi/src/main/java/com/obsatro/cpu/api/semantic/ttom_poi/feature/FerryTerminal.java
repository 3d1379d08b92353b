/*
 * Declares the getters of a ferry terminal feature by joining eight supertypes, covering naming,
 * base-map attributes, major-road data, services and facilities, address, transport and vicinity.
 * Most methods restate inherited getters with @Override, which makes the compiler confirm that a
 * supertype declares each one and fixes the return type that implementations must match or narrow.
 * Scalar data such as the ferry type, accuracy and layer come back as single values. Names,
 * contacts, addresses, vicinity links and service associations come back as wildcard collections
 * that callers can only read from. The getters are independent, so they need no particular call
 * order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.FerryTypes;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Vicinity_POI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

/**
 * Uses ServiceWithoutEntryPoint where the business features use an entry-point supertype, so no
 * entry-point association getter is declared here; FeatureWithMandatoryName is also among the
 * supertypes.
 */
public interface FerryTerminal extends FeatureWithMandatoryName, POIWithBaseMapPOISpecificAttributes, POIWithMajorRoadFeature,
        POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithoutEntryPoint, TransportPOI, Vicinity_POI {

    @Override
    ServicesAndFacilities getServicesAndFacilities();

    FerryTypes getFerryType();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Integer getLayerId();

    /**
     * Boxed Integer, so unboxing into an int throws NullPointerException when an implementation
     * returns null.
     */
    @Override
    Integer getBaseMapPOIFeatureID();

    /**
     * Returns one MajorRoadFeatureType value rather than a collection, so this getter exposes at
     * most one such value per feature.
     */
    @Override
    MajorRoadFeatureType getMajorRoadFeature();

    @Override
    String getExternalIdentifier();

    @Override
    String getXMLObjectIdentifier();

    @Override
    String getAnchorPointStableID();

    @Override
    Importance getImportance();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    ContentInformation getContentInformation();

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
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    @Override
    java.util.Collection<? extends NameSet> getBrandName();

    @Override
    java.util.Collection<? extends AddressInformation> getAddressInformation();

    @Override
    java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Vicinity links come back as Vicinity association objects, while
     * getVicinityAdministrativeCode returns plain strings; the two are separate getters, and
     * nothing here keeps them consistent.
     */
    @Override
    java.util.Collection<? extends Vicinity> getVicinity();

    /**
     * Fully qualified, but it names the same ServicesBelongingToServiceClasses type that is
     * imported, so its element type matches that of the reverse getter.
     */
    @Override
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    java.util.Collection<? extends String> getVicinityAdministrativeCode();

}
