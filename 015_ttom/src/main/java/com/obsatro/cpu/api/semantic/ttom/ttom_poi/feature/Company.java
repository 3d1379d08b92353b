/*
 * Defines the read-only contract for a company feature. It has getters for its names, contact
 * details, address data, accuracy grades and identifiers, plus getters that return collections of
 * association objects linking it to areas, road elements, entry points, a shopping center and
 * other services. Every member is an abstract getter, so the interface holds no state and fixes no
 * call order. An implementing class supplies every value, and callers only read what it returns.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CompanyHeadquartersType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CompanyServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The last supertype is fully qualified because the simple name Company here means this interface
 * itself; that supertype sits in a different package, without the ttom segment. If any supertype
 * declares one of the getters below, the return type given here must be the same type or a subtype
 * of it, so widening a return type in this file can break compilation.
 */
public interface Company
	extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Company
{
	/**
	 * Because String is final, Collection<? extends String> reads exactly like Collection<String>,
	 * but through this type a caller cannot add anything except null; the fax, opening period and
	 * internet address getters behave the same way.
	 */
	Collection<? extends String> getEmailAddress();
	String getAnchorPointStableID();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends String> getOpeningPeriod();
	CompanyServiceSubcategoryType getServiceSubcategory();
	Collection<? extends String> getFaxNumber();
	/**
	 * Company name and brand name both return NameSet collections, so the element type alone does
	 * not tell them apart; the method chosen is what tells a caller which one it holds.
	 */
	Collection<? extends NameSet> getCompanyName();
	CompanyHeadquartersType getCompanyHeadquarters();
	PositionalAccuracy getPositionalAccuracy();
	Importance getImportance();
	Collection<? extends AddressInformation> getAddressInformation();
	/**
	 * The boxed Integer return type admits null, and assigning a null result to an int throws
	 * NullPointerException, so unbox only after a null check.
	 */
	Integer getLayerId();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends String> getInternetAddress();
	ContentInformation getContentInformation();
	String getExternalIdentifier();
	String getXMLObjectIdentifier();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Collection<? extends NameSet> getBrandName();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * Forward and reverse getters share one element type, so a caller can only tell the two
	 * directions apart by which method it calls.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	/**
	 * Only the reverse direction of this association is declared on this type; no forward getter
	 * exists here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	/**
	 * Unlike the other association getters, this one returns a single object rather than a
	 * collection, so generic code that iterates every association getter must handle it
	 * separately.
	 */
	CompanyBelongingToShoppingCenter getCompanyBelongingToShoppingCenter();
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	/**
	 * The element type is declared apart from the one returned by getServiceAlongRoadElement, so
	 * results of the two getters cannot be mixed without a cast.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
