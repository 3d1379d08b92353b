/*
 * Declares a read-only contract for a company service built on business, address and mandatory
 * entry-point parent interfaces. It adds a company name, headquarters type, subcategory and
 * shopping-center link to the restated parent getters. All members take no arguments, so
 * implementations own the data and callers may query in any order. Four members lack @Override and
 * so are not checked against a parent; the rest pin the return types that code holding a Company
 * sees.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyServiceSubcategoryType;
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
 * Company
 * 
 * Class containing spatial and all other information related to the
 * PointGeometry()(point geometry) feature
 * 
 * Service Group: Business Facility
 * 
 * Service Subcategories: <ul> <li> Company </li> <li> Headquarter </li>
 * <li>Branch</li> </ul>
 * 
 */
public interface Company extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    @Override
    Collection<? extends String> getEmailAddress();

    @Override
    String getAnchorPointStableID();

    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends String> getOpeningPeriod();

    /**
     * Returns a company-specific subcategory type, while getCompanyHeadquarters returns a separate
     * CompanyHeadquartersType; nothing in this interface keeps the two values consistent.
     */
    CompanyServiceSubcategoryType getServiceSubcategory();

    @Override
    Collection<? extends String> getFaxNumber();

    /**
     * Company names are NameSet elements, like brand names, but they are kept in a separate
     * collection, so a caller who wants both must read both getters.
     */
    Collection<? extends NameSet> getCompanyName();

    /**
     * A single reference, not a collection, so each company reports at most one headquarters type,
     * and the language allows it to be null.
     */
    CompanyHeadquartersType getCompanyHeadquarters();

    @Override
    PositionalAccuracy getPositionalAccuracy();

    @Override
    Importance getImportance();

    @Override
    Collection<? extends AddressInformation> getAddressInformation();

    @Override
    Integer getLayerId();

    @Override
    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    ServiceGroupTypes getServiceGroup();

    @Override
    Collection<? extends String> getInternetAddress();

    @Override
    ContentInformation getContentInformation();

    @Override
    String getExternalIdentifier();

    @Override
    String getXMLObjectIdentifier();

    @Override
    Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    Collection<? extends NameSet> getBrandName();

    @Override
    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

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

    @Override
    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    /**
     * Unlike every other association getter here, this one returns a single object rather than a
     * collection, so at most one shopping center link is exposed per company. Nothing prevents a
     * null result, so callers check before dereferencing it.
     */
    CompanyBelongingToShoppingCenter getCompanyBelongingToShoppingCenter();

}
