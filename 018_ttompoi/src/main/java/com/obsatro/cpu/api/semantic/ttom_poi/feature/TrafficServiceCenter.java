/*
 * Declares the read-only accessors of a traffic service center feature, built from
 * GovernmentAndPublicServicesPOI, ServiceWithAddressInformation and ServiceWithEntryPoint. Besides
 * the shared identifier, accuracy, contact and naming getters, it adds a service subcategory typed
 * to TrafficServiceCenterServiceSubcategoryType and a getter for entry-point associations.
 * Multi-valued data comes back as wildcard collections that callers can iterate but not extend.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.TrafficServiceCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface TrafficServiceCenter extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    public Collection<? extends String> getOpeningPeriod();

    /**
     * The return is typed to TrafficServiceCenterServiceSubcategoryType, so callers get values of
     * that type without a cast.
     */
    public TrafficServiceCenterServiceSubcategoryType getServiceSubcategory();

    public String getXMLObjectIdentifier();

    public Collection<? extends NameSet> getBrandName();

    public Collection<? extends AddressInformation> getAddressInformation();

    /**
     * The boxed Integer return admits null, and assigning it to an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getLayerId();

    public Importance getImportance();

    public ContentInformation getContentInformation();

    public String getAnchorPointStableID();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * With Collection<? extends String>, reads yield String, while add compiles through this
     * reference only with null.
     */
    public Collection<? extends String> getFaxNumber();

    public String getExternalIdentifier();

    public Collection<? extends String> getInternetAddress();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public ServiceGroupTypes getServiceGroup();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public Collection<? extends String> getEmailAddress();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public PositionalAccuracy getPositionalAccuracy();

    /**
     * This is the only entry-point association getter declared here, and it returns
     * ServiceBelongingToEntryPoint elements.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * This getter and the next share one element type, so nothing in the signatures prevents
     * calling the forward one when the reverse set is meant.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * The same forward and reverse pairing repeats for ServicesBelongingToServiceClasses, again
     * with identical element types on both sides.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
