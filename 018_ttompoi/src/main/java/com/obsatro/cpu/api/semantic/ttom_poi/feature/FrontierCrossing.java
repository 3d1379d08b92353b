/*
 * Declares the getters of a frontier crossing feature from base-map, address, no-entry-point and
 * transport supertypes. Apart from getPassportControl, each method carries @Override, so the
 * compiler confirms that a supertype declares it, and the return type shown here is the one
 * implementations must match or narrow. Single attributes such as accuracy, layer and passport
 * control come back as scalar values. Contacts, names, addresses and service associations come
 * back as wildcard collections that callers can only read. The getters are independent of each
 * other, so there is no required call order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PassportControl;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

/**
 * Has no name-mandating supertype such as FerryTerminal's FeatureWithMandatoryName, and it
 * declares no entry-point associations because it extends ServiceWithoutEntryPoint.
 */
public interface FrontierCrossing extends POIWithBaseMapPOISpecificAttributes,
        ServiceWithAddressInformation, ServiceWithoutEntryPoint, TransportPOI {

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Integer getLayerId();

    /**
     * Boxed Integer, so unboxing it into an int throws NullPointerException when an implementation
     * returns null.
     */
    @Override
    Integer getBaseMapPOIFeatureID();

    @Override
    String getAnchorPointStableID();

    @Override
    String getExternalIdentifier();

    @Override
    String getXMLObjectIdentifier();

    @Override
    Importance getImportance();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    ContentInformation getContentInformation();

    PassportControl getPassportControl();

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
    java.util.Collection<? extends AddressInformation> getAddressInformation();

    @Override
    java.util.Collection<? extends NameSet> getBrandName();

    /**
     * Links to electric-vehicle stations appear only in the reverse direction; no forward getter
     * for that association is declared.
     */
    @Override
    java.util.Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Fully qualified, but it is the same ServicesBelongingToServiceClasses type that is imported,
     * so the forward and reverse getters share one element type.
     */
    @Override
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    java.util.Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    java.util.Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

}
