/*
 * Declares a feature contract of parameterless getters only. They return scalar attributes such as
 * identifiers, accuracy levels, importance, a layer id and a service subcategory, and multi-valued
 * attributes such as names, contact details and opening periods. Other getters return collections
 * of associations to areas, road elements, postal points, entry points and related services. The
 * interface holds no state and requires no call order, and an implementing class supplies every
 * value. Merging four supertypes lets one implementation object stand in for each of them.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PoliceStationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Also extends the same-named interface in com.obsatro.cpu.api.semantic.ttom_poi.feature, written
 * out in full because the simple name PoliceStation is this type's own. Getters redeclared from
 * any supertype must keep the same return type or a subtype of it, or the interface will not
 * compile.
 */
public interface PoliceStation extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.PoliceStation {

	ContentInformation getContentInformation();

	/**
	 * This String identifier and getAnchorPointStableID and getExternalIdentifier are three
	 * separate single values. Code matching features must choose which one to compare.
	 */
	String getXMLObjectIdentifier();

	String getAnchorPointStableID();

	/**
	 * Common names come as CommonNameSet while getBrandName returns NameSet, so these collections
	 * have different element types.
	 */
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Opening periods are bare Strings, so the type enforces no format. Any parsing rests on what
	 * implementations put in.
	 */
	Collection<? extends String> getOpeningPeriod();

	/**
	 * Returns one ServiceGroupTypes value, not a collection, so this getter yields at most one
	 * group.
	 */
	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getInternetAddress();

	Collection<? extends NameSet> getBrandName();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * String is final, so the wildcard can only mean String. Through this reference the compiler
	 * still allows add only with null, while reading and removing remain possible.
	 */
	Collection<? extends String> getEmailAddress();

	PositionalAccuracy getPositionalAccuracy();

	String getExternalIdentifier();

	Importance getImportance();

	/**
	 * The subcategory type is specific to this feature kind. If any supertype declares
	 * getServiceSubcategory too, this return type must equal that one or be a subtype of it.
	 */
	PoliceStationServiceSubcategoryType getServiceSubcategory();

	Collection<? extends AddressInformation> getAddressInformation();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends String> getFaxNumber();

	/**
	 * The boxed Integer may be null. Unboxing it to an int then throws NullPointerException, so
	 * test it before use in arithmetic.
	 */
	Integer getLayerId();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Each association getter returns a collection of zero, one or many links. The declaration
	 * does not say whether "no links" is returned as an empty collection or as null.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * Both directions return ServiceBelongingToService elements, so an element does not reveal
	 * which direction it came from. Callers must track which getter they used.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * ServiceAlongRoadElement, from the generalization package, differs from the
	 * ServiceFeatureAlongRoadElement type returned at the end of the interface, so these two
	 * road-element getters are not interchangeable.
	 */
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of this electric-vehicle-station association is declared here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * Entry-point links come back through this getter and through getServiceBelongingToEntryPoint,
	 * each with its own element type, so code handling entry points may need to read both.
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
