/*
 * Models an adventure sports venue as a getter-only interface that merges service-with-address,
 * mandatory-entry-point and tourism supertypes. Every method carries @Override, so the interface
 * adds no new operation. It only fixes return types where several supertypes share a signature.
 * This gives callers one type that exposes all the inherited attributes and associations together.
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

public interface AdventureSportsVenue extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint,
    TourismPOI {

    /**
     * A collection of ? extends String holds only String elements and cannot be added to through
     * this reference.
     */
    @Override
    public abstract Collection<? extends String> getOpeningPeriod();

    @Override
    public abstract ServiceGroupTypes getServiceGroup();

    @Override
    public abstract ContentInformation getContentInformation();

    /**
     * The boxed Integer lets an implementation return null, and unboxing a null into int throws
     * NullPointerException.
     */
    @Override
    public abstract Integer getLayerId();

    @Override
    public abstract String getAnchorPointStableID();

    @Override
    public abstract Collection<? extends String> getEmailAddress();

    @Override
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public abstract Collection<? extends String> getFaxNumber();

    @Override
    public abstract PositionalAccuracy getPositionalAccuracy();

    @Override
    public abstract String getXMLObjectIdentifier();

    @Override
    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public abstract Collection<? extends String> getInternetAddress();

    @Override
    public abstract Collection<? extends AddressInformation> getAddressInformation();

    @Override
    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Common names come back as CommonNameSet elements, while getBrandName below returns plain
     * NameSet elements. The two collections are separate, so a brand name is not implied to appear
     * among the common names.
     */
    @Override
    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public abstract String getExternalIdentifier();

    @Override
    public abstract Importance getImportance();

    @Override
    public abstract Collection<? extends NameSet> getBrandName();

    /**
     * The general entry-point links and the mandatory ones
     * (getServiceWithMandatoryServiceBelongingToEntryPoint) use different element types. Code that
     * walks entry points must query both and cannot treat either as a subset of the other.
     */
    @Override
    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * As in the other feature interfaces, only the reverse getter is declared for the
     * electric-vehicle-station link.
     */
    @Override
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * Shares its element type with getReverseServicesBelongingToServiceClasses but is a separate
     * getter. Code that needs both directions must read both.
     */
    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
