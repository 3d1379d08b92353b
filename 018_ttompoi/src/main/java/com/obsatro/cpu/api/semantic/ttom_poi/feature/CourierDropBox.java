/*
 * Declares the read-only view of a courier drop box point of interest. The type can be used
 * wherever a BusinessPOI, ServiceWithAddressInformation or ServiceWithEntryPoint is expected. It
 * declares only getters, so there is no way to change the data through it. Single values such as
 * identifiers, accuracy and importance come back directly. Repeatable data such as phone numbers,
 * names and links to other features come back as collections.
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface CourierDropBox extends BusinessPOI, ServiceWithAddressInformation, ServiceWithEntryPoint {
	String getExternalIdentifier();
	/**
	 * The ? extends bound lets an implementation return a collection of any TelephoneInformation
	 * subtype. Through this reference callers can read elements but cannot add any except null.
	 */
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Collection<? extends String> getEmailAddress();
	PositionalAccuracy getPositionalAccuracy();
	Collection<? extends String> getOpeningPeriod();
	String getAnchorPointStableID();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends AddressInformation> getAddressInformation();
	Collection<? extends String> getInternetAddress();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	Importance getImportance();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends String> getFaxNumber();
	ServiceGroupTypes getServiceGroup();
	ContentInformation getContentInformation();
	Collection<? extends NameSet> getBrandName();
	String getXMLObjectIdentifier();
	/**
	 * Declared as boxed Integer rather than int, so the return type allows null for the layer.
	 */
	Integer getLayerId();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * Forward and reverse getters return the same association type, ServiceBelongingToService, as
	 * two separate collections, so a caller wanting every such link must read both.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
