/*
 * Declares the getters for a park and recreation area point of interest: the common POI
 * attributes, a park type, a park-and-recreation service subcategory and a base map POI feature
 * ID. Association getters link the area to entry points, including the mandatory entry point
 * association. They also link it to other services and service classes in both directions, and to
 * electric vehicle stations in reverse only. It declares no services-and-facilities bitmask
 * getter, unlike Nightlife and OpenParkingArea.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRecreationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Park and recreation area leisure POI with a park type, a service
 * subcategory, base map POI attributes and a mandatory entry point.
 */
public interface ParkandRecreationArea extends LeisurePOI,
		POIWithBaseMapPOISpecificAttributes, ServiceWithAddressInformation,
		ServicewithMandatoryEntryPoint {
	String getAnchorPointStableID();

	/**
	 * The park type is separate from getServiceSubcategory; the two use different domain types and
	 * are read independently.
	 */
	ParkType getParkType();

	Collection<? extends String> getEmailAddress();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends String> getFaxNumber();

	Importance getImportance();

	String getExternalIdentifier();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Integer getLayerId();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	ContentInformation getContentInformation();

	Collection<? extends CommonNameSet> getCommonNameSet();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getInternetAddress();

	/**
	 * This is a boxed Integer like getLayerId, so both types admit null and callers unboxing
	 * either value need a null check.
	 */
	Integer getBaseMapPOIFeatureID();

	Collection<? extends AddressInformation> getAddressInformation();

	PositionalAccuracy getPositionalAccuracy();

	String getXMLObjectIdentifier();

	/**
	 * The return type is the park-and-recreation subcategory domain, so this getter is not
	 * interchangeable with the nightlife subcategory getter despite the shared name.
	 */
	ParkAndRecreationServiceSubcategoryType getServiceSubcategory();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	Collection<? extends NameSet> getBrandName();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This collection is returned alongside getServiceBelongingToEntryPoint, and the interface
	 * does not say whether the contents of the two overlap.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * The forward and reverse getters return the same association type, so a link's direction is
	 * known only from which getter produced it.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
