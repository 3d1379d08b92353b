/*
 * Describes a tourist information office feature solely through no-argument getters, so
 * implementations decide how each value is held and produced. The type merges
 * ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, TourismPOI and a same-named
 * interface in the ttom_poi package outside ttom, and redeclares the shared accessors with the
 * return types below. Its getter set matches Theater in this document except that it has no
 * subcategory getter. Like Theater, it keeps both entry-point association getters that TollGate
 * lacks. Scalar attributes come back as single objects and everything repeatable as wildcard-typed
 * collections.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TourismPOI;

import java.util.Collection;

/**
 * This feature defines the location of a tourist information office.
 */

public interface TouristInformationOffice extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, TourismPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.TouristInformationOffice {
	/**
	 * Returns a collection of ExternalCodingScheme while the next getter returns a single String,
	 * so callers reading both must handle an empty collection separately from the single
	 * identifier.
	 */
	public Collection<?extends ExternalCodingScheme> getExternalCodingScheme(); 
	public String getExternalIdentifier(); 
	/**
	 * Boxed Integer: null fits the signature, unboxing null throws NullPointerException, and ==
	 * between two results tests identity, not value.
	 */
	public Integer getLayerId(); 
	public ServiceGroupTypes getServiceGroup(); 
	public String getXMLObjectIdentifier(); 
	/**
	 * The ? extends String bound makes add accept nothing but null, so entries can be read here
	 * but not appended through this reference.
	 */
	public Collection<?extends String> getEmailAddress(); 
	public Collection<?extends String> getOpeningPeriod(); 
	public PositionalAccuracy getPositionalAccuracy(); 
	public Collection<?extends AddressInformation> getAddressInformation(); 
	public Collection<?extends String> getInternetAddress(); 
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(); 
	public Collection<?extends NameSet> getBrandName(); 
	public Collection<?extends CommonNameSet> getCommonNameSet(); 
	public ContentInformation getContentInformation(); 
	public Collection<?extends String> getFaxNumber(); 
	public Collection<?extends TelephoneInformation> getTelephoneInformation(); 
	public String getAnchorPointStableID(); 
	public Importance getImportance(); 
	/**
	 * Association getters begin here; this one and the DetailedPostalPoint getter below both come
	 * from the ttom.association package but return different element types.
	 */
	public Collection<?extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint(); 
	/**
	 * Shared with Theater and absent from TollGate; the ServicewithMandatoryEntryPoint supertype
	 * is what these two types have in common and TollGate does not.
	 */
	public Collection<?extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint(); 
	public Collection<?extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea(); 
	public Collection<?extends ServiceInNeighborhood> getServiceInNeighborhood(); 
	public Collection<?extends ServiceInOrder9Area> getServiceInOrder9Area(); 
	/**
	 * Forward and Reverse getters with the same element type; a swapped call still compiles, so
	 * only the prefix tells them apart.
	 */
	public Collection<?extends ServiceBelongingToService> getForwardServiceBelongingToService(); 
	public Collection<?extends ServiceBelongingToService> getReverseServiceBelongingToService(); 
	public Collection<?extends ServiceAlongRoadElement> getServiceAlongRoadElement(); 
	public Collection<?extends StandardPOIInNamedArea> getStandardPOIInNamedArea(); 
	public Collection<?extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint(); 
	public Collection<?extends ServiceInNamedArea> getServiceInNamedArea(); 
	/**
	 * Only the Reverse direction of this association is offered on this type.
	 */
	public Collection<?extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation(); 
	public Collection<?extends ServiceInOrder8Area> getServiceInOrder8Area(); 
	/**
	 * The second entry-point association getter, paired with getServiceBelongingToEntryPoint
	 * above; both are missing from TollGate.
	 */
	public Collection<?extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint(); 
	public Collection<?extends ServiceInAdministrativePlace> getServiceInAdministrativePlace(); 
	/**
	 * Another same-typed Forward and Reverse pair, open to the same silent mix-up as the pair
	 * above.
	 */
	public Collection<?extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses(); 
	public Collection<?extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses(); 
	public Collection<?extends ServiceInIndexArea> getServiceInIndexArea(); 
	public Collection<?extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area(); 
	public Collection<?extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea(); 
	public Collection<?extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area(); 
	/**
	 * Ends the list; distinct in type from getServiceAlongRoadElement despite the similar name,
	 * since the element types come from different packages.
	 */
	public Collection<?extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement(); 
}
