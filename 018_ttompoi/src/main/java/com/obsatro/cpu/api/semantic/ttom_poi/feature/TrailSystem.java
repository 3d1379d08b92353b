/*
 * Declares the read-only accessors of a trail system feature, combining LeisurePOI,
 * ServiceWithAddressInformation and ServiceWithEntryPoint. Its getters cover identifiers,
 * positional and geocoding accuracy, contact and naming data, a service subcategory typed to
 * TrailSystemServiceSubcategoryType, and association collections in forward and reverse pairs. No
 * setter appears, so this interface alone cannot change a feature, and multi-valued data is handed
 * out through wildcard collections.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.TrailSystemServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface TrailSystem extends LeisurePOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    public String getExternalIdentifier();

    public PositionalAccuracy getPositionalAccuracy();

    /**
     * The return type is specific to trail systems, so a value read here is a
     * TrailSystemServiceSubcategoryType without any cast.
     */
    public TrailSystemServiceSubcategoryType getServiceSubcategory();

    public Importance getImportance();

    /**
     * Reading gives String elements because String is final, while adding through the wildcard
     * compiles only for null.
     */
    public Collection<? extends String> getFaxNumber();

    public Collection<? extends String> getInternetAddress();

    /**
     * Integer may be null by its type, so unboxing it to int without a check throws
     * NullPointerException on null.
     */
    public Integer getLayerId();

    public Collection<? extends String> getOpeningPeriod();

    public Collection<? extends NameSet> getBrandName();

    public ContentInformation getContentInformation();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public Collection<? extends String> getEmailAddress();

    public String getXMLObjectIdentifier();

    public ServiceGroupTypes getServiceGroup();

    public String getAnchorPointStableID();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * This is the single entry-point association getter declared on this type, and its elements
     * are ServiceBelongingToEntryPoint.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * The forward and reverse getters here return the same element type, so the signatures cannot
     * flag a swapped call.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * No forward counterpart for this association is declared in this interface.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * The ServicesBelongingToServiceClasses pair likewise shares one element type in both
     * directions.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
