/*
 * Declares the view of an access gateway POI in the TTOM semantic API, as an interface with no
 * behaviour of its own. It merges the base-map POI, address, entry-point and transport POI
 * contracts with an identically named interface from a sibling package. It redeclares their
 * getters, so one type lists the gateway's attribute values and its association collections
 * together, including its link to an airport. Collections are returned with upper-bounded
 * wildcards, so callers read elements as the named type but cannot add any except null.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AccessGatewayServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DepartureOrArrival;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DomesticOrInternational;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;

import java.util.Collection;

/**
 * The last supertype is written fully qualified because the simple name AccessGateway already
 * denotes this interface; an implementing class satisfies both contracts at once.
 */
public interface AccessGateway
		extends POIWithBaseMapPOISpecificAttributes, 
		        ServiceWithAddressInformation, 
		        ServiceWithEntryPoint, 
		        TransportPOI,
		        com.obsatro.cpu.api.semantic.ttom_poi.feature.AccessGateway
{
	
	/**
	 * Returns the value of AccessGatewayServiceSubcategoryType
	 *            attribute 
     */
	public AccessGatewayServiceSubcategoryType getServiceSubcategory();


	/**
	 * Returns the value of BrandName 
     */
	@Override
	public Collection<? extends NameSet> getBrandName();


	/**
	 * Returns the value of EmailAddress 
     */
	@Override
	public Collection<? extends String> getEmailAddress();


	/**
	 * Returns the value of DomesticOrInternational 
     */
	public DomesticOrInternational getDomesticAndInternational();


	/**
	 * Returns the value of OpeningPeriod 
     */
	@Override
	public Collection<? extends String> getOpeningPeriod();


	/**
	 * Returns the value of DepartureOrArrival 
     */
	public DepartureOrArrival getDepartureAndArrival();


	/**
	 * Returns the value of FaxNumber 
     */
	@Override
	public Collection<? extends String> getFaxNumber();


	@Override
	public String getAnchorPointStableID();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * A single ServiceGroupTypes value, whereas the subcategory getter above returns the
	 * gateway-specific AccessGatewayServiceSubcategoryType.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();

	/**
	 * Returns a collection rather than a single value, so a gateway may carry several
	 * AddressInformation records.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Boxed Integer, unlike a primitive, lets the contract return null, so callers that unbox
	 * should check first; the same holds for getLayerId below.
	 */
	@Override
	public Integer getBaseMapPOIFeatureID();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public String getExternalIdentifier();

	@Override
	public Integer getLayerId();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Importance getImportance();

	/**
	 * Each association getter from here returns the link objects of one association type attached
	 * to this gateway, not the features at their other end.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Area links are split across two families of getters, StandardPOIIn... and ServiceIn..., each
	 * with its own association type for each kind of area.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters for ServiceBelongingToService return the same element type
	 * split by direction, so finding every such link that involves this gateway needs both calls.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of this association is declared here; this interface has no
	 * forward getter for it.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * As with ServiceBelongingToService, the service-class links come as a forward and a reverse
	 * collection of one type.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * This getter and getServiceAlongRoadElement are separate, with association types from
	 * different packages.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

	/**
	 * Airport declares a getter for this same association type, so the gateway-to-airport link can
	 * be looked up from either side.
	 */
	@Override
	public Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport();
	
}
