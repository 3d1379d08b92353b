/*
 * Declares the read-only contract for a leisure center record as parameterless getters, which an
 * implementing class must supply, on top of four superinterfaces. A caller reads single
 * attributes, name sets, contact lists and association collections through it. Nothing here holds
 * state or requires a call order, so every value and its consistency comes from the
 * implementation. Single values are reference types, and the interface does not forbid null for
 * them.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.LeisureCenterServiceSubcategoryType;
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
 * Class represents a leisure center that offers entertainment and sport
 * facilities to the public, for example a cinema or a sport center
 */
public interface LeisureCenter extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint {

	/**
	 * With an upper-bounded wildcard, callers can iterate ExternalCodingScheme elements but cannot
	 * add anything except null through this reference, while an implementation may return a
	 * collection of any subtype.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	String getAnchorPointStableID();

	Collection<? extends NameSet> getBrandName();
	
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	/**
	 * String is final, so ? extends String can only mean String; the wildcard still keeps callers
	 * from adding elements.
	 */
	Collection<? extends String> getOpeningPeriod();
	
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	
	/**
	 * Boxed Integer rather than int, so the result may be null, and unboxing it into an int
	 * without a check throws NullPointerException.
	 */
	Integer getLayerId();
	
	ServicesAndFacilities getServicesAndFacilities();

	ContentInformation getContentInformation();

	Collection<? extends String> getEmailAddress();

	String getExternalIdentifier();

	Collection<? extends CommonNameSet> getCommonNameSet();

	PositionalAccuracy getPositionalAccuracy();
	
	/**
	 * The return type is specific to leisure centers; if a superinterface also declares
	 * getServiceSubcategory, this type must be a subtype of the inherited one or the interface
	 * will not compile.
	 */
	LeisureCenterServiceSubcategoryType getServiceSubcategory();
	
	Collection<? extends String> getInternetAddress();
	
	String getXMLObjectIdentifier();

	Importance getImportance();
	
	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getFaxNumber(); 
	
	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The forward and reverse getters share one element type, so a caller can tell an
	 * association's direction only from the method that returned it.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This interface declares only a reverse getter for the electric vehicle station association,
	 * with no forward counterpart.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
