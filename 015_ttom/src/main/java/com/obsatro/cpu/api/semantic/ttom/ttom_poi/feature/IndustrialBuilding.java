/*
 * Declares a getter-only contract for one kind of POI feature: single attribute values,
 * multi-valued contact and name data, and then collections of association objects that link the
 * feature to areas, road elements, postal points, entry points and other services. The interface
 * holds no state and sets no call order. An implementing class must supply every getter, either
 * itself or through the merged supertypes. Each redeclaration here fixes the return type that all
 * of those supertypes must agree on, including the same-named interface in the other package.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Combines a business POI, a service with address information and a service with a mandatory entry
 * point. The last supertype has the same simple name in
 * com.obsatro.cpu.api.semantic.ttom_poi.feature, so it must stay fully qualified to avoid clashing
 * with this interface.
 */
public interface IndustrialBuilding extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.IndustrialBuilding {

	/**
	 * Single-valued getters like this one return one object rather than a collection. The
	 * declaration does not say whether null is allowed, so that is up to each implementation.
	 * Declaration order in an interface carries no meaning, so the getters can be regrouped
	 * without effect.
	 */
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Multi-valued getters use Collection<? extends T>, so an implementation may return a
	 * collection of any subtype of T. Callers can read the elements as T, but through this
	 * reference they cannot add anything except null.
	 */
	Collection<? extends AddressInformation> getAddressInformation();

	ServiceGroupTypes getServiceGroup();

	String getXMLObjectIdentifier();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * String is final, so the wildcard only adds the read-only restriction on adding. Email, fax
	 * and internet addresses are plain strings, and this type enforces no format on them.
	 */
	Collection<? extends String> getEmailAddress();

	Collection<? extends String> getFaxNumber();

	Collection<? extends String> getInternetAddress();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	Collection<? extends NameSet> getBrandName();

	String getExternalIdentifier();

	/**
	 * This is a boxed Integer, not an int, so the result can be null. Unboxing a null result into
	 * an int throws NullPointerException.
	 */
	Integer getLayerId();

	String getAnchorPointStableID();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends String> getOpeningPeriod();

	ContentInformation getContentInformation();

	Importance getImportance();

	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * From here on, each getter returns association objects rather than attribute values, one
	 * getter per association kind. A new abstract getter added here must be implemented by every
	 * implementing class, or those classes stop compiling.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters share one element type, so the compiler cannot tell them
	 * apart. Swapping the two calls still compiles, and only the method name shows which direction
	 * is being read.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	/**
	 * ServiceInNamedArea and StandardPOIInNamedArea both come from the generalization association
	 * package but are separate getters. An implementation has to fill each one independently.
	 */
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	/**
	 * This getter appears here and in Library, which both extend ServicewithMandatoryEntryPoint.
	 * It does not appear in LeisureCenter, which extends ServiceWithEntryPoint instead. All three
	 * keep getServiceBelongingToEntryPoint.
	 */
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * This pair uses the same forward and reverse pattern as ServiceBelongingToService, with
	 * ServicesBelongingToServiceClasses as the shared element type. The compiler does not catch
	 * mixing the two up here either.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	/**
	 * The StandardPOIIn getters import their types from the generalization association package,
	 * while the ServiceIn getters take theirs from the plain association package. They are
	 * distinct methods even where the area names match, as with Order9Area.
	 */
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are separate getters with element
	 * types from different packages. An implementing class must provide both.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
