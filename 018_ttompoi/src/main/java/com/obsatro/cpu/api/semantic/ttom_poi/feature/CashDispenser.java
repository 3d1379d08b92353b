package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * This feature is a Cash Dispenser
 */
public interface CashDispenser extends BusinessPOI,
		ServiceWithAddressInformation, ServiceWithEntryPoint {

	/**
	 * The opening hours and season with a start & end date of the cash dispenser
	 * expressed as a MULTIPERIOD. Each MULTIPERIOD may have a start date and an end
	 * date. If a start date is specified then the period shall include a giving the
	 * season long during which the cash dispenser is open during the year.
	 */
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * The common name assigned to the cash dispenser.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * A flag to indicate whether the POI has a photo, a logo or other brand
	 * information and enough related content data should be retrieved.
	 */
	public ContentInformation getContentInformation();

	/**
	 * The importance class of the cash dispenser at a regional/local level. This
	 * indicates how interesting the POI is to the general public going about their
	 * usual business of driving around. So a Rail station or Prison may be more
	 * important than a book shop, which might be more interesting than a fire
	 * station. The POI importance is also dependent on location.
	 */
	public Importance getImportance();

	/**
	 * The service group of the cash dispenser. This is the general macro service
	 * group for directing the search to this POI.
	 */
	public ServiceGroupTypes getServiceGroup();

	/**
	 * The positional accuracy class of the cash dispenser at a regional/local
	 * level. This indicates how accurate the position of the lot ( a geometrical
	 * entity which may be represented as a point or as a collection of points) for
	 * which the POI can be found lies within its egress Border (face) as it should.
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * Address information e.g. House number or house name of the cash dispenser.
	 */
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * The brand name for a cash dispenser.
	 */
	public Collection<? extends NameSet> getBrandName();

	/**
	 * Geocoding accuracy level referring to the DOOR.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * The email address of the cash dispenser.
	 */
	public Collection<? extends String> getEmailAddress();

	/**
	 * The fax number(s) of the cash dispenser.
	 */
	public Collection<? extends String> getFaxNumber();

	/**
	 * The anchor point stable ID of the cash dispenser.
	 */
	public String getAnchorPointStableID();

	/**
	 * The "external coding scheme" used to describe the field to an external coding
	 * scheme.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The unique identifier of a cash dispenser.
	 */
	public String getXMLObjectIdentifier();

	/**
	 * The telephone numbers of the cash dispenser.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * An identifier that is used to refer to an external system for the particular
	 * object. Typically this will be a Place Code or Opening hours ID.
	 */
	public String getExternalIdentifier();

	/**
	 * The layer identifier of the cash dispenser.
	 */
	public Integer getLayerId();

	/**
	 * The Internet address of the cash dispenser.
	 */
	public Collection<? extends String> getInternetAddress();

	/**
	 * POIs are assigned to EntryPoints by the association
	 * ServiceBelongingToEntryPoint. A Door as a String (or ENUM) and a POI are
	 * assigned to exactly one EntryPoint by this association. Additionally, a
	 * z-Coordinate can be provided to the EntryPoint which allows to model the
	 * semantics of having > 1 entry.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Any business POI can be assigned to VenueandZone polgyons like Airports or
	 * shopping centres.
	 */
	public CashDispenserBelongingToShoppingCenter getCashDispenserBelongingToShoppingCenter();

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
