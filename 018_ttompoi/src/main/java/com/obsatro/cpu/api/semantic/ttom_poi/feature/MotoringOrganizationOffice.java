/*
 * Describes a motoring organization office as an AutomotivePOI with address information and an
 * entry point, through getters only. It extends ServiceWithEntryPoint rather than the
 * mandatory-entry-point supertype used by MediaFacility, and its single entry-point link getter is
 * getServiceBelongingToEntryPoint. The remaining members, from identifiers and contact collections
 * to the forward and reverse service links, take the same getter shapes and return types as the
 * other feature interfaces here.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface MotoringOrganizationOffice extends AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint {
	public String getXMLObjectIdentifier();
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	public Collection<? extends String> getEmailAddress();
	public Importance getImportance();
	public ContentInformation getContentInformation();
	public String getAnchorPointStableID();
	/**
	 * The wildcard lets an implementation return, for example, a List of an AddressInformation
	 * subtype, which a plain Collection<AddressInformation> return type would reject at compile
	 * time.
	 */
	public Collection<? extends AddressInformation> getAddressInformation();
	public String getExternalIdentifier();
	public Collection<? extends String> getInternetAddress();
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	public ServiceGroupTypes getServiceGroup();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public Collection<? extends String> getFaxNumber();
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	public Collection<? extends String> getOpeningPeriod();
	public PositionalAccuracy getPositionalAccuracy();
	/**
	 * Boxed Integer, so null is a possible result; unboxing it into int without a check throws
	 * NullPointerException.
	 */
	public Integer getLayerId();
	public Collection<? extends NameSet> getBrandName();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	/**
	 * This association is reachable only in its reverse direction through this interface, while
	 * the two service link pairs that follow each offer both a forward and a reverse getter.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
