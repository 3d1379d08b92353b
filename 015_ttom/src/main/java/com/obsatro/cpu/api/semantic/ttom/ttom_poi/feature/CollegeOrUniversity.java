/*
 * Declares the read-only getter contract for a college or university point of interest. It covers
 * single-valued attributes such as importance, accuracy levels and identifiers, multi-valued
 * contact and name attributes, and collections of association objects that link it to areas, road
 * elements, entry points and other services. It merges several supertypes and redeclares nearly
 * every inherited getter, so the whole contract can be read from one type. It holds no state and
 * requires no call order, and it leaves storage and null handling to implementations.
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
 * The last supertype has the same simple name as this interface, so it has to be written fully
 * qualified, because importing it would clash with the type being declared. Several supertypes may
 * declare the same getter, so each return type redeclared here must be substitutable for every
 * inherited one, or this interface will not compile.
 */
public  interface CollegeOrUniversity extends GovernmentAndPublicServicesPOI, 
					      POIWithServicesAndFacilities, 
					      ServiceWithAddressInformation, 
					      ServiceWithEntryPoint, 
					      com.obsatro.cpu.api.semantic.ttom_poi.feature.CollegeOrUniversity {

 @Override
 public ServiceGroupTypes getServiceGroup();

 /**
  * The upper-bounded wildcard lets an implementation return a collection of any subtype of
  * TelephoneInformation. Callers can read elements as TelephoneInformation but cannot add anything
  * except null through this reference.
  */
 @Override
 public Collection<? extends TelephoneInformation> getTelephoneInformation();

 public CollegeOrUniversityServiceSubcategoryType getServiceSubcategory();

 /**
  * Acronyms use the same NameSet element type as getBrandName, so the only way to tell the two
  * apart is by which getter is called.
  */
 public Collection<? extends NameSet> getAcronym();

 @Override
 public String getXMLObjectIdentifier();

 @Override
 public Importance getImportance();

 @Override
 public String getAnchorPointStableID();

 @Override
 public String getExternalIdentifier();

 /**
  * String is final, so this wildcard admits no element type other than String. The same holds for
  * the opening period, e-mail and internet address getters.
  */
 @Override
 public Collection<? extends String> getFaxNumber();

 @Override
 public Collection<? extends CommonNameSet> getCommonNameSet();

 @Override
 public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

 @Override
 public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

 @Override
 public Collection<? extends String> getOpeningPeriod();

 @Override
 public PositionalAccuracy getPositionalAccuracy();

 @Override
 public Collection<? extends AddressInformation> getAddressInformation();

 @Override
 public ContentInformation getContentInformation();

 @Override
 public Collection<? extends String> getEmailAddress();

 /**
  * A boxed Integer lets an implementation return null, and assigning that result to an int would
  * then throw a NullPointerException on unboxing.
  */
 @Override
 public Integer getLayerId();

 @Override
 public Collection<? extends String> getInternetAddress();

 @Override
 public Collection<? extends NameSet> getBrandName();

 /**
  * CommercialBuilding and CommunityCenter declare no such getter, and they do not extend
  * POIWithServicesAndFacilities. That supertype has no import, so it is resolved from this same
  * package.
  */
 @Override
 public ServicesAndFacilities getServicesAndFacilities();

 @Override
 public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

 @Override
 public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

 @Override
 public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

 @Override
 public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

 @Override
 public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

 /**
  * The forward and reverse getters return the same association type, so code that walks
  * service-to-service links must choose the direction by method, and swapping the two still
  * compiles.
  */
 @Override
 public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

 @Override
 public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

 @Override
 public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

 @Override
 public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

 @Override
 public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

 @Override
 public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

 @Override
 public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

 @Override
 public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

 @Override
 public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

 @Override
 public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

 @Override
 public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

 @Override
 public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

 @Override
 public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

 @Override
 public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

 @Override
 public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

 /**
  * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are separate imported types with
  * separate getters. The named-area, built-up-area and order-8 and order-9 area links are split
  * the same way, with one service form and one standard POI form each.
  */
 @Override
 public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
