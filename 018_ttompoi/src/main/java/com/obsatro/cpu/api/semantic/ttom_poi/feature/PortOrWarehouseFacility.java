/*
 * Declares read-only accessors for a port or warehouse facility point of interest, combining three
 * supertypes into one view. Single-valued attributes such as importance, layer id and identifiers
 * come back as plain objects. Names, addresses, contact details and links to related services come
 * back as collections. The collections use an upper-bounded wildcard, so callers can read elements
 * but cannot add any except null through this type.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A transport POI describing a port or warehouse facility.
 */
public interface PortOrWarehouseFacility extends ServiceWithAddressInformation,
        ServiceWithEntryPoint, TransportPOI {

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public ContentInformation getContentInformation();

    public Importance getImportance();

    /**
     * String is final, so the wildcard reads exactly as String, yet it still stops callers from
     * adding opening periods through the returned collection.
     */
    public Collection<? extends String> getOpeningPeriod();

    public ServiceGroupTypes getServiceGroup();

    public Collection<? extends String> getInternetAddress();

    public Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Declared as boxed Integer rather than int, so the type allows null, and unboxing a null
     * result would throw NullPointerException.
     */
    public Integer getLayerId();

    public PositionalAccuracy getPositionalAccuracy();

    public String getExternalIdentifier();

    public Collection<? extends String> getEmailAddress();

    public String getAnchorPointStableID();

    public Collection<? extends NameSet> getBrandName();

    public Collection<? extends String> getFaxNumber();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public String getXMLObjectIdentifier();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * This getter and its reverse counterpart return the same element type, so only the choice of
     * getter tells the caller which direction of the service-to-service link is meant.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse side of the electric vehicle station link is declared here, so this
     * facility is reached as the related POI, with no forward getter on this type.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
