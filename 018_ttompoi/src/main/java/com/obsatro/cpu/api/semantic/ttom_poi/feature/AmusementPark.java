/*
 * Models an amusement park as a getter-only interface that merges leisure,
 * services-and-facilities, address and mandatory-entry-point supertypes. Nearly every method is an
 * @Override redeclaration that fixes a return type shared among those supertypes.
 * getServiceSubcategory, which has no @Override, is the one getter tied to this type's own
 * subcategory. Implementations supply all values, and callers may call the getters in any order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.AmusementParkServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities and LeisurePOI are the supertypes that set this interface apart
 * from AgricultureBusiness. POIWithServicesAndFacilities is not imported, so it resolves from this
 * same package.
 */
public interface AmusementPark extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation,
    ServicewithMandatoryEntryPoint {

    @Override
    public abstract String getXMLObjectIdentifier();

    /**
     * The boxed Integer lets an implementation return null, and unboxing a null into int throws
     * NullPointerException. Use equals, not ==, to compare two results.
     */
    @Override
    public abstract Integer getLayerId();

    /**
     * Returns the same bitmask-package type through the same supertype as Airport's getter. Code
     * written against POIWithServicesAndFacilities therefore handles both features.
     */
    @Override
    public abstract ServicesAndFacilities getServicesAndFacilities();

    @Override
    public abstract PositionalAccuracy getPositionalAccuracy();

    @Override
    public abstract ServiceGroupTypes getServiceGroup();

    /**
     * Common names come as CommonNameSet elements, separate from the NameSet elements of
     * getBrandName below.
     */
    @Override
    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public abstract String getAnchorPointStableID();

    public abstract AmusementParkServiceSubcategoryType getServiceSubcategory();

    @Override
    public abstract Collection<? extends NameSet> getBrandName();

    @Override
    public abstract ContentInformation getContentInformation();

    @Override
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * The wildcard over the final String type admits only String elements and blocks adds through
     * this reference.
     */
    @Override
    public abstract Collection<? extends String> getInternetAddress();

    @Override
    public abstract Collection<? extends AddressInformation> getAddressInformation();

    /**
     * The geocoding accuracy level is a separate getter and type from getPositionalAccuracy. One
     * does not imply the other.
     */
    @Override
    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public abstract String getExternalIdentifier();

    @Override
    public abstract Collection<? extends String> getOpeningPeriod();

    @Override
    public abstract Collection<? extends String> getFaxNumber();

    @Override
    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public abstract Collection<? extends String> getEmailAddress();

    @Override
    public abstract Importance getImportance();

    /**
     * The general entry-point links use a different element type from the mandatory ones below, so
     * callers must read both to cover every entry-point association.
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
     * collection.
     */
    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
