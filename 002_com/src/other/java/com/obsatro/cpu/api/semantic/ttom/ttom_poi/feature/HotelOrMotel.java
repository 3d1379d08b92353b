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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HotelOrMotelServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LodgingOrLivingAccommodationPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Hotel Or Motel (6353).
 * <p>
 * Hotels are rated by number of stars.
 * Uses a code to identify the subcategory of services offered.
 * This code is specific to supplier. The definition for this coding scheme needs to be provided by supplier.
 * </p>
 * 
 */
public interface HotelOrMotel
	extends LodgingOrLivingAccommodationPOI, POIWithMajorRoadFeature, POIWithServicesAndFacilities,
			ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.HotelOrMotel
{

	/**
	 * Get the service sub category of the Hotel or Motel (ASSOCIATION(M:1) Hotel or Motel Service subcategory domain (K5153) class).
	 * 
	 * @return the ASSOCIATION(M:1) Hotel or Motel Service subcategory domain (K5153) class.
	 */
	public HotelOrMotelServiceSubcategoryType getServiceSubcategory();

	
	/**
	 * Get the collection belonging to rating association (END- 2230).
	 * 
	 * @return the collection belonging to rating association (END- 2230).
	 */
	@Override
	public Collection<? extends Rating> getRating();
	

	/**
	 * Get the content information attribute. Contains critical specific business information. Useful to POI attribute characterized by its natural environment. Typically, it is assumed this attribute is constant during the life of the POI.
	 * 
	 * @return the value of the attribute (OBG-7, optional).
	 */
	@Override
	public ContentInformation getContentInformation();

	/**
	 * {@inheritDoc}
	 * <p>
	 * <strong>Note:</strong><br />
	 * Origin of data (table 6).
	 * </p>
	 */
	@Override
	public String getExternalIdentifier();
	
	
	/**
	 * Get the collection belonging to the address information attribute.
	 * 
	 * @return the collection belonging to the address information attribute.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();
	
	
	/**
	 * Get the collection belonging to the fax number attribute.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Fax Number (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Reference information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Contains the fax number for the location.
	 * </p>
	 * 
	 * @return the fax number.
	 */
	@Override
	public Collection<? extends String> getFaxNumber();
	
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * <strong>Names:</strong><br />
	 * Object Identifier (PRI)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 *
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * It is the Uniquely identifying an object instance within a graphic dataset conforming to this specification.
	 * </p>
	 */
	@Override
	public String getXMLObjectIdentifier();
	

	/**
	 * Get the collection belonging to the email address attribute. Contains information about the email address of the POI.
	 * 
	 * @return the collection belonging to the email address attribute.
	 */
	@Override
	public Collection<? extends String> getEmailAddress();
	
	
	/**
	 * Get the collection belonging to telephone information (END- 2193).
	 * 
	 * @return the collection belonging to telephone information (END- 2193).
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	
	/**
	 *  {@inheritDoc} (Key feature, Cardinality 1).
     * 
     * <p>
     * <strong>Names:</strong><br />
     * Service and Facilities Availability (OPP)
     * </p>
     * 
     * <p>
     * <strong>Category:</strong><br />
     * General information
     * </p>
     * 
     * <p>
     * <strong>Definition:</strong><br />
     * The service and facilities availability attribute is used to specify the availability of services and facilities specific to POI category. 
     * </p>
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();

	
	/**
	 * {@inheritDoc}						
	 * <p>
	 * This value shall identify the anchorpoint in a stable way. The anchorpoint should not 
	 * relate to the geometry of a particular RoadElement.
	 * </p>
	 * <p>
	 * <strong>Names:</strong><br />
	 * Anchor Point ID (PRI)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong></br>
	 * The implementation may make frequent use of non-PRI POIs when creating references within the same islandCPU.
	 * </p>
	 */
	@Override
	public String getAnchorPointStableID();
	
	
	/**
	 * Get the collection belonging to brand name (END - 2002).
	 * 
	 * @return the collection belonging to brand name (END - 2002).
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();

	
	/**
	 * Get the code indicating the geocoding accuracy level of the POI.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Geocoding Accuracy Level (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Indicates whether the place is geocoded and how accurate the geocoding is.
	 * The following geocoding accuracy levels are used:
	 * <ul>
	 * <li>0 - No geocoding (no access point coordinates are available).</li>
	 * <li>1 - Address interpolation: The access point coordinates are estimated using some address interpolation. The access point coordinates are either geographically nearest point in a geographic feature taken when using the base navigable road network (candidate junction or block face) or "at once" generated and attached to the POI hardcopy representation (e.g. postal address, cadastral parcel code, cadastral parcel) or to an intermediate location representation (e.g. administrative place, road portion, bridge).</li>
	 * <li>2 - Postal area centroid: The access point coordinates are taken at the geographic centre of an intermediate location object.</li>
	 * <li>3 - Geofiatting: The access point coordinates are manually set at the nearest point on the matching normative feature.</li>
	 * <li>4 - Manual geofiatting: The access point coordinates are manually set.
	 * 		<p>Such a manually geofiatted access point coordinates have these characteristics:</p>
	 * 		<p>- The access point is manually set within the footprint of the matching building if the POI is "connected" to a building.</p>
	 * 		<p>PPH/representative point inside the footprint of the manually selected building?</p>
	 * 		<p>- The access point entrance and the PPH reference point is located inside the footprint of the same building in case of PPH point geofiatting (e.g. manually set at the nearest point inside the footprint).</p>
	 * </li>
	 * <li>5 - Entry point: The access point coordinates are manually set at an access location (driveway, door).</li>
	 * <li>6 - Postal address matching.</li>
	 * <li>7 - Cadastral parcel code matching.</li>
	 * </ul>
	 * 
	 * Geocoding accuracy level values can be combined (e.g. 34).
	 *
	 * @return              Geocoding Accuracy Level.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	
	/**
	 * Get major road feature type which is a code to identify the location of the point on her parent road segment by comparing with the alignment of the road segment: left side, right side, etc. Values are defined by POI supplier according to data it collects.
	 * <ul>
	 * <li>Name: Grade Separation Type (FAC) / Side Of (OPP)</li>
	 * <li>Role: Geographic Information / Positional Information</li>
	 * <li>Optionality: Mandatory</li>
	 * </ul>
	 * 
	 * @return major road feature type
	 */
	@Override
	public MajorRoadFeatureType getMajorRoadFeature();

	
	/**
	 * Get the collection belonging to the opening period attribute. Specifies the opening period.
	 * 
	 * @return the collection belonging to the opening period attribute.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();
	
	
	/**
	 * Get the value of the positional accuracy attribute (OBG-7).
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Distance Accuracy (FAC)<br />
	 * Horizontal Accuracy (OPP)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Indication of the accuracy of the reference (latitude/longitude) point of the feature.
	 * </p>
	 * 
	 * @return the position accuracy of associated with the feature. 
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy();
	
	
	/**
	 * Get the importance attribute. Each POI should have an importance indicator. Used for POI in navigation systems.
	 * 
	 * @return the content importance (OBG-7).
	 */
	@Override
	public Importance getImportance();
	
	
	/**
	 * Get the collection belonging to the internet address attribute. Contains World Wide Web addresses for the location.
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * World Wide Web Address (FAC)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * Reference information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong><br />
	 * Contains World Wide Web addresses for the location.
	 * </p>
	 * 
	 * @return the WWW address.
	 */
	@Override
	public Collection<? extends String> getInternetAddress();
	
	
	/**
	 * Get the collection belonging to the external coding scheme attribute. This attribute is a key feature and optional.
	 * 
	 * @return the collection belonging to the external coding scheme attribute. This attribute is a key feature and optional.
	 */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
    
    /**
	 * Get the common name set association (END - 2002).
	 * 
	 * @return the common name set association (END - 2002).
	 */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
    
    
    /**
	 * {@inheritDoc}
	 * <p>						
	 * The identifier of the layer object, in which the POI shall be assigned
	 * to. The SDT assigns the described POI to this layer, if this attribute is present, specifies a feature 
	 * class and fulfills the SDT-LVT constraints (no intersection between SDT and LVT defined).
	 * </p>
	 * 
	 * <p>
	 * <strong>Names:</strong><br />
	 * Layer ID (PRI)
	 * </p>
	 * 
	 * <p>
	 * <strong>Category:</strong><br />
	 * General information
	 * </p>
	 * 
	 * <p>
	 * <strong>Meaning:</strong>
	 * The meaning is to include the reference to the corresponding layer identifier as defined in section 4.4.5.1
	 * Note again: This attribute does not include the reference identifier of the layer object per se.
	 * </p>
	 */
	@Override
	public Integer getLayerId();

	
	 /**
	 * Get the service group type. Uses a code to identify the service group. To be putted in the service class, in which the POI should be. interesting services classes for navigation purpose should be treated here (a standard could be used). Please use values from the value list describing types of services offered by business. (not compulsory to be used)
     * <ul>
     * <li>Name: Service Class (OPP)</li>
     * <li>Role: Geographic Information</li>
     * <li>Optionality: Optional</li>
     * </ul>
	  * 
	 * @return the service group code value.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();


	/**
	 * Get the collection belonging to the association Service with address information (main postal point as main postal point).
	 * 
	 * @return the collection belonging to the association Service with address information (main postal point as main postal point).
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	
	/**
	 * Get the collection belonging to service belonging to an entry point association.
	 * 
	 * @return the collection belonging to service belonging to an entry point association. 
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	
	
	/**
	 * Get the collection belonging to the standard POI in built-up area association.
	 * 
	 * @return the collection belonging to the standard POI in built-up area association.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	
	
	/**
	 * Get the collection belonging to the service in neighbourhood association.
	 * 
	 * @return the collection belonging to the service in neighbourhood association.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	
	
	/**
	 * Get the collection belonging to the service in order 9 area association collection.
	 * 
	 * @return the collection belonging to the service in order 9 area association collection.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	
	
	/**
	 * Get the collection belonging to the association between a service offered by a service to its parent element.
	 * 
	 * @return The inverse roles of the service belonging to service association.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	
	
	/**
	 * Get the collection belonging to the association between a service offered by other POI.
	 * 
	 * @return The direct role of the service belonging to service association.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	
	
	/**
	 * Get the collection belonging to the service along road element association.
	 * 
	 * @return the collection belonging to service along road element association.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	
	
	/**
	 * Get the collection belonging to the standard POI in named area association.
	 * 
	 * @return the collection belonging to standard POI in named area association.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	
	
	/**
	 * Get the collection belonging to the association Service with address information (detailed postal point as detailed postal point).
	 * 
	 * @return the collection belonging to the association Service with address information (detailed postal point as detailed postal point).
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	
	
	/**
	 * Get the collection belonging to the service in named area association.
	 * 
	 * @return the collection belonging to the service in named area association.
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	
	
	/**
	 * Get the collection belonging to the service in order 8 area association.
	 * 
	 * @return the collection belonging to the service in order 8 area association.
	 */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();


	/**
	 * {@inheritDoc}
	 * <p>
	 * <strong>Names:</strong><br />
	 * POI Belonging to Electric Vehicle Station (OPP_VIA)
	 * </p>
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	
	
	/**
	 * Get the collection belonging to the hotel or motel belonging to a rest area association (HOTEL OR MOTEL BELONGING TO REST AREA- 6427).
	 * 
	 * @return the collection belonging to the hotel or motel belonging to a rest area association (HOTEL OR MOTEL BELONGING TO REST AREA- 6427).
	 */
	@Override
	public Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea();

	
	/**
	 * Get the collection belonging to the service with mandatory service belonging to an entry point association.
	 * 
	 * @return the Service with mandatory service belonging to an entry point association.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();


	/**
	 * Get the collection belonging to the service in administrative place association (SERVICE IN ADMINISTRATIVE UNIT- 6218).
	 * 
	 * @return the collection belonging to the service in administrative place association (SERVICE IN ADMINISTRATIVE UNIT- 6218).
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();


	/**
	 * Get the collection belonging to the services belonging to a service classes association (Hotel or Motel to Service Class- 6221).
	 * 
	 * @return the Hotel or Motel to Service Class association (END- 6221).
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	
	/**
	 * Get the collection belonging to the service class to service association (Service Class to Hotel or Motel- 6222).
	 * 
	 * @return the Service Class to Hotel or Motel association (END- 6222). 
	 */
	@Override
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	

	/**
	 * Get the collection belonging to the restaurant belonging to a hotel or motel association (6441).
	 * 
	 * @return the collection belonging to the restaurant belonging to a hotel or motel association (6441).
	 */
	@Override
	public Collection<? extends RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel();

	
	/**
	 * Get the collection belonging to the service in index area association.
	 * 
	 * @return the collection belonging to the service in index area association.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	
	
	/**
	 * Get the collection belonging to the standard POI in order 9 area association (Hotel or Motel- 6425).
	 * 
	 * @return the collection belonging to the standard POI in order 9 area association (Hotel or Motel- 6425).
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	
	
	/**
	 * Get the collection belonging to the service in built-up area association.
	 * 
	 * @return the collection belonging to the service in built-up area association.
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();


	/**
	 * Get the collection belonging to the standard POI in order 8 area association (Hotel or Motel- 6426).
	 * 
	 * @return the collection belonging to the standard POI in order 8 area association (Hotel or Motel- 6426).
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	
	
	/**
	 * Get the collection belonging to the service feature along road element association.
	 * 
	 * @return the collection belonging to the service feature along road element association.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
