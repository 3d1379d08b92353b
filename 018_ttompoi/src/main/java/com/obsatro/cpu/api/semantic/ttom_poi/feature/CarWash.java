package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CarWashServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Interface definition for the Car Washes. This feature is a CarWash
 */
public interface CarWash extends AutomotivePOI,
		ServiceWithAddressInformation, ServiceWithEntryPoint {

	/**
	 * A flag to indicate whether the POI has a photo, a logo or other brand
	 * information and enough related content data should be retrieved.
	 */
	public ContentInformation getContentInformation();

	/**
	 * The fax number(s) of the automotive POI.
	 */
	public Collection<? extends String> getFaxNumber();

	/**
	 * The telephone numbers of the automotive POI.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * The service group of the automotive POI. This is the general macro service
	 * groups for directing the search to this POI.
	 */
	public ServiceGroupTypes getServiceGroup();

	/**
	 * Address information of the automotive POI.
	 */
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * The importance class of the automotive POI at a regional/local level.
	 */
	public Importance getImportance();

	/**
	 * The "external coding scheme" used to describe the POI field to an external
	 * coding scheme.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The common name group for the automotive POI.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The layer identifier of the automotive POI.
	 */
	public Integer getLayerId();

	/**
	 * The unique identifier of an automotive POI.
	 */
	public String getXMLObjectIdentifier();

	/**
	 * The opening hours and season with a start & end date of the automotive POI.
	 */
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * The email address of the automotive POI.
	 */
	public Collection<? extends String> getEmailAddress();

	/**
	 * The Internet address of the automotive POI.
	 */
	public Collection<? extends String> getInternetAddress();

	/**
	 * The brand name for an automotive POI.
	 */
	public Collection<? extends NameSet> getBrandName();

	/**
	 * The corresponding service subcategory of the automotive POI.
	 */
	public CarWashServiceSubcategoryType getServiceSubcategory();

	/**
	 * The positional accuracy class of the automotive POI at a
	 * regional/local level.
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * An identifier is used to refer to an external system for the particular
	 * generalization POI object. Typically this will be a Place Code.
	 */
	public String getExternalIdentifier();

	/**
	 * The anchor point stable ID of the automotive POI.
	 */
	public String getAnchorPointStableID();

	/**
	 * The GeocodingAccuracy LEVEL referring to the DOOR, PARCEL or EDGE value.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * POIs are assigned to EntryPoints by the association
	 * ServiceBelongingToEntryPoint. A Door as a String (or ENUM) and a POI are
	 * assigned to exactly one EntryPoint by this association. Additionally, a
	 * z-Coordinate can be provided to the EntryPoint which allows to model the
	 * semantics of having greater than 1 entry.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The semantic relation between a Service and a Service for ServiceOrbiting
	 * definition e.g. Restaurant - Car Parking.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * The semantic relation between a Service and a Service for ServiceOrbiting
	 * definition e.g. Car Parking - Restaurant.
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
	 * For any generic POI to be exposed by the search API, the POI must be
	 * associated with a non-abstract POI category such as POI Rail Station POI
	 * Rental Car, etc. However, it might not be very user friendly to specify that
	 * in a shopping centre there might be a Car Rental or a small casino. In an
	 * ideal world, the user should be able to search for "Car Rental" and search for
	 * "Shopping Centres with a Casino". Hence, POIs should also be associated to
	 * POI Service Classes (PSCs).
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * Same as Service Belonging To Service classes, but looking from the reverse
	 * point of view.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
