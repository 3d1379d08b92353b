/*
 * Declares read-only getters for a school record. It joins three contracts: one carrying a
 * services-and-facilities value, one carrying address information, and one for services with a
 * mandatory entry point. It keeps no state and needs no call order. Besides names, contact
 * details, coding and accuracy values, it exposes association collections that tie the record to
 * entry points, other services, service classes and electric vehicle stations.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.SchoolServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * If a super-interface declares a getter with the same signature, the return type redeclared here
 * must stay substitutable for each inherited one, or the interface stops compiling.
 */
public interface School extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	public PositionalAccuracy getPositionalAccuracy();
	public Collection <? extends CommonNameSet> getCommonNameSet();
	/**
	 * Services and facilities come back as one object from the bitmask package, not as a
	 * collection.
	 */
	public  ServicesAndFacilities getServicesAndFacilities();
	public Collection <? extends TelephoneInformation> getTelephoneInformation();
	public Collection <? extends String> getFaxNumber();
	public Integer getLayerId();
	public ServiceGroupTypes getServiceGroup();
	/**
	 * The subcategory uses a school-specific domain type, so a value of another category's
	 * subcategory type cannot be returned here.
	 */
	public  SchoolServiceSubcategoryType getServiceSubcategory();
	public Collection <? extends String> getEmailAddress();
	public  GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	public Collection <? extends String> getInternetAddress();
	/**
	 * Addresses form a collection, so one school record may carry several of them.
	 */
	public Collection <? extends AddressInformation> getAddressInformation();
	public String getExternalIdentifier();
	public Collection <? extends ExternalCodingScheme> getExternalCodingScheme();
	public Importance getImportance();
	public Collection <? extends String> getOpeningPeriod();
	public ContentInformation getContentInformation();
	public Collection <? extends NameSet> getBrandName();
	public String getAnchorPointStableID();
	public String getXMLObjectIdentifier();
	/**
	 * Entry-point associations are split between this getter and the mandatory-entry-point getter
	 * further down, and each has its own element type.
	 */
	public Collection <? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	public Collection <? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection <? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection <? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection <? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	/**
	 * Forward and reverse service-class links share one element type but come from separate
	 * getters, so reading all of them takes both calls.
	 */
	public Collection <? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection <? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
