/*
 * Defines the read-only contract for a zoo, arboretum or botanical garden point of interest. It
 * merges the leisure, services-and-facilities, address and mandatory-entry-point contracts with a
 * same-named interface from the parallel ttom_poi package. Almost every getter is a redeclaration
 * marked @Override, which fixes its return type to the ttom model types imported here. The service
 * subcategory getter is the only attribute added at this level. Attribute getters return single
 * values or wildcard collections, and association getters return collections of link objects; the
 * interface holds no state and requires no call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ZooArboretaAndBotanicalGardenServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * The last supertype has the same simple name as this interface, so it must be written fully
 * qualified, because a single-type import of it would clash with the type being declared.
 */
public interface ZooArboretaAndBotanicalGarden extends LeisurePOI, POIWithServicesAndFacilities, 
	ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.ZooArboretaAndBotanicalGarden {

	// Definition of attributes

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public String getAnchorPointStableID();

	/**
	 * The ? extends bound lets an implementation return a collection of any TelephoneInformation
	 * subtype, and through this reference callers cannot add any element except null.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Defines the ZooArboretaAndBotanicalGarden Type for the service.
	 */
	public ZooArboretaAndBotanicalGardenServiceSubcategoryType getServiceSubcategory();

	/**
	 * Address information, together with the services-and-facilities and subcategory getters, is
	 * declared here but not in BusinessPOI or EatingAndDrinkingPOI.
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public Importance getImportance();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public String getExternalIdentifier();

	/**
	 * This is a single object of the bitmask-package type, not a collection.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * The layer id is a boxed Integer, so unboxing it into an int throws NullPointerException if
	 * an implementation returns null.
	 */
	@Override
	public Integer getLayerId();

	// Definition of association roles

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/**
	 * Entry-point links come back as ServiceBelongingToEntryPoint here and as a separate
	 * mandatory-entry-point type below, and nothing in these interfaces ties the two collections
	 * together.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Area membership appears in two families: StandardPOIIn types from the generalization package
	 * and ServiceIn types from the association package, each covering built-up, named, order 8 and
	 * order 9 areas.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters return the same ServiceBelongingToService type, whose
	 * instances each carry an EntryPointType plus a source and a target StandardPOI, so only the
	 * getter name separates the two directions.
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
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of the electric vehicle station link is declared.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * ServicesBelongingToServiceClasses extends ServiceBelongingToService and adds Service-typed
	 * source and target getters, so its elements can also be handled as the parent type.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	/**
	 * This road-element link uses the association package's type, while getServiceAlongRoadElement
	 * above uses the generalization package's type, and each comes from its own getter.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
