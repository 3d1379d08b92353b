package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CampingGroundServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LodgingOrLivingAccommodationPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * This feature is an accommodation feature type.
 */
public interface CampingGround extends LodgingOrLivingAccommodationPOI,
		POIWithServicesAndFacilities, ServiceWithAddressInformation,
		ServicewithMandatoryEntryPoint {

	/**
	 * The services available at the referenced camping ground POI.
	 */
	public ServicesAndFacilities getServicesAndFacilities();

	/**
	 * The importance class of the camping ground at a regional/local level.
	 */
	public Importance getImportance();

	/**
	 * The fax number of the camping ground.
	 */
	public Collection<? extends String> getFaxNumber();

	/**
	 * The internet address of the camping ground.
	 */
	public Collection<? extends String> getInternetAddress();

	/**
	 * The layer identifier of the camping ground.
	 */
	public Integer getLayerId();

	/**
	 * The brand name for a camping ground.
	 */
	public Collection<? extends NameSet> getBrandName();

	/**
	 * The opening hours and season with a start & end date of the camping ground
	 * expressed as a MULTIPERIOD. Each MULTIPERIOD may have a start date and an end
	 * date. If a start date is specified then the period shall include a giving the
	 * season long during which the camping ground is open during the year.
	 */
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * A flag to indicate whether the POI has a photo, a logo or other brand
	 * information and enough related content data should be retrieved.
	 */
	public ContentInformation getContentInformation();

	/**
	 * The positional accuracy class of the camping ground at a regional/local
	 * level.
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * The total number of (authorized) places for caravans or tents available for
	 * temporary camping accommodation, including caravans rentals.
	 */
	public Integer getNumberOfPlaces();

	/**
	 * The email address of the camping ground.
	 */
	public Collection<? extends String> getEmailAddress();

	/**
	 * An identifier that is used to refer to an external system for the particular
	 * object. Typically this will be a Place Code or Opening hours ID.
	 */
	public String getExternalIdentifier();

	/**
	 * Geocoding accuracy LEVEL referring to the DOOR or WATERSIDE.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * Address information of the camping ground.
	 */
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * The common name group for the camping ground.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The service group of the camping ground.
	 */
	public ServiceGroupTypes getServiceGroup();

	/**
	 * The anchor point stable ID of the camping ground.
	 */
	public String getAnchorPointStableID();

	/**
	 * The unique identifier of a camping ground.
	 */
	public String getXMLObjectIdentifier();

	/**
	 * The telephone numbers of the camping ground.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * The "external coding scheme" of the camping ground.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The service subcategory of the camping ground.
	 */
	public CampingGroundServiceSubcategoryType getServiceSubcategory();

	/**
	 * POIs are assigned to EntryPoints by the association
	 * ServiceBelongingToEntryPoint. A Door as a String (or ENUM) and a POI are
	 * assigned to exactly one EntryPoint by this association. Additionally, a
	 * z-Coordinate can be provided to the EntryPoint, which allows to model the
	 * semantics of having > 1 entry.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The semantic relation between a Service and a Service for ServiceOrbiting
	 * definition. E.g. Restaurant to Car Parking.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * The semantic relation between a Service and a Service for ServiceOrbiting
	 * definition. E.g. Car Parking to Restaurant.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * An Electric Vehicle Station usually has several side by side places for
	 * charging electric vehicles. The availability of charging poles as electric
	 * vehicle related POIs shall be described in the electric vehicle station
	 * information.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * The relation between the POI and the service that shall be present at every
	 * entry of the particular POI. In this way we can model the fact that some
	 * services can provide a position at an entry point.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * For any generic POI to be exposed by the search API, the POI must be
	 * associated with a non-abstract POI Category such as POI Rail Station POI
	 * Rental Car, etc. However, it might not be very user friendly to specify that
	 * in a shopping centre there might be a Car Rental or a small casino. In an
	 * ideal world, the user should be able to search for "Car Rental" and search for
	 * "Shopping Centres with a Casino", Hence, POIs should also be associated to
	 * POI Service Classes (PSCs).
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * Same as Service Belonging To Service classes, but looking from the reverse
	 * point of view.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
