/*
 * Declares the read contract for a second point-of-interest record type. It offers the same
 * no-argument getter style: single attribute values, string and name collections, and association
 * collections that link the record to areas, road elements, entry points and other services.
 * Compared with AutomotiveDealer it drops the subcategory and quality-mark getters and the
 * mandatory entry-point association. It adds one single-valued association to a shopping-center
 * record. Implementations provide all data, and callers may invoke the getters in any order, since
 * the interface imposes none.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The parents are the same-named interface from another package, written fully qualified to avoid
 * a name clash, plus three interfaces. ServiceWithEntryPoint is used here in place of
 * AutomotiveDealer's mandatory-entry-point parent, and AutomotivePOI is not extended.
 */
public interface Bank extends com.obsatro.cpu.api.semantic.ttom_poi.feature.Bank, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint 
 { 

 	/**
 	 * There is no getQualityMark or getServiceSubcategory here, so code written against
 	 * AutomotiveDealer that reads them will not compile against Bank.
 	 */
 	Importance getImportance();

 	/**
 	 * The wildcard bound allows an implementation to return a collection of an
 	 * ExternalCodingScheme subtype, while callers can only read the elements through the base
 	 * type.
 	 */
 	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

 	PositionalAccuracy getPositionalAccuracy();

 	Collection<? extends NameSet> getBrandName();

 	Collection<? extends String> getFaxNumber();

 	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

 	String getAnchorPointStableID();

 	Collection<? extends AddressInformation> getAddressInformation();

 	/**
 	 * Returns a boxed Integer, so unboxing a null result into an int throws NullPointerException.
 	 */
 	Integer getLayerId();

 	ServiceGroupTypes getServiceGroup();

 	Collection<? extends String> getEmailAddress();

 	Collection<? extends TelephoneInformation> getTelephoneInformation();

 	Collection<? extends CommonNameSet> getCommonNameSet();

 	ContentInformation getContentInformation();

 	/**
 	 * A single ServicesAndFacilities value rather than a collection, as in AutomotiveDealer and
 	 * Beach.
 	 */
 	ServicesAndFacilities getServicesAndFacilities();

 	Collection<? extends String> getOpeningPeriod();

 	/**
 	 * External and XML identifiers are free-form strings here; the contract places no length or
 	 * format limit on them.
 	 */
 	String getExternalIdentifier();

 	Collection<? extends String> getInternetAddress();

 	String getXMLObjectIdentifier();

 	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

 	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

 	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

 	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

 	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

 	/**
 	 * The Forward and Reverse variants return the same element type, so which set a caller gets
 	 * depends only on the method called.
 	 */
 	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

 	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

 	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

 	/**
 	 * Unlike every other association getter in this interface, this one returns a single object
 	 * rather than a collection, so a bank is linked to at most one such record through it. Callers
 	 * cannot test isEmpty, and must handle whatever an implementation returns when there is no
 	 * link, such as null.
 	 */
 	BankBelongingToShoppingCenter getBankBelongingToShoppingCenter();

 	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

 	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

 	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

 	/**
 	 * As in the other two interfaces, only the Reverse side of this association is declared.
 	 */
 	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

 	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

 	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

 	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

 	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

 	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

 	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

 	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

 	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

 	/**
 	 * Each association getter other than getBankBelongingToShoppingCenter returns a collection,
 	 * which allows any number of links per kind.
 	 */
 	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
