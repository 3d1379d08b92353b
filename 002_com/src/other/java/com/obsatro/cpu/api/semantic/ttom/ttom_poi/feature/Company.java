/*
 * Declares a company point of interest as an interface of parameterless getters. It combines the
 * business-POI, address-information and mandatory-entry-point supertypes with the same-named type
 * in the ttom_poi.feature package. Compared with the college interface, it adds a company name, a
 * headquarters type, a single shopping-center association and the mandatory entry-point
 * association. It leaves out services and facilities. Multi-valued members are returned as
 * Collection<? extends T>, which is read-only for callers apart from adding null.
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
<H3>The Company is a more specialized type of Service.</H3>
The Company is a more specialized type of Service. It represents business
relevant POIs (oil companies, banks, car dealers, etc.), which may belong
to a shopping center.
 *
 */
public interface Company extends  BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Company {
	
	/**
	 * Email addresses are plain strings with no format imposed by this interface.
	 */
	public Collection<?extends String> getEmailAddress();
	
	public String getAnchorPointStableID();
	
	public Collection<?extends CommonNameSet> getCommonNameSet();
	
	public Collection<?extends String> getOpeningPeriod();
	
	/**
	 * Declared with the company-specific subcategory type, so no cast is needed to reach company
	 * subcategories.
	 */
	public CompanyServiceSubcategoryType getServiceSubcategory();
	
	public Collection<?extends String> getFaxNumber();
	
	/**
	 * The company name is a NameSet collection kept apart from getCommonNameSet and getBrandName,
	 * so a company can carry several company names in addition to its brand and common names.
	 */
	public Collection<?extends NameSet> getCompanyName();
	
	/**
	 * The headquarters type is one CompanyHeadquartersType value, not a collection.
	 */
	public CompanyHeadquartersType getCompanyHeadquarters();
	
	public PositionalAccuracy getPositionalAccuracy();
	
	public Importance getImportance();
	
	public Collection<?extends AddressInformation> getAddressInformation();
	
	/**
	 * Boxed Integer that may be null by type; check it before unboxing.
	 */
	public Integer getLayerId();
	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	public ServiceGroupTypes getServiceGroup();
	
	public Collection<?extends String> getInternetAddress();
	
	public ContentInformation getContentInformation();
	
	/**
	 * Distinct from getXMLObjectIdentifier and getAnchorPointStableID; the three identifiers are
	 * independent strings.
	 */
	public String getExternalIdentifier();
	
	public String getXMLObjectIdentifier();
	
	public Collection<?extends TelephoneInformation> getTelephoneInformation();
	
	public Collection<?extends NameSet> getBrandName();
	
	public Collection<?extends ExternalCodingScheme> getExternalCodingScheme();
	
	public Collection<?extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	
	/**
	 * Both the plain entry-point association and the mandatory one are declared here, with
	 * different element types, so code must read each one separately.
	 */
	public Collection<?extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	
	public Collection<?extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	
	public Collection<?extends ServiceInNeighborhood> getServiceInNeighborhood();
	
	public Collection<?extends ServiceInOrder9Area> getServiceInOrder9Area();
	
	/**
	 * This getter and getReverseServiceBelongingToService return the same element type; the
	 * direction is known only from which of the two was called.
	 */
	public Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService();
	
	public Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService();
	
	public Collection<?extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	
	public Collection<?extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	
	public Collection<?extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	
	public Collection<?extends ServiceInNamedArea> getServiceInNamedArea();
	
	/**
	 * Only the reverse electric-vehicle-station association appears here; the forward direction is
	 * declared just on ElectricVehicleStation.
	 */
	public Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	
	public Collection<?extends ServiceInOrder8Area> getServiceInOrder8Area();
	
	/**
	 * Specific to this interface and matches its ServicewithMandatoryEntryPoint supertype; the
	 * other two feature interfaces here declare only getServiceBelongingToEntryPoint.
	 */
	public Collection<?extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	
	public Collection<?extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	
	public Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	
	public Collection<?extends ServiceInIndexArea> getServiceInIndexArea();
	
	/**
	 * The only association in the three interfaces that returns a single object instead of a
	 * collection, so a company is linked to at most one shopping center through this getter.
	 */
	public CompanyBelongingToShoppingCenter getCompanyBelongingToShoppingCenter();
	
	public Collection<?extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	
	public Collection<?extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	
	public Collection<?extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	
	/**
	 * A separate type from ServiceAlongRoadElement, so both getters must be read to cover every
	 * road-element link.
	 */
	public Collection<?extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
	
}
