/*
 * Defines a native reservation as a GovernmentAndPublicServicesPOI that has address information
 * and an entry point, exposed through getters alone. Its attribute getters match
 * MilitaryInstallation's, but its entry-point supertype is ServiceWithEntryPoint, as in
 * MotoringOrganizationOffice, and its single entry-point link getter is
 * getServiceBelongingToEntryPoint. Collections are wildcard-typed, so implementations may return
 * collections of subtypes while callers only read from them.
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
 * Because each method is redeclared here without a body, an implementation must provide every
 * getter itself, even where a superinterface offers a default.
 */
public interface NativeReservation extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint {
	public String getAnchorPointStableID();
	public Collection<? extends String> getFaxNumber();
	public PositionalAccuracy getPositionalAccuracy();
	public Collection<? extends AddressInformation> getAddressInformation();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public Collection<? extends String> getEmailAddress();
	public Collection<? extends String> getOpeningPeriod();
	public Collection<? extends NameSet> getBrandName();
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	public String getExternalIdentifier();
	/**
	 * String is final, so the wildcard admits only String elements; its practical effect is that
	 * add rejects every non-null argument at compile time.
	 */
	public Collection<? extends String> getInternetAddress();
	public ServiceGroupTypes getServiceGroup();
	public ContentInformation getContentInformation();
	public String getXMLObjectIdentifier();
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	public Importance getImportance();
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * Boxed Integer, so an implementation may return null, and unboxing that into int throws
	 * NullPointerException.
	 */
	public Integer getLayerId();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * Both directions use the same element type, so code walking service-class links must pick the
	 * forward or reverse getter to know which way a link runs.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
