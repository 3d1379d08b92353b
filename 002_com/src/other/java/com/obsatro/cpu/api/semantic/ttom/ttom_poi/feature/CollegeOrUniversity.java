/*
 * Declares a college or university point of interest as an interface made up only of parameterless
 * getters. It combines the government-and-public-service, services-and-facilities,
 * address-information and entry-point supertypes with the same-named type in the ttom_poi.feature
 * package. Single-valued attributes come back as one object. Multi-valued attributes and every
 * association come back as Collection<? extends T>. Callers can therefore iterate over these
 * results but cannot add any element except null through the declared type. Implementations are
 * free to return collections of a subtype.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CollegeOrUniversityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 *          <H3>
This feature class represents cities, companies (head offices etc.) or any other point level GIS entity
 that is represented in the Qolibri data base as a college or an university.
</H3>
This feature class represents cities, companies (head offices etc.) or any other
point level GIS entity that is represented in the Qolibri data base as a college
or an university.
 */
public interface CollegeOrUniversity extends GovernmentAndPublicServicesPOI, 
				POIWithServicesAndFacilities,
				ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.CollegeOrUniversity {
	
	/**
	 * The service group is a separate getter from getServiceSubcategory, so a caller that needs
	 * both the broad group and the college-specific subcategory must read both.
	 */
	public ServiceGroupTypes getServiceGroup();
	
	/**
	 * Telephone data is structured as TelephoneInformation objects, while fax numbers and email
	 * addresses in this interface are plain strings, so the three contact channels are read
	 * differently.
	 */
	public Collection<?extends TelephoneInformation> getTelephoneInformation();
	
	/**
	 * A single ServicesAndFacilities value, not a collection; of the three feature interfaces
	 * here, only this one declares it and extends POIWithServicesAndFacilities.
	 */
	public ServicesAndFacilities getServicesAndFacilities();
	
	/**
	 * Opening periods are bare strings, and no format is defined here, so any parsing or
	 * validation falls to the caller.
	 */
	public Collection<?extends String> getOpeningPeriod();
	
	/**
	 * One of three unrelated String identifiers, alongside getXMLObjectIdentifier and
	 * getExternalIdentifier; nothing in this interface ties them together or says which one is
	 * unique.
	 */
	public String getAnchorPointStableID();
	
	public Collection<?extends ExternalCodingScheme> getExternalCodingScheme();
	
	public ContentInformation getContentInformation();
	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	public String getXMLObjectIdentifier();
	
	public String getExternalIdentifier();
	
	/**
	 * Declared with the college-specific subcategory type, so code holding this interface gets
	 * that type without a cast.
	 */
	public CollegeOrUniversityServiceSubcategoryType getServiceSubcategory();
	
	public Importance getImportance();
	
	public Collection<?extends String> getInternetAddress();
	
	public PositionalAccuracy getPositionalAccuracy();
	
	/**
	 * Boxed Integer, so the type allows null; unboxing the result straight into an int would throw
	 * NullPointerException if an implementation returns null.
	 */
	public Integer getLayerId();
	
	/**
	 * Common names use CommonNameSet, whereas brand names and acronyms use NameSet, so the two
	 * kinds of name cannot be mixed in one typed collection.
	 */
	public Collection<?extends CommonNameSet> getCommonNameSet();
	
	public Collection<?extends NameSet> getBrandName();
	
	public Collection<?extends String> getFaxNumber();
	
	public Collection<?extends AddressInformation> getAddressInformation();
	
	public Collection<?extends NameSet> getAcronym();
	
	public Collection<?extends String> getEmailAddress();
	
	/**
	 * The main postal point association and the detailed postal point association are separate
	 * getters with separate types, so reading one says nothing about the other.
	 */
	public Collection<?extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	
	public Collection<?extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	
	public Collection<?extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	
	public Collection<?extends ServiceInNeighborhood> getServiceInNeighborhood();
	
	public Collection<?extends ServiceInOrder9Area> getServiceInOrder9Area();
	
	/**
	 * Shares its element type with getReverseServiceBelongingToService, so a
	 * ServiceBelongingToService object does not show which end this service is on; only the getter
	 * that returned it does.
	 */
	public Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService();
	
	public Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService();
	
	public Collection<?extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	
	public Collection<?extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	
	public Collection<?extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	
	public Collection<?extends ServiceInNamedArea> getServiceInNamedArea();
	
	/**
	 * Only the reverse side of the electric-vehicle-station association is declared here; the
	 * forward getter exists only on ElectricVehicleStation.
	 */
	public Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	
	public Collection<?extends ServiceInOrder8Area> getServiceInOrder8Area();
	
	public Collection<?extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	
	/**
	 * Forms a forward/reverse pair with the next getter, using the same element type, in the same
	 * way as the ServiceBelongingToService pair.
	 */
	public Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	
	public Collection<?extends ServiceInIndexArea> getServiceInIndexArea();
	
	public Collection<?extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	
	public Collection<?extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	
	public Collection<?extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	
	/**
	 * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are different types from
	 * different packages, so both getters are needed to see every road-element link.
	 */
	public Collection<?extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
	
}
