/*
 * Declares the view of an airport POI in the TTOM semantic API. It combines the named-feature,
 * base-map POI, major-road, services-and-facilities, address, mandatory-entry-point, transport and
 * vicinity contracts with an identically named interface from a sibling package. Its getters
 * expose the airport's attributes, such as an airport code returned as StringWithPhoneme and a
 * services-and-facilities bitmask. They also expose association collections tying the airport to
 * parking garages, open parking areas, rent-a-car facilities, access gateways, entry points and
 * surrounding areas. Only declarations appear here, and the collections use upper-bounded
 * wildcards, so callers can read elements but add nothing except null.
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
 * POIWithServicesAndFacilities needs no import because it lives in this same package; the trailing
 * Airport must be fully qualified because this interface already takes the simple name.
 */
public interface Airport
		extends FeatureWithMandatoryName, 
				POIWithBaseMapPOISpecificAttributes, 
				POIWithMajorRoadFeature, 
				POIWithServicesAndFacilities, 
				ServiceWithAddressInformation, 
				ServicewithMandatoryEntryPoint, 
				TransportPOI, 
				Vicinity_POI,
				com.obsatro.cpu.api.semantic.ttom_poi.feature.Airport
{
	
	/**
	 * Returns the value of StringWithPhoneme 
     */
	public StringWithPhoneme getAirportCode();


	/**
	 * Returns the value of EmailAddress 
     */
	@Override
	public Collection<? extends String> getEmailAddress();


	/**
	 * Returns the value of VicinityAdministrativeCode 
     */
	@Override
	public Collection<? extends String> getVicinityAdministrativeCode();


	/**
	 * Returns the value of ServicesAndFacilities BitMask 
     */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();


	/**
	 * Returns the value of OpeningPeriod 
     */
	@Override
	public Collection<? extends String> getOpeningPeriod();


	/**
	 * Returns the value of AirportServiceSubcategoryType
	 *            attribute 
     */
	public AirportServiceSubcategoryType getServiceSubcategory();


	/**
	 * Returns the value of BrandName 
     */
	@Override
	public Collection<? extends NameSet> getBrandName();


	/**
	 * Returns the value of FaxNumber 
     */
	@Override
	public Collection<? extends String> getFaxNumber();


	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Importance, like PositionalAccuracy, is returned as one domain value rather than a
	 * collection.
	 */
	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * getLayerId and getBaseMapPOIFeatureID return a boxed Integer, which allows null; check
	 * before unboxing.
	 */
	@Override
	public Integer getLayerId();

	/**
	 * AccessGateway does not declare this getter itself, while Airport pins it to
	 * MajorRoadFeatureType.
	 */
	@Override
	public MajorRoadFeatureType getMajorRoadFeature();

	@Override
	public String getAnchorPointStableID();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public Integer getBaseMapPOIFeatureID();

	/**
	 * Two String identifiers, the XML object identifier here and the external identifier below,
	 * come from separate getters.
	 */
	@Override
	public String getXMLObjectIdentifier();

	@Override
	public String getExternalIdentifier();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public ContentInformation getContentInformation();

	/**
	 * Returns a collection, so an airport may carry several AddressInformation records.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * Area membership is split across StandardPOIIn... and ServiceIn... getters, with a separate
	 * association type for each kind of area.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	/**
	 * Airport has both this getter and getServiceWithMandatoryServiceBelongingToEntryPoint below,
	 * returned as two separate collections of different association types.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/**
	 * Open parking areas, parking garages, rent-a-car facilities and access gateways each have
	 * their own association type to the airport, read through separate getters.
	 */
	@Override
	public Collection<? extends OpenParkingAreaBelongingToAirport> getOpenParkingAreaBelongingToAirport();

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	/**
	 * As on AccessGateway, only the reverse direction of the electric-vehicle-station association
	 * is declared.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/**
	 * AccessGateway declares a getter for this same association type, so the link is reachable
	 * from both the airport and the gateway.
	 */
	@Override
	public Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport();

	@Override
	public Collection<? extends RentACarFacilityBelongingToAirport> getRentACarFacilityBelongingToAirport();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters share the ServiceBelongingToService element type and differ
	 * only by direction, so the full set of such links for an airport takes both calls.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Association records for the airport's vicinity; the vicinity's administrative codes are a
	 * separate String collection from getVicinityAdministrativeCode.
	 */
	@Override
	public Collection<? extends Vicinity> getVicinity();

	/**
	 * Service-class links likewise come as a forward and a reverse collection of one type.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ParkingGarageBelongingToAirport> getParkingGarageBelongingToAirport();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	/**
	 * Road-element links also come from two getters with different association types: this one and
	 * getServiceAlongRoadElement.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
	
}
