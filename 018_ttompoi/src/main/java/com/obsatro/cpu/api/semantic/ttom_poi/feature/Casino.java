package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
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
 * This feature is a casino feature type
 */
public interface Casino extends LeisurePOI, POIWithServicesAndFacilities,
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	/**
	 * The telephone numbers of the casino.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Geocoding accuracy LEVEL referring to the Door.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * The common name group for the casino.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * An identifier that is used to refer to an external system for the particular
	 * casino POI object. Typically this will be a Place Code or Opening hours ID.
	 */
	public String getExternalIdentifier();

	/**
	 * The opening hours and season with a start & end date of the casino expressed
	 * as a MULTIPERIOD. Each MULTIPERIOD may have a start date and an end date. If
	 * a start date is specified then the period shall include information about the
	 * season long during which the casino is open during the year.
	 */
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * The "external coding scheme" used to describe the casino POI field to an
	 * external coding scheme.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The services available at the casino POI.
	 */
	public ServicesAndFacilities getServicesAndFacilities();

	/**
	 * The address information of the casino POI e.g. House number or house name.
	 */
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * The positional accuracy class of the casino POI at a regional/local level.
	 */
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * The brand name for a casino POI.
	 */
	public Collection<? extends NameSet> getBrandName();

	/**
	 * The fax number(s) of the casino POI.
	 */
	public Collection<? extends String> getFaxNumber();

	/**
	 * The importance class of the casino POI at a regional/local level.
	 */
	public Importance getImportance();

	/**
	 * The email address of the casino POI.
	 */
	public Collection<? extends String> getEmailAddress();

	/**
	 * The anchor point stable ID of the casino POI.
	 */
	public String getAnchorPointStableID();

	/**
	 * The Internet addresses of a casino POI.
	 */
	public Collection<? extends String> getInternetAddress();

	/**
	 * A flag to indicate whether the POI has a photo, a logo or other brand
	 * information and enough related content data should be retrieved.
	 */
	public ContentInformation getContentInformation();

	/**
	 * The layer identifier of the casino POI.
	 */
	public Integer getLayerId();

	/**
	 * The service group of the casino POI for directing the search, it is the
	 * general macro service group for this POI.
	 */
	public ServiceGroupTypes getServiceGroup();

	/**
	 * The unique identifier of a casino POI.
	 */
	public String getXMLObjectIdentifier();

	/**
	 * POIs are assigned to EntryPoints by the association
	 * ServiceBelongingToEntryPoint in which this feature participates for more
	 * details. A Door as a String (or ENUM) and a POI are assigned to exactly one
	 * EntryPoint by this association. Additionally, a z-Coordinate can be provided
	 * to the EntryPoint which allows to model the semantics of having > 1 entry.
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
	 * entry of the particular POI e.g. ATM at Shopping Mall. In this way we can
	 * model the fact that some services can provide a position at an entry point. No
	 * attribution with a dedicated subcategory or type.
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
}
