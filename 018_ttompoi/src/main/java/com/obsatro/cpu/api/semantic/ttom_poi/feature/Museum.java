/*
 * Presents a museum as a LeisurePOI with address information and a mandatory entry point, through
 * parameterless getters and no mutators. It declares the same 25 getters, with the same return
 * types, as MediaFacility and MilitaryInstallation; only the category supertype and the
 * declaration order differ, and order does not matter to Java. Wildcard collection returns let
 * implementations supply collections of subtypes while callers only read from them.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * These abstract redeclarations require an implementing class to write every getter itself, even
 * one that a superinterface gives a default body.
 */
public interface Museum extends LeisurePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	public String getAnchorPointStableID();
	public Collection<? extends String> getOpeningPeriod();
	public String getExternalIdentifier();
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	public Importance getImportance();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public String getXMLObjectIdentifier();
	public ContentInformation getContentInformation();
	public Collection<? extends NameSet> getBrandName();
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	public PositionalAccuracy getPositionalAccuracy();
	public Integer getLayerId();
	/**
	 * Elements can be read as TelephoneInformation, but the compiler rejects adding any non-null
	 * element, so telephone data cannot be changed through this view.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	public Collection<? extends String> getInternetAddress();
	public Collection<? extends AddressInformation> getAddressInformation();
	public Collection<? extends String> getFaxNumber();
	public ServiceGroupTypes getServiceGroup();
	public Collection<? extends String> getEmailAddress();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * A separate association type from the ServiceBelongingToEntryPoint collection above, so a
	 * caller wanting links of both types has to read both getters.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	/**
	 * The forward and reverse getters share one element type, so the link direction is carried
	 * only by which getter produced the collection.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
