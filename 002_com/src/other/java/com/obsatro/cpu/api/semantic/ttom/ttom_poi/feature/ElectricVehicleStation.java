/*
 * Declares an electric vehicle charging station point of interest as an interface of parameterless
 * getters. It combines the automotive-POI, address-information and entry-point supertypes with the
 * same-named type in the ttom_poi.feature package. Beyond the common service members, it exposes a
 * collection of ChargingStationInformation entries. It is the only interface in this package set
 * that declares both directions of the POIBelongingToElectricVehicleStation association.
 * Multi-valued members are returned as Collection<? extends T>, so callers iterate over them but
 * cannot add elements except null.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
  <H3>The ChargingStation is representing a charging station for electrical vehicles</H3>
The ChargingStation is a point based service that allows charging electrical vehicles. 
A ChargingStation combines several sub-stations, one of which can provide a charging point.
 *
 */
public interface ElectricVehicleStation extends  AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.ElectricVehicleStation  {
	
	/**
	 * Opening periods are plain strings, and any format handling belongs to the caller.
	 */
	public Collection<?extends String> getOpeningPeriod();
	
	public Collection<?extends NameSet> getBrandName();
	
	/**
	 * One of three independent string identifiers, together with getXMLObjectIdentifier and
	 * getAnchorPointStableID.
	 */
	public String getExternalIdentifier();
	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	public Importance getImportance();
	
	/**
	 * Telephone numbers are structured objects here, unlike the fax, email and internet-address
	 * strings.
	 */
	public Collection<?extends TelephoneInformation> getTelephoneInformation();
	
	public Collection<?extends String> getInternetAddress();
	
	public Collection<?extends String> getEmailAddress();
	
	public String getXMLObjectIdentifier();
	
	public Collection<?extends String> getFaxNumber();
	
	public PositionalAccuracy getPositionalAccuracy();
	
	public ContentInformation getContentInformation();
	
	public Collection<?extends AddressInformation> getAddressInformation();
	
	public String getAnchorPointStableID();
	
	/**
	 * Unlike the college and company interfaces, this one declares no getServiceSubcategory, so
	 * only the service group is available at this level.
	 */
	public ServiceGroupTypes getServiceGroup();
	
	public Collection<?extends ExternalCodingScheme> getExternalCodingScheme();
	
	/**
	 * Returns a collection of ChargingStationInformation, so one station can report several
	 * charging entries; the collection may be empty, since nothing here requires at least one.
	 */
	public Collection<?extends ChargingStationInformation> getCompositeChargingStation();
	
	/**
	 * Boxed Integer whose type permits null, so unboxing it without a check can throw
	 * NullPointerException.
	 */
	public Integer getLayerId();
	
	/**
	 * Common names use CommonNameSet, while brand names use NameSet.
	 */
	public Collection<?extends CommonNameSet> getCommonNameSet();
	
	/**
	 * The main and detailed postal point associations are separate getters with their own types.
	 */
	public Collection<?extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	
	/**
	 * Matches the ServiceWithEntryPoint supertype; no mandatory entry-point getter is declared
	 * here.
	 */
	public Collection<?extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	
	public Collection<?extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	
	public Collection<?extends ServiceInNeighborhood> getServiceInNeighborhood();
	
	public Collection<?extends ServiceInOrder9Area> getServiceInOrder9Area();
	
	public Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService();
	
	public Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService();
	
	public Collection<?extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	
	public Collection<?extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	
	public Collection<?extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	
	public Collection<?extends ServiceInNamedArea> getServiceInNamedArea();
	
	/**
	 * This forward getter and getReversePOIBelongingToElectricVehicleStation share one element
	 * type, and the college and company interfaces expose only the reverse getter.
	 */
	public Collection<?extends POIBelongingToElectricVehicleStation> getForwardPOIBelongingToElectricVehicleStation();
	
	public Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	
	public Collection<?extends ServiceInOrder8Area> getServiceInOrder8Area();
	
	public Collection<?extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	
	/**
	 * Forms a forward/reverse pair with the next getter using the same element type, so direction
	 * is known only from which getter was called.
	 */
	public Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	
	public Collection<?extends ServiceInIndexArea> getServiceInIndexArea();
	
	public Collection<?extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	
	public Collection<?extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	
	public Collection<?extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	
	/**
	 * Distinct from ServiceAlongRoadElement, so covering every road-element link requires both
	 * getters.
	 */
	public Collection<?extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
	
}
