package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CinemaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * This feature is a cinema feature type.
 */
public interface Cinema extends LeisurePOI, POIWithServicesAndFacilities,
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	/**
	 * The common name group for the cinema.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The brand name for a cinema POI.
	 */
	public Collection<? extends NameSet> getBrandName();

	/**
	 * A flag to indicate whether the POI has a photo, a logo or other brand
	 * information and enough related content data should be retrieved.
	 */
	public ContentInformation getContentInformation();

	/**
	 * The anchor point stable ID of the cinema.
	 */
	public String getAnchorPointStableID();

	/**
	 * The telephone numbers of the cinema.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * The Internet addresses of a cinema POI.
	 */
	public Collection<? extends String> getInternetAddress();

	/**
	 * The fax number(s) of the cinema POI.
	 */
	public Collection<? extends String> getFaxNumber();

	/**
	 * The "external coding scheme" used to describe the cinema POI field to an
	 * external coding scheme.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The layer identifier of the cinema POI.
	 */
	public Integer getLayerId();

	/**
	 * The unique identifier of a cinema POI.
	 */
	public String getXMLObjectIdentifier();

	/**
	 * The geocoding accuracy LEVEL referring to the Door.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * The positional accuracy class of the cinema POI at a regional/local level.
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * The services available at the cinema POI.
	 */
	public ServicesAndFacilities getServicesAndFacilities();

	/**
	 * The service subcategory of the cinema.
	 */
	public CinemaServiceSubcategoryType getServiceSubcategory();

	/**
	 * The importance class of the cinema POI at a regional/local level.
	 */
	public Importance getImportance();

	/**
	 * The opening hours and season with a start & end date of the cinema expressed
	 * as a MULTIPERIOD. Each MULTIPERIOD may have a start date and an end date. If
	 * a start date is specified then the period shall include a giving the season
	 * long during which the cinema is open during the year.
	 */
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * The email address of the cinema POI.
	 */
	public Collection<? extends String> getEmailAddress();

	/**
	 * An identifier that is used to refer to an external system for the particular
	 * cinema POI object. Typically this will be a Place Code or Opening hours ID.
	 */
	public String getExternalIdentifier();

	/**
	 * The address information of the cinema POI e.g., house number or house name.
	 */
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * The service group of the cinema POI for directing the search, it is the
	 * general macro service group for this POI.
	 */
	public ServiceGroupTypes getServiceGroup();

	/**
	 * POIs are assigned to EntryPoints by the association
	 * ServiceBelongingToEntryPoint. A Door as a String (or ENUM) and a POI are
	 * assigned to exactly one EntryPoint by this association. Additionally, a
	 * z-Coordinate can be provided to the EntryPoint which allows to model the
	 * semantics of having > 1 entry.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * The semantic relation between a Service and a Service for ServiceOrbiting
	 * definition.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	/**
	 * Same as ForwardServiceBelongingToService, but looking from the reverse point
	 * of view.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * An Electric Vehicle Station usually has several side by side places for
	 * charging electric vehicles. The availability of charging poles as electric
	 * vehicle related POIs shall be described in the charging station attribute
	 * information.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * The relation between the POI and the service that shall be present at every
	 * entry of the particular POI. In this way we can model the fact that some
	 * Services can provide a position at an entry point (e.g. ATM at Shopping mall).
	 * No attribution with a dedicated subcategory or type.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * The relation between a POI and a POI Service Class.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * Same as ForwardServiceBelongingToServiceClasses, but looking from the reverse
	 * point of view.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	/**
	 * Any business POI can be assigned to VenueandZone polygons like Airports or
	 * shopping centres.
	 */
	public CinemaBelongingToShoppingCenter getCinemaBelongingToShoppingCenter();

}
