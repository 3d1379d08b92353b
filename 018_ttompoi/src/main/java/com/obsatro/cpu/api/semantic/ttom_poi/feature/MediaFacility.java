/*
 * Gives read access to a media facility record: a type that is at once a BusinessPOI, a
 * ServiceWithAddressInformation and a ServicewithMandatoryEntryPoint, exposing scalar attributes,
 * multi-valued attributes and links to other records purely through getters. No method takes
 * arguments or changes state, so callers may invoke them in any order. Multi-valued data comes
 * back as upper-bounded wildcard collections, which lets an implementation hand back a collection
 * of a subtype while keeping callers from adding elements through this type.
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
 * Every method below is declared without a body, so a concrete implementation must supply each
 * one, even where one of the three superinterfaces offers a default with the same signature.
 */
public interface MediaFacility extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	public Importance getImportance();
	/**
	 * Because String is final, the wildcard allows no other element type here; its effect is that
	 * add on the returned collection will not compile for any argument except null.
	 */
	public Collection<? extends String> getEmailAddress();
	public Collection<? extends AddressInformation> getAddressInformation();
	public ServiceGroupTypes getServiceGroup();
	public Collection<? extends String> getInternetAddress();
	public Collection<? extends NameSet> getBrandName();
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	public String getAnchorPointStableID();
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	public Collection<? extends String> getOpeningPeriod();
	public String getExternalIdentifier();
	public PositionalAccuracy getPositionalAccuracy();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public String getXMLObjectIdentifier();
	public ContentInformation getContentInformation();
	public Collection<? extends String> getFaxNumber();
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * A boxed Integer admits null, so unboxing the result into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getLayerId();
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * The forward and reverse getters share one element type, so the direction of a
	 * ServiceBelongingToService link is known only from which getter returned it, not from the
	 * elements themselves.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
