/*
 * Declares a feature contract made only of parameterless getters. They cover scalar attributes
 * such as accuracy levels, importance, a layer id and a service subcategory, and multi-valued
 * attributes such as names, contact details and opening periods. Other getters return collections
 * of associations to areas, road elements, postal points, entry points and related services. An
 * implementing class supplies every value; the interface holds no state and imposes no call order.
 * One implementation object serves as each of its four supertypes at once.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PlaceOfWorshipServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TourismPOI;

import java.util.Collection;

/**
 * Also extends the same-named interface in com.obsatro.cpu.api.semantic.ttom_poi.feature, written
 * in full to avoid clashing with this type's own name. Unlike Pharmacy and PoliceStation, this
 * type extends ServiceWithEntryPoint and TourismPOI, and it declares no mandatory entry-point
 * getter.
 */
public interface PlaceofWorship extends ServiceWithAddressInformation, ServiceWithEntryPoint, TourismPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.PlaceofWorship {

	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Brand names use NameSet while common names use CommonNameSet, so the two collections have
	 * different element types.
	 */
	Collection<? extends NameSet> getBrandName();

	/**
	 * Because String is final, the wildcard can only mean String. Callers can still only add null
	 * through this reference, although reading and removing stay allowed.
	 */
	Collection<? extends String> getEmailAddress();

	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Opening periods are plain Strings, so the type imposes no format. Any parsing depends on
	 * what implementations put in.
	 */
	Collection<? extends String> getOpeningPeriod();

	ContentInformation getContentInformation();

	/**
	 * The boxed Integer can be null. Auto-unboxing it into an int throws NullPointerException in
	 * that case.
	 */
	Integer getLayerId();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends String> getInternetAddress();

	Collection<? extends String> getFaxNumber();

	String getXMLObjectIdentifier();

	Importance getImportance();

	String getAnchorPointStableID();

	/**
	 * This is the only getter here whose type is specific to this kind of feature. If a supertype
	 * also declares getServiceSubcategory, this return type must equal that one or be a subtype of
	 * it, or compilation fails.
	 */
	PlaceOfWorshipServiceSubcategoryType getServiceSubcategory();

	/**
	 * A single ServiceGroupTypes value is returned, not a collection, so this getter gives one
	 * group at most.
	 */
	ServiceGroupTypes getServiceGroup();

	/**
	 * This is one of three single-String identifiers, alongside getXMLObjectIdentifier and
	 * getAnchorPointStableID. Matching features requires choosing the right one.
	 */
	String getExternalIdentifier();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Association getters return collections that may hold zero, one or many links. The
	 * declaration leaves open whether an absence of links is an empty collection or null.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/**
	 * Entry-point links are reachable only through this getter, typed
	 * ServiceBelongingToEntryPoint.
	 */
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters return the same element type, so elements do not record
	 * their direction. Callers must keep track of which getter produced them.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * ServiceAlongRoadElement is a generalization type, distinct from the association type
	 * returned by getServiceFeatureAlongRoadElement. The two getters are not interchangeable.
	 */
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse side of POIBelongingToElectricVehicleStation is declared here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
