/*
 * Declares the read-only view of a department store point of interest, usable as a
 * ServiceWithAddressInformation, ServiceWithEntryPoint or ShoppingPOI. It offers only getters:
 * single values for identifiers, accuracy, importance and content, and collections for names,
 * contact data and links to other features. Like the courier drop box, it uses the entry point
 * supertype without the mandatory variant. Like the dentist, it ends with a single shopping center
 * link.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ShoppingPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface DepartmentStore extends ServiceWithAddressInformation, ServiceWithEntryPoint, ShoppingPOI {
	/**
	 * Three string identifiers are declared, getExternalIdentifier, getAnchorPointStableID and
	 * getXMLObjectIdentifier, each returned as one String.
	 */
	String getExternalIdentifier();
	Collection<? extends String> getOpeningPeriod();
	Collection<? extends String> getInternetAddress();
	ServiceGroupTypes getServiceGroup();
	Importance getImportance();
	Collection<? extends NameSet> getBrandName();
	/**
	 * Declared as boxed Integer, so null is a possible return in the type.
	 */
	Integer getLayerId();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	PositionalAccuracy getPositionalAccuracy();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	/**
	 * Elements may be any ExternalCodingScheme subtype. The wildcard lets callers read them but
	 * not insert anything except null.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends AddressInformation> getAddressInformation();
	String getAnchorPointStableID();
	String getXMLObjectIdentifier();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends String> getFaxNumber();
	Collection<? extends String> getEmailAddress();
	ContentInformation getContentInformation();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * Forward and reverse getters return the same type as separate collections, so reading every
	 * service-class link takes both.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	/**
	 * Returns one DepartmentStoreBelongingToShoppingCenter object, not a collection like the other
	 * association getters.
	 */
	DepartmentStoreBelongingToShoppingCenter getDepartmentStoreBelongingToShoppingCenter();
}
