/*
 * Describes a theater feature only through no-argument getters, so the interface fixes what
 * callers can read and leaves storage and state to the implementing class. Theater joins four
 * supertypes, one of them a same-named Theater interface in the ttom_poi package outside ttom, and
 * redeclares its accessors so that code holding this type sees the return types written here.
 * Single attributes come back as one value each, while repeatable attributes and associations come
 * back as collections with an upper-bounded wildcard element type. No setter or builder is
 * declared, so reading the feature means calling whichever getters are needed.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TheaterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * This feature defines the location of a theater.
 */

public interface Theater extends LeisurePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Theater {
	/**
	 * The wildcard element type lets callers iterate and read each entry as a String, but the
	 * compiler rejects add with any argument other than null, so this signature gives no way to
	 * append an address.
	 */
	public Collection<?extends String> getInternetAddress(); 
	public String getAnchorPointStableID(); 
	/**
	 * Boxed Integer, so the signature allows null; auto-unboxing a null into int throws
	 * NullPointerException, and comparing two Integer results with == compares references, so use
	 * equals.
	 */
	public Integer getLayerId(); 
	public PositionalAccuracy getPositionalAccuracy(); 
	public Collection<?extends String> getEmailAddress(); 
	public Collection<?extends TelephoneInformation> getTelephoneInformation(); 
	public String getExternalIdentifier(); 
	public Importance getImportance(); 
	/**
	 * This is the one getter in this file tied to theaters alone. TollGate and
	 * TouristInformationOffice in this document declare no subcategory getter, so code written
	 * against several of these types cannot call it without first narrowing to Theater.
	 */
	public TheaterServiceSubcategoryType getServiceSubcategory(); 
	public Collection<?extends ExternalCodingScheme> getExternalCodingScheme(); 
	public Collection<?extends String> getOpeningPeriod(); 
	public ContentInformation getContentInformation(); 
	public ServiceGroupTypes getServiceGroup(); 
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(); 
	public String getXMLObjectIdentifier(); 
	public Collection<?extends AddressInformation> getAddressInformation(); 
	public Collection<?extends String> getFaxNumber(); 
	public Collection<?extends CommonNameSet> getCommonNameSet(); 
	public Collection<?extends NameSet> getBrandName(); 
	/**
	 * This getter and every one after it return element types from the association packages,
	 * unlike the getters above, which return attribute, domain or plain Java types.
	 */
	public Collection<?extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(); 
	/**
	 * Declared here and in TouristInformationOffice but not in TollGate, which extends
	 * ServiceWithoutEntryPoint in place of ServicewithMandatoryEntryPoint; code shared by these
	 * three types must not assume this getter exists.
	 */
	public Collection<?extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(); 
	public Collection<?extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(); 
	public Collection<?extends ServiceInNeighborhood> getServiceInNeighborhood(); 
	public Collection<?extends ServiceInOrder9Area> getServiceInOrder9Area(); 
	/**
	 * This and the next getter share the element type ServiceBelongingToService and differ only by
	 * the Forward and Reverse prefixes, so the compiler cannot catch a call to the wrong one.
	 */
	public Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService(); 
	public Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService(); 
	public Collection<?extends ServiceAlongRoadElement> getServiceAlongRoadElement(); 
	public Collection<?extends StandardPOIInNamedArea> getStandardPOIInNamedArea(); 
	public Collection<?extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(); 
	public Collection<?extends ServiceInNamedArea> getServiceInNamedArea(); 
	/**
	 * Only a Reverse getter exists for this association on Theater; no Forward counterpart is
	 * declared, unlike the two pairs around it.
	 */
	public Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(); 
	public Collection<?extends ServiceInOrder8Area> getServiceInOrder8Area(); 
	public Collection<?extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint(); 
	public Collection<?extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(); 
	/**
	 * Second Forward and Reverse pair with a shared element type; as with
	 * ServiceBelongingToService, swapping the two calls still compiles.
	 */
	public Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(); 
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(); 
	public Collection<?extends ServiceInIndexArea> getServiceInIndexArea(); 
	public Collection<?extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(); 
	public Collection<?extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(); 
	public Collection<?extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(); 
	/**
	 * Close in name to getServiceAlongRoadElement but declared with ServiceFeatureAlongRoadElement
	 * from the other association package, a distinct element type, so keep the two getters apart
	 * when changing either.
	 */
	public Collection<?extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(); 
}
