/*
 * Describes a railway station feature as a set of parameterless getters with no behaviour of its
 * own, so all data comes from whatever class implements it. The getters fall into plain attributes
 * (identifiers, names, contact details, addresses, accuracy and importance values, station types)
 * and association getters that return collections of link objects. Those links tie the station to
 * areas, road elements, entry points, parking and other services. Most getters carry @Override, so
 * each one redeclares a method inherited from one of the extended interfaces and fixes its return
 * type at this level.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RailwayStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RailwayStationType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;

import java.util.Collection;

/**
 * Combines several interfaces into one type. The last parent shares the simple name
 * RailwayStation, so it has to be written fully qualified. POIWithServicesAndFacilities is not
 * imported, so it resolves within this package. When more than one parent declares the same
 * getter, each redeclaration below must have a return type that is substitutable for every
 * inherited version, or the interface will not compile.
 */
public interface RailwayStation extends POIWithBaseMapPOISpecificAttributes,
		POIWithServicesAndFacilities, ServiceWithAddressInformation,
		ServiceWithEntryPoint, TransportPOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.RailwayStation {

	/**
	 * Collection<? extends T> lets callers read each element as T, but through this reference they
	 * cannot add anything except null. The same holds for every collection getter in this
	 * interface.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public String getAnchorPointStableID();

	@Override
	public Importance getImportance();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public Collection<? extends String> getEmailAddress();

	public RailwayStationServiceSubcategoryType getServiceSubcategory();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * Declared as Integer rather than int, so an implementation may return null, and unboxing that
	 * result into an int throws NullPointerException. The same applies to getLayerId.
	 */
	@Override
	public Integer getBaseMapPOIFeatureID();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public String getExternalIdentifier();

	/**
	 * Returns one object rather than a collection, so any set of several services or facilities is
	 * carried inside that single value.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Integer getLayerId();

	/**
	 * Declared as a collection, so a station may report several type values or none, and callers
	 * should not assume exactly one.
	 */
	@Override
	public Collection<? extends RailwayStationType> getRailwayStationType();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * This getter and the next return the same element type, so the two lists can be told apart
	 * only by the method that produced them, not by the type of their objects.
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
	public Collection<? extends ParkingGarageBelongingToRailwayStation> getParkingGarageBelongingToRailwayStation();

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of this association is exposed here; this interface declares no
	 * forward getter for it.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * Follows the same pairing as the ServiceBelongingToService getters: the forward and reverse
	 * lists share one element type and differ only by method.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	public Collection<? extends OpenParkingAreaBelongingToRailwayStation> getOpenParkingAreaBelongingToRailwayStation();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * This getter and getServiceAlongRoadElement use element types from different packages, so
	 * they are distinct getters and neither stands in for the other.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
