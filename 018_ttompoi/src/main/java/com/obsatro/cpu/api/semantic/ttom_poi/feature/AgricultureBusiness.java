/*
 * Models an agriculture business as a getter-only interface built on just two supertypes, one for
 * address data and one for mandatory entry points. Nearly every method is an @Override
 * redeclaration that fixes a shared return type. getServiceSubcategory is the only getter without
 * @Override, and it returns the business's own subcategory type. Implementations supply all
 * values, and callers may invoke the getters in any order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.AgricultureBusinessServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Extends no category supertype, unlike AdventureSportsVenue (TourismPOI) or AmusementPark
 * (LeisurePOI). Code that dispatches on those category types will not match this interface.
 */
public interface AgricultureBusiness extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    /**
     * The boxed Integer lets an implementation return null, and unboxing a null into int throws
     * NullPointerException. Use equals rather than == to compare two results.
     */
    @Override
    public abstract Integer getLayerId();

    @Override
    public abstract PositionalAccuracy getPositionalAccuracy();

    /**
     * The wildcard over the final String type admits only String elements. It also blocks callers
     * from adding to the returned collection.
     */
    @Override
    public abstract Collection<? extends String> getInternetAddress();

    @Override
    public abstract Collection<? extends AddressInformation> getAddressInformation();

    @Override
    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public abstract ContentInformation getContentInformation();

    @Override
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Brand names come back as NameSet elements, separate from the CommonNameSet collection
     * returned by getCommonNameSet.
     */
    @Override
    public abstract Collection<? extends NameSet> getBrandName();

    @Override
    public abstract Collection<? extends String> getFaxNumber();

    @Override
    public abstract ServiceGroupTypes getServiceGroup();

    @Override
    public abstract String getAnchorPointStableID();

    @Override
    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public abstract Importance getImportance();

    public abstract AgricultureBusinessServiceSubcategoryType getServiceSubcategory();

    @Override
    public abstract String getExternalIdentifier();

    @Override
    public abstract Collection<? extends String> getOpeningPeriod();

    @Override
    public abstract Collection<? extends String> getEmailAddress();

    @Override
    public abstract String getXMLObjectIdentifier();

    /**
     * The geocoding accuracy level is a separate getter and type from getPositionalAccuracy above.
     * One does not stand in for the other.
     */
    @Override
    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * The general entry-point links use a different element type from the mandatory ones returned
     * by getServiceWithMandatoryServiceBelongingToEntryPoint. Read both to see every entry-point
     * association.
     */
    @Override
    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * As elsewhere, only the reverse getter is declared for the electric-vehicle-station link.
     */
    @Override
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * Shares its element type with getReverseServicesBelongingToServiceClasses but is a separate
     * collection.
     */
    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
