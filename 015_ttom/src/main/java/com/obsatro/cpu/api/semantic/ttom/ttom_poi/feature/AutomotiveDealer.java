/*
 * Declares the read contract for one point-of-interest record type as no-argument getters. Single
 * values cover identifiers, accuracy, importance and quality codes, a ServicesAndFacilities value
 * and a layer number. Collections cover names, addresses, contact strings and association records
 * that link the record to areas, road elements, entry points and other services. Implementations
 * supply every value, and no getter here takes arguments. Through its parents, one object can be
 * passed wherever any of five other interfaces is expected.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AutomotiveDealerServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The first parent has the same simple name as this interface, so it has to be written fully
 * qualified, because importing it would clash. POIWithServicesAndFacilities needs no import
 * because it resolves from this same package.
 */
public interface AutomotiveDealer extends com.obsatro.cpu.api.semantic.ttom_poi.feature.AutomotiveDealer, AutomotivePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint 
{
	/**
	 * The wildcard lets an implementation return a collection of any TelephoneInformation subtype.
	 * A caller can read the elements as TelephoneInformation but cannot add anything but null to
	 * the returned collection.
	 */
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Identifiers come back as plain strings, and nothing in this contract fixes their format or
	 * rules out null.
	 */
	String getAnchorPointStableID();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends CommonNameSet> getCommonNameSet();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	String getXMLObjectIdentifier();

	ServiceGroupTypes getServiceGroup();

	Importance getImportance();

	/**
	 * This getter is typed to a dealer-specific domain type rather than a shared one, so callers
	 * get the subcategory without a cast; Bank and Beach declare no subcategory getter at all.
	 */
	AutomotiveDealerServiceSubcategoryType getServiceSubcategory();

	PositionalAccuracy getPositionalAccuracy();

	QualityMark getQualityMark();

	/**
	 * Returns one ServicesAndFacilities value rather than a collection, so all of this record's
	 * service and facility data comes back as a single object.
	 */
	ServicesAndFacilities getServicesAndFacilities();

	/**
	 * Internet, email, fax and opening-period values are bare strings inside collections, so any
	 * parsing or validation is left to the caller.
	 */
	Collection<? extends String> getInternetAddress();

	Collection<? extends String> getEmailAddress();

	Collection<? extends NameSet> getBrandName();

	ContentInformation getContentInformation();

	Collection<? extends String> getFaxNumber();

	Collection<? extends String> getOpeningPeriod();

	String getExternalIdentifier();

	/**
	 * Returns a boxed Integer: assigning it to an int unboxes it and throws NullPointerException
	 * if an implementation returns null.
	 */
	Integer getLayerId();

	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The Forward and Reverse getters share one element type, so only the method called tells the
	 * caller which set it holds; swapping them still compiles.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the Reverse side of this association is declared in this interface.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * Declared here alongside the ServicewithMandatoryEntryPoint parent. Bank and Beach extend
	 * ServiceWithEntryPoint instead and do not declare this getter.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * Every association getter in this interface returns a collection, so a record can carry zero,
	 * one or many links of each kind; the type alone does not rule out null.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
