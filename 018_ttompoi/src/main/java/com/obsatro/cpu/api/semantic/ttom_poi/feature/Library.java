/*
 * Declares the read-only contract for a library record as parameterless getters that an
 * implementation must supply, combining four superinterfaces. One of them is
 * ServicewithMandatoryEntryPoint, which is why two entry point association getters sit side by
 * side here. Unlike the subcategorised features, this interface declares no getServiceSubcategory.
 * No state or call order is defined here, so the implementation alone decides which values are
 * present and whether they are null.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Class represents a physical collection of books and magazines that the public
 * can read or borrow
 */
public interface Library extends GovernmentAndPublicServicesPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	/**
	 * The wildcard lets an implementation return a collection of any AddressInformation subtype,
	 * but callers can only read from it and cannot add elements other than null.
	 */
	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	ServicesAndFacilities getServicesAndFacilities();

	Collection<? extends NameSet> getBrandName();

	String getXMLObjectIdentifier();
	
	Collection<? extends String> getEmailAddress();

	Importance getImportance();

	/**
	 * ? extends String is effectively String because String is final; callers still cannot add
	 * through this reference.
	 */
	Collection<? extends String> getOpeningPeriod();
	
	Collection<? extends String> getFaxNumber(); 
	
	String getAnchorPointStableID();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	String getExternalIdentifier();

	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The layer id is a boxed Integer, so it may be null; check it before unboxing to avoid a
	 * NullPointerException.
	 */
	Integer getLayerId();

	PositionalAccuracy getPositionalAccuracy();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getInternetAddress();

	ContentInformation getContentInformation();
	
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	/**
	 * The interface fills this collection independently of the mandatory entry point collection
	 * further down and states no link between the contents of the two.
	 */
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Both directions return ServiceBelongingToService, so the element type alone does not show
	 * which side of the association this record is on.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only the reverse direction of the electric vehicle station association is exposed here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
