/*
 * Declares the read-only contract for a manufacturing facility record as parameterless getters
 * over BusinessPOI, ServiceWithAddressInformation and ServicewithMandatoryEntryPoint. The
 * interface does not extend POIWithServicesAndFacilities and declares neither
 * getServicesAndFacilities nor getServiceSubcategory. Through the mandatory entry point
 * superinterface it carries two separate entry point association getters. No state or required
 * order of calls is defined here, so presence, null results and consistency all rest on the
 * implementing class.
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
 * Class represents a building where manufacturing processes are performed
 */
public interface ManufacturingFacility extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	/**
	 * String is final, so the wildcard can only be String; it serves to block adding elements, not
	 * to allow subtypes.
	 */
	Collection<? extends String> getInternetAddress();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends NameSet> getBrandName();

	ContentInformation getContentInformation();

	Collection<? extends String> getEmailAddress();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	String getExternalIdentifier();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Integer may be null here, and unboxing it to int unchecked throws NullPointerException.
	 */
	Integer getLayerId();

	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	PositionalAccuracy getPositionalAccuracy();

	Collection<? extends String> getFaxNumber();

	String getXMLObjectIdentifier();

	/**
	 * Identifiers are returned as plain String with no format or non-null rule stated, so callers
	 * should assume neither.
	 */
	String getAnchorPointStableID();

	Importance getImportance();
	
	/**
	 * This collection is declared independently of the mandatory entry point collection, with a
	 * different element type and no stated relation between the two.
	 */
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The forward and reverse getters return the same element type, so the direction can only be
	 * known from which method was called.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only a reverse getter exists for the electric vehicle station association on this interface.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
