/*
 * Declares the read-only accessors of a transport authority and vehicle registration feature,
 * combining GovernmentAndPublicServicesPOI, ServiceWithAddressInformation and
 * ServiceWithEntryPoint. It lists identifier, accuracy, contact, naming and association getters,
 * but declares no service subcategory getter of its own. Single values come back as objects, and
 * multi-valued data comes back as wildcard collections that callers read without adding to.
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
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface TransportAuthorityAndVehicleRegistration extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    public String getAnchorPointStableID();

    public ContentInformation getContentInformation();

    public PositionalAccuracy getPositionalAccuracy();

    public Importance getImportance();

    /**
     * String is final, so elements read are String, while the wildcard blocks adding anything but
     * null through this reference.
     */
    public Collection<? extends String> getEmailAddress();

    /**
     * ServiceGroupTypes is the only grouping attribute declared here, with no finer subcategory
     * getter on this interface.
     */
    public ServiceGroupTypes getServiceGroup();

    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends NameSet> getBrandName();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public Collection<? extends String> getOpeningPeriod();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public Collection<? extends String> getFaxNumber();

    public String getXMLObjectIdentifier();

    public String getExternalIdentifier();

    public Collection<? extends String> getInternetAddress();

    /**
     * The return is a boxed Integer, so the type admits null, and unboxing a null into int throws
     * NullPointerException.
     */
    public Integer getLayerId();

    /**
     * This is the only entry-point association getter on this type, and it returns
     * ServiceBelongingToEntryPoint elements.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * This getter and the next return the same element type, so a swapped call still compiles and
     * only the name tells the sets apart.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * The ServicesBelongingToServiceClasses pair follows the same pattern, with identical element
     * types in both directions.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
