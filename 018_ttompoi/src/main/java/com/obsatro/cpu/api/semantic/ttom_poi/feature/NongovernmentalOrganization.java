/*
 * Declares the getters an implementation must provide for a non-governmental organization point of
 * interest: identifiers, accuracy and importance values, contact and name collections, addresses,
 * and associations to entry points, services, service classes and electric vehicle stations.
 * Unlike the nightlife and open parking interfaces it has no services-and-facilities bitmask
 * getter. Unlike the nightlife and park interfaces it offers no mandatory entry point association.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Non-governmental organization POI in the government and public services
 * group, with address information and entry points.
 */
public interface NongovernmentalOrganization extends
		GovernmentAndPublicServicesPOI, ServiceWithAddressInformation,
		ServiceWithEntryPoint {
	Collection<? extends String> getEmailAddress();

	/**
	 * Addresses are returned as a collection, so a single organization may carry several address
	 * records, or none.
	 */
	Collection<? extends AddressInformation> getAddressInformation();

	ServiceGroupTypes getServiceGroup();

	ContentInformation getContentInformation();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends String> getInternetAddress();

	Collection<? extends CommonNameSet> getCommonNameSet();

	String getExternalIdentifier();

	Collection<? extends String> getFaxNumber();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	PositionalAccuracy getPositionalAccuracy();

	Importance getImportance();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * This is a boxed Integer, so the type admits null and unboxing it without a check throws
	 * NullPointerException.
	 */
	Integer getLayerId();

	Collection<? extends NameSet> getBrandName();

	String getXMLObjectIdentifier();

	Collection<? extends String> getOpeningPeriod();

	/**
	 * This plain String identifier sits beside getXMLObjectIdentifier and getExternalIdentifier,
	 * and the interface does not relate the three to one another.
	 */
	String getAnchorPointStableID();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The forward and reverse getters share one element type, so the direction of each link is
	 * carried only by which getter returned it.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
