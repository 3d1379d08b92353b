/*
 * Declares a feature contract made only of parameterless getters. They cover single values such as
 * identifiers, accuracy levels and a layer id, multi-valued attributes returned as collections,
 * and collections of associations that tie the feature to areas, road elements, postal points,
 * entry points and other services. The interface holds no state and needs no call order; an
 * implementing class supplies every value. Because four supertypes are merged here, one
 * implementation object can be passed wherever any of them is expected.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Extends three supertypes and the same-named interface in
 * com.obsatro.cpu.api.semantic.ttom_poi.feature. That interface is written out in full because the
 * simple name Pharmacy is already taken by this type. Any method declared here that is also
 * declared in a supertype must return the same type or a subtype, or this interface will not
 * compile.
 */
public interface Pharmacy extends HealthcarePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Pharmacy {

	/**
	 * Returns one String rather than a collection, so a feature has at most one external
	 * identifier through this getter. String also admits null, and the declaration does not
	 * exclude it.
	 */
	String getExternalIdentifier();

	ContentInformation getContentInformation();

	/**
	 * String is final, so the wildcard can only stand for String. It still means callers can read
	 * and remove elements through this reference, but the compiler lets add accept only null.
	 */
	Collection<? extends String> getEmailAddress();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends String> getInternetAddress();

	Importance getImportance();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends String> getFaxNumber();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * The boxed Integer admits null. Unboxing it into an int throws NullPointerException when an
	 * implementation returns null, so check it before any arithmetic.
	 */
	Integer getLayerId();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Brand names come back as NameSet while getCommonNameSet returns CommonNameSet, so the two
	 * kinds of name use different element types and cannot be mixed without a cast.
	 */
	Collection<? extends NameSet> getBrandName();

	/**
	 * Returns a single ServiceGroupTypes value, not a collection, so this getter places the
	 * feature in at most one service group.
	 */
	ServiceGroupTypes getServiceGroup();

	Collection<? extends AddressInformation> getAddressInformation();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Together with getExternalIdentifier and getAnchorPointStableID, this gives three separate
	 * String identifiers. Code that matches features must compare the right one.
	 */
	String getXMLObjectIdentifier();

	PositionalAccuracy getPositionalAccuracy();

	String getAnchorPointStableID();

	/**
	 * Every association getter returns a collection, so zero, one or many links can be reported.
	 * The declaration does not fix whether "no links" comes back as an empty collection or as
	 * null.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters share the element type ServiceBelongingToService. An element
	 * on its own does not show which direction it came from, so callers must remember which getter
	 * they used.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * This getter's element type comes from the generalization package, while
	 * getServiceFeatureAlongRoadElement returns an association-package type. They are distinct
	 * getters and types, so code reading road-element links must pick one deliberately.
	 */
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of POIBelongingToElectricVehicleStation is declared in this
	 * interface, and no forward counterpart appears beside it.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * Entry-point links can be reached through this getter and through
	 * getServiceBelongingToEntryPoint. The two results have different element types and are typed
	 * separately.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
