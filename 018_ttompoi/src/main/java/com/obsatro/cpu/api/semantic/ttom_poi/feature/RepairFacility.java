/*
 * Describes a repair facility POI as getters over identifiers, accuracy and importance values, a
 * QualityMark, a repair-specific service subcategory, a ServicesAndFacilities value, and contact
 * and naming collections, plus its associations. It extends ServicewithMandatoryEntryPoint and
 * declares both the plain and the mandatory entry-point link collections. It can expose only one
 * shopping-center link, because that getter returns a single
 * RepairFacilityBelongingToShoppingCenter.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.RepairFacilityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities has no import, so it is resolved from this feature package.
 */
public interface RepairFacility extends AutomotivePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    String getAnchorPointStableID();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    Collection<? extends AddressInformation> getAddressInformation();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends String> getFaxNumber();

    ServiceGroupTypes getServiceGroup();

    Importance getImportance();

    ContentInformation getContentInformation();

    /**
     * Boxed Integer; unboxing a null value to int would throw NullPointerException.
     */
    Integer getLayerId();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends String> getOpeningPeriod();

    /**
     * Returns one QualityMark value, not a collection, so a facility carries a single quality
     * mark.
     */
    QualityMark getQualityMark();

    Collection<? extends NameSet> getBrandName();

    String getXMLObjectIdentifier();

    Collection<? extends String> getEmailAddress();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends String> getInternetAddress();

    /**
     * Typed as RepairFacilityServiceSubcategoryType, so only subcategories of that domain type can
     * be returned here.
     */
    RepairFacilityServiceSubcategoryType getServiceSubcategory();

    /**
     * Returns one ServicesAndFacilities object from the bitmask package, not a collection of
     * flags.
     */
    ServicesAndFacilities getServicesAndFacilities();

    String getExternalIdentifier();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * A single association reference, so at most one shopping center link is reachable from a
     * repair facility.
     */
    RepairFacilityBelongingToShoppingCenter getRepairFacilityBelongingToShoppingCenter();

    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Returns a different association type from getServiceBelongingToEntryPoint, so code walking
     * entry-point links has to choose the getter that matches the type it needs.
     */
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
