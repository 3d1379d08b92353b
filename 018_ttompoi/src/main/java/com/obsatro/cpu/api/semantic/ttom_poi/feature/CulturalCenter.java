/*
 * Declares the read-only view of a cultural center point of interest that can stand in for a
 * LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation or
 * ServicewithMandatoryEntryPoint. It holds only getters, so code holding this type can read the
 * data but cannot change it through this interface. Its getter set matches the courthouse one; the
 * only difference is the first supertype, LeisurePOI here against GovernmentAndPublicServicesPOI
 * there.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface CulturalCenter extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	PositionalAccuracy getPositionalAccuracy();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends String> getOpeningPeriod();
	Collection<? extends AddressInformation> getAddressInformation();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	Collection<? extends String> getEmailAddress();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends String> getFaxNumber();
	String getAnchorPointStableID();
	Collection<? extends String> getInternetAddress();
	/**
	 * Brand names come back as NameSet elements while getCommonNameSet returns CommonNameSet, so
	 * the two name collections use different element types.
	 */
	Collection<? extends NameSet> getBrandName();
	ContentInformation getContentInformation();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Importance getImportance();
	/**
	 * Returns a single ServicesAndFacilities value from the bitmask package rather than a
	 * collection.
	 */
	ServicesAndFacilities getServicesAndFacilities();
	String getExternalIdentifier();
	String getXMLObjectIdentifier();
	/**
	 * Declared as Integer, so a null layer id fits the return type.
	 */
	Integer getLayerId();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * Sits beside getServiceBelongingToEntryPoint but with a different element type, so the two
	 * collections are read separately.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	/**
	 * Forward and reverse service-class links are two separate collections of one type, so
	 * building a full list takes both calls.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
