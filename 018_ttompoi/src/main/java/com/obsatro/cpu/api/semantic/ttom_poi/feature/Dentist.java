/*
 * Declares the read-only view of a dentist point of interest, usable as a HealthcarePOI,
 * ServiceWithAddressInformation or ServicewithMandatoryEntryPoint. Only getters are declared,
 * returning single values for identifiers, accuracy, importance and content, and collections for
 * repeatable attributes and links. Besides the entry point, service and service-class links, it
 * has one link to a shopping center. That link is returned as a single object rather than a
 * collection, so at most one such link is reachable through that getter.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.DentistBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface Dentist extends HealthcarePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	String getAnchorPointStableID();
	/**
	 * Fax, email, internet address and opening period are all plain strings held in collections.
	 * The ? extends String bound lets callers read them but not add to them through this
	 * reference.
	 */
	Collection<? extends String> getFaxNumber();
	Collection<? extends NameSet> getBrandName();
	String getXMLObjectIdentifier();
	ContentInformation getContentInformation();
	PositionalAccuracy getPositionalAccuracy();
	Collection<? extends String> getOpeningPeriod();
	/**
	 * Declared as boxed Integer, so a null return fits the type.
	 */
	Integer getLayerId();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Collection<? extends String> getEmailAddress();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends String> getInternetAddress();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends AddressInformation> getAddressInformation();
	Importance getImportance();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	String getExternalIdentifier();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	/**
	 * Reverse counterpart of the forward getter above. Both return ServiceBelongingToService, but
	 * as separate collections.
	 */
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	/**
	 * Unlike the collection getters around it, this returns one DentistBelongingToShoppingCenter
	 * object.
	 */
	DentistBelongingToShoppingCenter getDentistBelongingToShoppingCenter();
	/**
	 * Declared alongside getServiceBelongingToEntryPoint with its own element type, so entry point
	 * links are split over two getters.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
