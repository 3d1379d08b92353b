/*
 * Declares a read-only contract for a commercial building service that combines business, address
 * and mandatory entry-point parent interfaces. Every member is a zero-argument getter marked
 * @Override, so the type adds no members of its own. It restates parent methods to fix the return
 * types that code holding a CommercialBuilding sees, and leaves all data and any ordering to
 * implementations.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * CommercialBuilding
 * 
 * Class containing spatial and all other information related to the
 * PointGeometry()(point geometry) feature (a building complex with many
 * companies)
 * 
 * Service Subcategories: <ul> <li>Commercial Building</li> </ul>
 * 
 */
public interface CommercialBuilding extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    Collection<? extends String> getOpeningPeriod();

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Integer rather than int, so the layer id may be null, and unboxing it without a check would
     * throw NullPointerException.
     */
    @Override
    Integer getLayerId();

    /**
     * PositionalAccuracy and the GeoCodingAccuracyLevel below come from separate getters with
     * separate domain types; nothing here derives one from the other.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    String getXMLObjectIdentifier();

    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    String getExternalIdentifier();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    ContentInformation getContentInformation();

    @Override
    Collection<? extends String> getFaxNumber();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Importance getImportance();

    @Override
    String getAnchorPointStableID();

    /**
     * This general entry-point getter sits beside
     * getServiceWithMandatoryServiceBelongingToEntryPoint, which has a different element type; the
     * interface does not state how the two collections relate.
     */
    @Override
    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * The wildcard blocks adds, but remove and clear stay available through Collection, so
     * mutability of the returned collection is up to the implementation.
     */
    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
