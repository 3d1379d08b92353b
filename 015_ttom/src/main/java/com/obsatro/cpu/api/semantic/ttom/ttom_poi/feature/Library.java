/*
 * Declares a getter-only contract for a public-services POI feature: attribute values, a
 * services-and-facilities value, contact and name data, and collections of association objects to
 * areas, road elements, postal points, entry points and services. It merges the generalized
 * public-services and mandatory-entry-point supertypes with the same-named interface in the other
 * feature package. The redeclarations fix the return types that every implementation must return.
 * There is no state and no required call order.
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
 * The final supertype shares this interface's simple name, so it must stay fully qualified.
 * POIWithServicesAndFacilities has no import and is resolved from this package.
 */
public interface Library extends GovernmentAndPublicServicesPOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.Library {

	/**
	 * Collection<? extends T> permits an implementation to return a collection of any subtype of
	 * T. Callers can read elements as T but cannot add anything other than null through this
	 * reference.
	 */
	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * This is one ServicesAndFacilities object from the bitmask package rather than a collection,
	 * with the same signature LeisureCenter declares.
	 */
	ServicesAndFacilities getServicesAndFacilities();

	Collection<? extends NameSet> getBrandName();

	String getXMLObjectIdentifier();

	Collection<? extends String> getEmailAddress();

	/**
	 * Single-valued getters such as this one carry no nullability rule in their declaration.
	 * Whether null may be returned is left to each implementation.
	 */
	Importance getImportance();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends String> getFaxNumber();

	String getAnchorPointStableID();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	String getExternalIdentifier();

	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * This is a boxed Integer, so it may be null. Unboxing null to int throws
	 * NullPointerException.
	 */
	Integer getLayerId();

	PositionalAccuracy getPositionalAccuracy();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getInternetAddress();

	ContentInformation getContentInformation();

	/**
	 * Unlike LeisureCenter, this interface declares no getServiceSubcategory. Any subcategory
	 * value would have to come from a supertype, if one declares it.
	 */
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * From here on, each getter returns association objects, one getter per association kind.
	 * Adding an abstract getter here forces every implementing class to add it as well.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters share an element type, so swapping the calls still compiles.
	 * Only the method name shows the direction.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse form of the electric vehicle station association is declared here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * This getter sits alongside getServiceBelongingToEntryPoint because the interface extends
	 * ServicewithMandatoryEntryPoint. Both have to be implemented.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * This pair uses the same forward and reverse pattern, with ServicesBelongingToServiceClasses
	 * as the shared element type. The compiler cannot tell the two apart.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	/**
	 * The StandardPOIIn getters import types from the generalization association package, while
	 * the ServiceIn getters import from the plain association package. Each one is a separate
	 * method.
	 */
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are distinct getters with element
	 * types from different packages. An implementing class must supply both.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
