/*
 * Describes a rent-a-car facility as parameterless getters only, so all values come from an
 * implementing class. Attribute getters return identifiers, names, contact details, addresses and
 * accuracy values. Association getters return link objects to areas, road elements, entry points,
 * parking and other services. Most association getters return collections, but the airport and
 * shopping-center links each return a single object. Those two also lack @Override, whereas every
 * other getter redeclares one inherited from the extended interfaces and fixes its return type
 * here.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The last parent shares the simple name RentACarFacility, so it is written fully qualified. Every
 * return type redeclared below must be substitutable for each inherited version of the same
 * getter, or the interface will not compile.
 */
public interface RentACarFacility extends AutomotivePOI,
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.RentACarFacility {

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Returned as Integer, so it can be null, and unboxing a null result into an int throws
	 * NullPointerException.
	 */
	@Override
	public Integer getLayerId();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public Importance getImportance();

	/**
	 * As with every collection getter here, the ? extends wildcard lets callers read elements as
	 * TelephoneInformation but not add non-null elements through this reference.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public Collection<? extends String> getEmailAddress();

	/**
	 * Returns a single group value, not a collection.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public String getAnchorPointStableID();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/**
	 * getServiceWithMandatoryServiceBelongingToEntryPoint further down is declared as well, with a
	 * different element type. The two are separate getters, and one does not replace the other.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	public RentACarFacilityBelongingToAirport getRentACarFacilityBelongingToAirport();

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	@Override
	public Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility();

	/**
	 * This getter and the next share the same element type, so the forward and reverse lists are
	 * distinguished only by which method is called.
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

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * Only the reverse direction of this association is declared here; this interface has no
	 * forward getter for it.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	public RentACarFacilityBelongingToShoppingCenter getRentACarFacilityBelongingToShoppingCenter();

	/**
	 * Follows the same forward and reverse pairing as the ServiceBelongingToService getters, with
	 * one shared element type.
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
	 * This getter is distinct from getServiceAlongRoadElement, whose element type comes from a
	 * different package, so callers need to pick the one that matches their data.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
