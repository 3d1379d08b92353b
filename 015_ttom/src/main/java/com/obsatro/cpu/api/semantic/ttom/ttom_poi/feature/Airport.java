/*
 * Declares a read-only view of an airport point-of-interest record. It has one getter per
 * attribute and one per association, and no behaviour or state of its own, so every value comes
 * from whichever class implements it and no call order is imposed. It extends nine types,
 * including a same-named Airport interface in a sibling package, so an instance can be passed
 * wherever any of them is expected. Attributes come back as single values or wildcard collections.
 * Associations come back as wildcard collections of association objects that link the airport to
 * areas, postal points, road elements, entry points and parking or car-rental facilities.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AirportServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Vicinity_POI;

import java.util.Collection;

/**
 * Airport POI feature with its attributes and associations.
 */
public interface Airport extends FeatureWithMandatoryName, POIWithBaseMapPOISpecificAttributes, POIWithMajorRoadFeature, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, TransportPOI, Vicinity_POI, com.obsatro.cpu.api.semantic.ttom_poi.feature.Airport
{
	/**
	 * The code is a StringWithPhoneme, not a plain String, so callers expecting a String cannot
	 * assign the result directly.
	 */
	StringWithPhoneme getAirportCode();
	/**
	 * Every multi-valued attribute is typed Collection<? extends String> or similar. Because of
	 * the wildcard, each element reads as the bound type, but the compiler rejects adding any
	 * non-null element, so callers cannot extend the collection through this type.
	 */
	Collection<? extends String> getEmailAddress();
	Collection<? extends String> getVicinityAdministrativeCode();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	Importance getImportance();
	Collection<? extends String> getOpeningPeriod();
	Collection<? extends CommonNameSet> getCommonNameSet();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * This is Integer rather than int, so the declared type admits null. Unboxing an absent value
	 * into an int throws NullPointerException, so check for null first.
	 */
	Integer getLayerId();
	ServicesAndFacilities getServicesAndFacilities();
	/**
	 * Airport declares this getter, while AmusementPark, which does not extend
	 * POIWithMajorRoadFeature, does not.
	 */
	MajorRoadFeatureType getMajorRoadFeature();
	String getAnchorPointStableID();
	Collection<? extends String> getInternetAddress();
	/**
	 * This is also an Integer, so the same null check applies before unboxing.
	 */
	Integer getBaseMapPOIFeatureID();
	String getXMLObjectIdentifier();
	Collection<? extends String> getFaxNumber();
	String getExternalIdentifier();
	Collection<? extends NameSet> getBrandName();
	/**
	 * The return type is specific to airports. AmusementPark declares a getter of the same name
	 * with its own subcategory type, so code handling both kinds cannot share one result type
	 * through these declarations.
	 */
	AirportServiceSubcategoryType getServiceSubcategory();
	PositionalAccuracy getPositionalAccuracy();
	ContentInformation getContentInformation();
	Collection<? extends AddressInformation> getAddressInformation();
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * Main and detailed postal points are separate association types with separate getters, so
	 * reading one never includes the other.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	/**
	 * The open-parking, access-gateway, rent-a-car and parking-garage getters are associations
	 * that Airport declares and AmusementPark does not. Each is typed by its own association
	 * class.
	 */
	Collection<? extends OpenParkingAreaBelongingToAirport> getOpenParkingAreaBelongingToAirport();
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	/**
	 * Only the reverse direction of this association is declared, unlike the service-to-service
	 * pairs that have both directions.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport();
	Collection<? extends RentACarFacilityBelongingToAirport> getRentACarFacilityBelongingToAirport();
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * The forward and reverse getters return the same element type. The direction is therefore
	 * known only from which method was called, not from the elements.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	/**
	 * Vicinity here is the association type imported from ttom_poi.association, not the
	 * Vicinity_POI supertype this interface extends.
	 */
	Collection<? extends Vicinity> getVicinity();
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	Collection<? extends ParkingGarageBelongingToAirport> getParkingGarageBelongingToAirport();
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
