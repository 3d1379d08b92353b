/*
 * Declares a getter-only contract for a leisure POI feature: attribute values, a
 * services-and-facilities value, a subcategory, contact and name data, and collections of
 * association objects to areas, road elements, postal points, entry points and services. It merges
 * the generalized leisure and service supertypes with the same-named interface in the other
 * feature package. The redeclared getters pin the return types that every implementation must
 * produce. There is no state and no required call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.LeisureCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The last supertype has the same simple name as this interface, so it must stay fully qualified.
 * POIWithServicesAndFacilities has no import and is resolved from this package.
 */
public interface LeisureCenter extends LeisurePOI, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServiceWithEntryPoint,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.LeisureCenter {

	/**
	 * Collection<? extends T> lets an implementation return a collection of a subtype of T.
	 * Callers read elements as T and cannot add anything other than null through this reference.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	String getAnchorPointStableID();

	Collection<? extends NameSet> getBrandName();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends String> getOpeningPeriod();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * This is a boxed Integer and may be null. Unboxing a null result to int throws
	 * NullPointerException.
	 */
	Integer getLayerId();

	/**
	 * This returns a single ServicesAndFacilities object from the bitmask package, not a
	 * collection. Library declares the same getter.
	 */
	ServicesAndFacilities getServicesAndFacilities();

	ContentInformation getContentInformation();

	Collection<? extends String> getEmailAddress();

	String getExternalIdentifier();

	Collection<? extends CommonNameSet> getCommonNameSet();

	PositionalAccuracy getPositionalAccuracy();

	/**
	 * The subcategory getter is declared only in this interface among these files, with a
	 * leisure-specific return type. If a supertype declares getServiceSubcategory, this return
	 * type must be the same as or a subtype of that one, or the interface fails to compile.
	 */
	LeisureCenterServiceSubcategoryType getServiceSubcategory();

	Collection<? extends String> getInternetAddress();

	String getXMLObjectIdentifier();

	Importance getImportance();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends String> getFaxNumber();

	/**
	 * The order of these getters differs from the sibling interfaces and has no effect. Java
	 * matches interface methods by signature, not by position.
	 */
	Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * From here on, each getter returns association objects, one getter per association kind.
	 * Adding an abstract getter here obliges every implementing class to add it too.
	 */
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters return the same element type, so swapping the calls still
	 * compiles. Only the method name tells the two directions apart.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse form of the electric vehicle station association is declared in this
	 * interface. It has no forward counterpart here.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * No getServiceWithMandatoryServiceBelongingToEntryPoint is declared here, unlike
	 * IndustrialBuilding and Library. This matches this interface extending ServiceWithEntryPoint
	 * rather than ServicewithMandatoryEntryPoint.
	 */
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * This pair follows the same forward and reverse pattern, with
	 * ServicesBelongingToServiceClasses as the shared element type.
	 */
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	/**
	 * The StandardPOIIn getters take types from the generalization association package, while the
	 * ServiceIn getters take theirs from the plain association package. Each one is a separate
	 * method to implement.
	 */
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * ServiceFeatureAlongRoadElement and ServiceAlongRoadElement are distinct getters with element
	 * types from different packages. Implementations must provide both.
	 */
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
