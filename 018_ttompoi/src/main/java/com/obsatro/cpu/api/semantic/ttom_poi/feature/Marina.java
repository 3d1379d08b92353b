/*
 * Declares the read-only contract for a marina record as parameterless getters, combining
 * LeisurePOI with the services-and-facilities, address and entry point superinterfaces. Callers
 * read name sets, contact data, accuracy values, a marina-specific subcategory and association
 * collections. Nothing here holds state or requires a call order, and the interface sets no
 * non-null rule, so an implementation decides what each getter returns. The order in which
 * superinterfaces are listed has no effect in Java.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MarinaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Class represents a place, for example at a river bank or coastline, where
 * boats can be parked
 */
public interface Marina extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint {

	ContentInformation getContentInformation();

	Collection<? extends CommonNameSet> getCommonNameSet();

	ServicesAndFacilities getServicesAndFacilities();

	/**
	 * Because of the upper-bounded wildcard, callers can read ExternalCodingScheme elements, and
	 * the implementation may back the collection with any subtype, but callers cannot add anything
	 * except null.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	String getXMLObjectIdentifier();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	PositionalAccuracy getPositionalAccuracy();

	Importance getImportance();
	
	/**
	 * The return type is specific to marinas; if an inherited getServiceSubcategory exists, this
	 * type must be a subtype of its return type for the interface to compile.
	 */
	MarinaServiceSubcategoryType getServiceSubcategory();

	Collection<? extends NameSet> getBrandName();

	Collection<? extends String> getEmailAddress();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	ServiceGroupTypes getServiceGroup();
	
	/**
	 * ? extends String collapses to String because String is final; the wildcard still makes the
	 * collection read-only for additions.
	 */
	Collection<? extends String> getOpeningPeriod();
	
	String getAnchorPointStableID();
	
	Collection<? extends String> getFaxNumber();
	
	String getExternalIdentifier();
	
	Collection<? extends String> getInternetAddress();
	
	/**
	 * The result is a boxed Integer, so it may be null, and unchecked unboxing would throw
	 * NullPointerException.
	 */
	Integer getLayerId();
	
	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Both the forward and reverse getters yield ServiceBelongingToService, so direction is
	 * carried only by the method, not by the elements.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only a reverse getter exists here for the electric vehicle station association.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
