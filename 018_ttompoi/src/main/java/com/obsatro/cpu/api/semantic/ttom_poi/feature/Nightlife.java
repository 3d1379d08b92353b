/*
 * Declares the read-only view of a nightlife point of interest. Every member is a getter, so the
 * interface fixes what an implementation must expose and carries no state or call order of its
 * own. Scalar attributes such as importance, layer and identifiers come back as single values.
 * Contact data, names, addresses and opening periods come back as collections, and the association
 * getters at the end link the POI to entry points, other services, service classes and electric
 * vehicle stations.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.NightlifeServiceSubcategoryType;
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
 * Nightlife leisure POI with a service subcategory, services and facilities,
 * address information and a mandatory entry point.
 */
public interface Nightlife extends LeisurePOI, POIWithServicesAndFacilities,
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	ServiceGroupTypes getServiceGroup();

	/**
	 * POIWithServicesAndFacilities declares this method with the same signature, so one
	 * implementation method satisfies both supertypes.
	 */
	ServicesAndFacilities getServicesAndFacilities();

	Importance getImportance();

	/**
	 * The wildcard lets an implementation return any String collection while stopping callers from
	 * adding elements through this reference; since String is final, the elements are plain
	 * strings.
	 */
	Collection<? extends String> getInternetAddress();

	String getXMLObjectIdentifier();

	Collection<? extends String> getFaxNumber();

	/**
	 * This is a boxed Integer rather than an int, so the type admits null and callers that unbox
	 * it need a null check first.
	 */
	Integer getLayerId();

	String getAnchorPointStableID();

	Collection<? extends String> getEmailAddress();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	String getExternalIdentifier();

	/**
	 * The return type is the nightlife-specific subcategory domain rather than a shared one.
	 */
	NightlifeServiceSubcategoryType getServiceSubcategory();

	ContentInformation getContentInformation();

	PositionalAccuracy getPositionalAccuracy();

	Collection<? extends NameSet> getBrandName();

	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The forward and reverse getters return the same association type, so the direction a link
	 * runs is known only from which of the pair was called.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This getter appears here and in ParkandRecreationArea but not in
	 * NongovernmentalOrganization, matching the ServicewithMandatoryEntryPoint supertype that only
	 * those two extend.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
