/*
 * Declares the read-only contract for a market record as parameterless getters, merging the
 * services-and-facilities, address and entry point superinterfaces with ShoppingPOI. Callers read
 * identifiers, name sets, contact lists, accuracy values, a market-specific subcategory and
 * association collections. Nothing here stores state or needs calls in a set order. Listing
 * ShoppingPOI last among the superinterfaces changes nothing in Java, and null results are not
 * excluded by the interface.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MarketServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ShoppingPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Class represents a place, indoor or outdoor, or a building where various
 * types of goods and services are on sale
 */
public interface Market extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint, ShoppingPOI {

	/**
	 * This getter returns a market-specific type, and it must be a subtype of any
	 * getServiceSubcategory return type inherited from a superinterface, or the declaration will
	 * not compile.
	 */
	MarketServiceSubcategoryType getServiceSubcategory();

	/**
	 * The boxed Integer return type allows null; unboxing without a check throws
	 * NullPointerException.
	 */
	Integer getLayerId();
	
	String getAnchorPointStableID();

	String getXMLObjectIdentifier();

	/**
	 * With the wildcard, the implementation may return a collection of an ExternalCodingScheme
	 * subtype, but callers can only read elements, not add them.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	
	/**
	 * String is final, so this wildcard means exactly String; it only prevents callers from adding
	 * elements.
	 */
	Collection<? extends String> getFaxNumber();
	
	Collection<? extends NameSet> getBrandName();
	
	Collection<? extends String> getOpeningPeriod();
	
	String getExternalIdentifier();
	
	Collection<? extends CommonNameSet> getCommonNameSet();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends AddressInformation> getAddressInformation();

	ServicesAndFacilities getServicesAndFacilities();

	PositionalAccuracy getPositionalAccuracy();

	ContentInformation getContentInformation();

	Collection<? extends String> getEmailAddress();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	Importance getImportance();

	Collection<? extends String> getInternetAddress();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The forward and reverse variants share an element type, so a caller must keep track of which
	 * method it called to know the direction.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * For the electric vehicle station association, only the reverse direction is declared.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
