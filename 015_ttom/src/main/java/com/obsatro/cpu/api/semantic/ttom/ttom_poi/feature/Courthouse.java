/*
 * Defines the read-only contract for a courthouse feature. It combines the shared address,
 * contact, accuracy and association getters with a services-and-facilities value. Its POI
 * supertype is GovernmentAndPublicServicesPOI instead of BusinessPOI. Like the company interface,
 * it extends the mandatory-entry-point supertype and declares a getter for the mandatory
 * entry-point association. Every member is an abstract getter; the interface holds no state and
 * sets no call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities is neither imported nor qualified, so it must resolve to this same
 * package. The last supertype is fully qualified because Courthouse alone would name this
 * interface. Any getter also declared in a supertype must keep a return type equal to or a subtype
 * of that declaration.
 */
public interface Courthouse
	extends GovernmentAndPublicServicesPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Courthouse
{
	ContentInformation getContentInformation();
	String getExternalIdentifier();
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	Collection<? extends NameSet> getBrandName();
	Collection<? extends TelephoneInformation> getTelephoneInformation();
	PositionalAccuracy getPositionalAccuracy();
	Importance getImportance();
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	String getAnchorPointStableID();
	ServiceGroupTypes getServiceGroup();
	Collection<? extends String> getInternetAddress();
	Collection<? extends CommonNameSet> getCommonNameSet();
	/**
	 * This member and the POIWithServicesAndFacilities supertype are what this type adds to the
	 * shared getter set; it returns one value, not a collection.
	 */
	ServicesAndFacilities getServicesAndFacilities();
	/**
	 * The Integer return type admits null, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	Integer getLayerId();
	String getXMLObjectIdentifier();
	Collection<? extends AddressInformation> getAddressInformation();
	/**
	 * Since String is final, each of these String collections reads as Collection<String>; through
	 * this type a caller cannot add anything except null.
	 */
	Collection<? extends String> getEmailAddress();
	Collection<? extends String> getFaxNumber();
	Collection<? extends String> getOpeningPeriod();
	/**
	 * Main and detailed postal point associations use different element types, so each needs its
	 * own getter, and results from the two cannot be mixed without a cast.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
		getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	/**
	 * Both directions return the same association type, so callers pick the direction by method,
	 * not by element type.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
		getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
	/**
	 * Although the association is named mandatory, the Collection return type sets no minimum
	 * size, so callers must still handle an empty result. This getter sits alongside
	 * getServiceBelongingToEntryPoint rather than replacing it.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
	/**
	 * The element type here is distinct from the one in getServiceAlongRoadElement, so code must
	 * not treat the two road element collections as one list.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
