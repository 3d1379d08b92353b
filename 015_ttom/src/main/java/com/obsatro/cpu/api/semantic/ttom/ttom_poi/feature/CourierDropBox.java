/*
 * Defines the read-only contract for a courier drop box feature, using the same attribute and
 * association getters as the company interface but a smaller set. It extends ServiceWithEntryPoint
 * rather than the mandatory-entry-point supertype, and it declares no getter for
 * ServiceWithMandatoryServiceBelongingToEntryPoint, so entry points link to it only through
 * getServiceBelongingToEntryPoint. There are no company name, headquarters or service subcategory
 * getters. Every member is an abstract getter, so no state is held and no call order applies.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The last supertype is written with its full name because CourierDropBox unqualified would refer
 * to this interface; it lives in the package without the ttom segment. Any supertype that declares
 * the same getter must accept the return type given here as equal or a subtype.
 */
public interface CourierDropBox
	extends BusinessPOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.CourierDropBox
{
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Collection<? extends AddressInformation> getAddressInformation();
	/**
	 * String is final, so these wildcard collections read as plain String collections; through
	 * this type a caller can add nothing but null, and the same holds for fax, internet address
	 * and opening period.
	 */
	Collection<? extends String> getEmailAddress();
	Collection<? extends String> getInternetAddress();
	ServiceGroupTypes getServiceGroup();
	String getExternalIdentifier();
	PositionalAccuracy getPositionalAccuracy();
	String getAnchorPointStableID();
	Collection<? extends NameSet> getBrandName();
	Importance getImportance();
	Collection<? extends CommonNameSet> getCommonNameSet();
	Collection<? extends String> getFaxNumber();
	ContentInformation getContentInformation();
	String getXMLObjectIdentifier();
	/**
	 * The boxed Integer type admits null; unboxing a null result into an int throws
	 * NullPointerException.
	 */
	Integer getLayerId();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	Collection<? extends String> getOpeningPeriod();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	/**
	 * This is the only entry-point association getter on this type, and as a collection it may
	 * hold any number of elements, including none.
	 */
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * The forward and reverse getters return the same element type, so only the method called
	 * tells the direction apart.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	/**
	 * Only the reverse direction of the electric vehicle station association is declared here.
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
	 * The element type is separate from the one in getServiceAlongRoadElement, and the built-up
	 * area and order 8 and order 9 area getters come in similar pairs, so each pair's results are
	 * not interchangeable without a cast.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
