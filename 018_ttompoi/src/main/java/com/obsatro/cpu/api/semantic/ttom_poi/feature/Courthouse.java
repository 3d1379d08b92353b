/*
 * Declares the read-only view of a courthouse point of interest, usable as a
 * GovernmentAndPublicServicesPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation or
 * ServicewithMandatoryEntryPoint. Only getters are declared: scalar attributes such as
 * identifiers, accuracy and importance come back as single values, and repeatable attributes and
 * links to other features as collections. Unlike the courier drop box, it builds on the mandatory
 * entry point variant and adds a services-and-facilities value.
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

public interface Courthouse extends GovernmentAndPublicServicesPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	/**
	 * Elements are read as AddressInformation, and the ? extends bound blocks adding anything
	 * except null through this reference.
	 */
	Collection<? extends AddressInformation> getAddressInformation();
	Collection<? extends String> getInternetAddress();
	PositionalAccuracy getPositionalAccuracy();
	String getAnchorPointStableID();
	Collection<? extends String> getEmailAddress();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Collection<? extends String> getOpeningPeriod();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends String> getFaxNumber();
	/**
	 * Returns one ServicesAndFacilities value, a type from the bitmask package, rather than a
	 * collection.
	 */
	ServicesAndFacilities getServicesAndFacilities();
	Importance getImportance();
	String getExternalIdentifier();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends NameSet> getBrandName();
	String getXMLObjectIdentifier();
	/**
	 * Declared as boxed Integer, so the return type admits null where a primitive int could not.
	 */
	Integer getLayerId();
	ContentInformation getContentInformation();
	/**
	 * This collection and the mandatory variant below are both declared, so the general and the
	 * mandatory entry point links are read through separate getters.
	 */
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	/**
	 * Forward and reverse getters share the ServicesBelongingToServiceClasses type but return
	 * separate collections, so reading every such link takes both calls.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
