/*
 * Declares a read-only contract for a club or association service that combines leisure, address
 * and entry-point parent interfaces. Every member is a zero-argument getter, so implementations
 * own all data and callers may read members in any order. All but one member carry @Override,
 * which fixes the return type that code holding a ClubAndAssociation sees and makes the compiler
 * check that a parent declares the method. getServiceSubcategory is the only member without it,
 * and it returns a club-specific subcategory type.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ClubAndAssociationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * ClubAndAssociation
 * 
 * Class containing spatial and all other information related to the
 * LineGeometry()(line geometry) or PointGeometry()(point geometry) feature (a
 * club or association that provides services and facilities for its members)
 * with service subcategory Club or Association
 * 
 */
public interface ClubAndAssociation extends LeisurePOI, ServiceWithAddressInformation, ServiceWithEntryPoint {

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * String is final, so elements read from this Collection<? extends String> are plain String
     * values; the wildcard only stops callers from adding elements through this reference.
     */
    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    String getExternalIdentifier();

    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    Importance getImportance();

    /**
     * Returns the subcategory type specific to clubs and associations, while getServiceGroup gives
     * the broader group; they are separate getters, and nothing in this interface ties their
     * values together.
     */
    ClubAndAssociationServiceSubcategoryType getServiceSubcategory();

    @Override
    Collection<? extends String> getOpeningPeriod();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    String getXMLObjectIdentifier();

    @Override
    Collection<? extends String> getFaxNumber();

    @Override
    String getAnchorPointStableID();

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    ContentInformation getContentInformation();

    @Override
    Integer getLayerId();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * This type extends ServiceWithEntryPoint and declares only this entry-point getter, whereas
     * the feature types built on ServicewithMandatoryEntryPoint also declare
     * getServiceWithMandatoryServiceBelongingToEntryPoint.
     */
    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * The forward and reverse getters return the same element type as two separate collections, so
     * reading only one of them yields only the links that getter exposes.
     */
    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Only the reverse side of the electric vehicle station association is exposed here; this
     * interface declares no forward getter for it.
     */
    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
