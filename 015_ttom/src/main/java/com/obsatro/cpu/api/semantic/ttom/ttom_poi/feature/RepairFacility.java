/*
 * Declares the contract for a repair facility point of interest. It is an interface of no-argument
 * getters only, holding no state and needing no call order. It combines AutomotivePOI,
 * POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint and
 * a RepairFacility interface from com.obsatro.cpu.api.semantic.ttom_poi.feature. That interface is
 * written fully qualified because its simple name clashes with this one, while
 * POIWithServicesAndFacilities has no import and so resolves in this interface's own package.
 * Members marked @Override restate inherited getters; Java lets these narrow a return type, and
 * they settle a single signature where several supertypes declare the same method. Three getters
 * lack the marker and add the quality mark, service subcategory and shopping center link.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RepairFacilityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/** Public facility where automobile repair is performed.
 * 
 */
public interface RepairFacility
	extends
		AutomotivePOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.RepairFacility,
		POIWithServicesAndFacilities,
		ServiceWithAddressInformation,
		ServicewithMandatoryEntryPoint
{
	@Override
	String getAnchorPointStableID();

	/**
	 * Collection<? extends TelephoneInformation> lets an implementation return a collection of any
	 * TelephoneInformation subtype, but callers holding this type can only read it; the compiler
	 * rejects adds of anything but null.
	 */
	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	Collection<? extends AddressInformation> getAddressInformation();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	ServiceGroupTypes getServiceGroup();

	@Override
	Importance getImportance();

	@Override
	ContentInformation getContentInformation();

	/**
	 * The boxed Integer return type admits null, so callers that unbox the layer id to int should
	 * test for null first or risk a NullPointerException.
	 */
	@Override
	Integer getLayerId();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends String> getOpeningPeriod();

	QualityMark getQualityMark();

	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	String getXMLObjectIdentifier();

	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	Collection<? extends String> getInternetAddress();

	RepairFacilityServiceSubcategoryType getServiceSubcategory();

	/**
	 * ServicesAndFacilities comes from the bitmask package, unlike the domain-package types used
	 * for the other single-valued attributes, and is returned as one value, not a collection.
	 */
	@Override
	ServicesAndFacilities getServicesAndFacilities();

	@Override
	String getExternalIdentifier();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/**
	 * This plain entry-point association and the mandatory-entry-point association further down
	 * have different element types, so a concrete implementation must provide both getters.
	 */
	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters share the element type ServiceBelongingToService, so only
	 * the method name separates them and a swapped implementation still compiles.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * The shopping center link is a single association object, whereas every other association
	 * getter in this interface returns a collection, so callers get one value to test rather than
	 * elements to iterate.
	 */
	RepairFacilityBelongingToShoppingCenter getRepairFacilityBelongingToShoppingCenter();

	@Override
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	@Override
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	@Override
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
