/*
 * Exposes a military installation as a GovernmentAndPublicServicesPOI that also carries address
 * information and a mandatory entry point, offering only argument-free getters and no setters. Its
 * 25 getters match MediaFacility's one for one in name and return type, differing only in the
 * category supertype and in declaration order, which has no effect in Java. Single values come
 * back as String, Integer or domain types, while repeated values and links to other records come
 * back as wildcard collections that callers can read but not add to.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Redeclaring these methods abstractly means an implementation must provide each of them itself,
 * even where a superinterface supplies a default body.
 */
public interface MilitaryInstallation extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	public String getXMLObjectIdentifier();
	public String getAnchorPointStableID();
	public Importance getImportance();
	/**
	 * Declared as Integer rather than int, so an implementation may return null; compare with
	 * equals or unbox only after a null check, since unboxing null throws NullPointerException.
	 */
	public Integer getLayerId();
	public Collection<? extends String> getEmailAddress();
	public Collection<? extends String> getFaxNumber();
	public Collection<? extends String> getOpeningPeriod();
	public Collection<? extends String> getInternetAddress();
	public PositionalAccuracy getPositionalAccuracy();
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	public ServiceGroupTypes getServiceGroup();
	public Collection<? extends AddressInformation> getAddressInformation();
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	public String getExternalIdentifier();
	public ContentInformation getContentInformation();
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public Collection<? extends NameSet> getBrandName();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * This getter returns a different association type from getServiceBelongingToEntryPoint above,
	 * so code that follows entry-point links has to read both collections to see links of both
	 * types.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	/**
	 * Both directions of ServicesBelongingToServiceClasses use the same element type, so a caller
	 * tells them apart only by choosing the forward or the reverse getter.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
