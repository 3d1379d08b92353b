/*
 * Declares the read-only accessors of a tourist information office feature, combining
 * ServiceWithAddressInformation, ServicewithMandatoryEntryPoint and TourismPOI. Scalar attributes
 * such as the layer id, importance and content information come back as single objects. Contact
 * details, names, addresses and associations come back as wildcard collections. No method writes
 * state, so callers only read through this type.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TourismPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface TouristInformationOffice extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, TourismPOI {

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public String getExternalIdentifier();

    /**
     * The return type is Integer, not int, so it permits null, and auto-unboxing a null here
     * throws NullPointerException.
     */
    public Integer getLayerId();

    public ServiceGroupTypes getServiceGroup();

    public String getXMLObjectIdentifier();

    /**
     * Because String is final, elements read from this collection are plain String, but the
     * wildcard forbids adding non-null elements through it.
     */
    public Collection<? extends String> getEmailAddress();

    public Collection<? extends String> getOpeningPeriod();

    public PositionalAccuracy getPositionalAccuracy();

    public Collection<? extends AddressInformation> getAddressInformation();

    public Collection<? extends String> getInternetAddress();

    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public Collection<? extends NameSet> getBrandName();

    public Collection<? extends CommonNameSet> getCommonNameSet();

    public ContentInformation getContentInformation();

    public Collection<? extends String> getFaxNumber();

    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    public String getAnchorPointStableID();

    public Importance getImportance();

    /**
     * Two entry-point association getters are declared, this one with ServiceBelongingToEntryPoint
     * elements and a later one with ServiceWithMandatoryServiceBelongingToEntryPoint elements.
     * Their element types differ, so a caller that needs both kinds must call both.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * The forward and reverse variants return the same element type, so mixing them up compiles
     * cleanly and shows up only in the data that comes back.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse side of POIBelongingToElectricVehicleStation is exposed on this type.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
