/*
 * Declares the read contract for a third point-of-interest record type through no-argument
 * getters. It shares Bank's attribute and association getters except the shopping-center link, and
 * adds one integer feature ID tied to its POIWithBaseMapPOISpecificAttributes parent. Callers read
 * single values, string and name collections, and association collections to areas, road elements,
 * entry points and other services. Six parents let one object stand in for any of them.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TourismPOI;

import java.util.Collection;

/**
 * This interface has the most parents of the three. The fully qualified first parent shares this
 * interface's simple name, and POIWithServicesAndFacilities resolves from this package without an
 * import.
 */
public interface Beach extends com.obsatro.cpu.api.semantic.ttom_poi.feature.Beach, POIWithBaseMapPOISpecificAttributes, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint, TourismPOI
 {

	String getAnchorPointStableID();

	/**
	 * Returns a boxed Integer, so unboxing a null result into an int throws NullPointerException;
	 * the same holds for getBaseMapPOIFeatureID.
	 */
	Integer getLayerId();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	String getXMLObjectIdentifier();

	/**
	 * The wildcard element type lets implementations return a collection of an AddressInformation
	 * subtype, while callers read through the base type and cannot add elements.
	 */
	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends NameSet> getBrandName();

	Collection<? extends String> getEmailAddress();

	Importance getImportance();

	/**
	 * This is the one getter here that neither AutomotiveDealer nor Bank declares. It comes with
	 * the POIWithBaseMapPOISpecificAttributes parent, which neither of those interfaces extends.
	 */
	Integer getBaseMapPOIFeatureID();

	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Opening periods, fax numbers, email and internet addresses are raw strings in collections,
	 * so callers parse or check them themselves.
	 */
	Collection<? extends String> getOpeningPeriod();

	ContentInformation getContentInformation();

	Collection<? extends String> getFaxNumber();

	/**
	 * This record type has a service group but no subcategory or quality-mark getter, so code that
	 * reads those from AutomotiveDealer will not compile against Beach.
	 */
	ServiceGroupTypes getServiceGroup();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	String getExternalIdentifier();

	Collection<? extends String> getInternetAddress();

	/**
	 * Returns one ServicesAndFacilities value for the whole record, not a collection.
	 */
	ServicesAndFacilities getServicesAndFacilities();

	/**
	 * Main and detailed postal-point links use separate getters with distinct element types, so a
	 * caller wanting both must call both.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The Forward and Reverse variants share an element type, so only the method chosen tells the
	 * caller which set it holds.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the Reverse side of this association is declared here.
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
	 * Every association getter in this interface returns a collection, allowing zero or more links
	 * of each kind; the type alone does not rule out null.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
