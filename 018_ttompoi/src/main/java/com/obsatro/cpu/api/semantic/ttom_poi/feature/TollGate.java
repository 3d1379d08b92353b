/*
 * Declares the read-only view of a toll gate feature by combining four parent interfaces and
 * listing getters for identifiers, accuracy levels, contact and naming data, and links to related
 * services. The interface has no setters, so any change to these values has to go through the
 * implementing class. Single-valued attributes come back as one object. Multi-valued ones come
 * back as wildcard collections, which callers can read but cannot add non-null elements to through
 * that reference.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Extends ServiceWithoutEntryPoint, and no getter declared here returns an entry-point
 * association.
 */
public interface TollGate extends AutomotivePOI, POIWithBaseMapPOISpecificAttributes, ServiceWithAddressInformation, ServiceWithoutEntryPoint {

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public Importance getImportance();

    public String getXMLObjectIdentifier();

    /**
     * The return type is a boxed Integer, so it admits null, and unboxing a null straight into an
     * int throws NullPointerException.
     */
    public Integer getBaseMapPOIFeatureID();

    public PositionalAccuracy getPositionalAccuracy();

    public ValidityDirection getValidityDirection();

    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends NameSet> getBrandName();

    /**
     * String is final, so the wildcard admits only String elements, but the captured type still
     * blocks add calls with non-null values through this reference.
     */
    public Collection<? extends String> getOpeningPeriod();

    public Integer getLayerId();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public Collection<? extends String> getEmailAddress();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public Collection<? extends String> getInternetAddress();

    public ServiceGroupTypes getServiceGroup();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public String getExternalIdentifier();

    public Collection<? extends String> getFaxNumber();

    public ContentInformation getContentInformation();

    public String getAnchorPointStableID();

    /**
     * The forward and reverse getters share the element type ServiceBelongingToService, so the
     * compiler cannot catch a call to the wrong one, and only the method name separates the two
     * sets.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse direction of this association is declared here, with no forward getter in
     * this interface.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
