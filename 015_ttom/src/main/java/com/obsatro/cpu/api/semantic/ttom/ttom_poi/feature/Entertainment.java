/*
 * Declares the getter-only typed view of an entertainment feature in the ttom POI model. It
 * mirrors the emergency medical service view but is built on LeisurePOI and ServiceWithEntryPoint
 * instead of BusinessPOI and the mandatory-entry-point generalization. Each getter is redeclared
 * with @Override so its return type narrows to ttom_poi, ttom_name or ttom association types,
 * letting one implementation satisfy the three generalizations and the same-named ttom_poi.feature
 * interface together. Scalar getters return single objects or wrapper types, while multi-valued
 * attributes and associations return wildcard collections. Implementations own all state.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * Among the getters declared here, only getServiceBelongingToEntryPoint links this feature to
 * entry points. The mandatory-entry-point getter that the emergency medical service view
 * redeclares does not appear in this interface.
 */
public interface Entertainment extends LeisurePOI,ServiceWithAddressInformation,ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Entertainment{

	// ExternalCodingScheme
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme();


	// AddressInformation
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> getAddressInformation();


	// EmailAddress
	@Override
	public Collection<? extends String> getEmailAddress();


	// FaxNumber
	@Override
	public Collection<? extends String> getFaxNumber();


	// TelephoneInformation
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation();


	// AnchorPointStableID
	@Override
	public String getAnchorPointStableID();



	// LayerId
	@Override
	public Integer getLayerId();


	// ServiceGroupType
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup();



	// GeoCodingAccuracyLevel
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();


	/**
	 * A single String like getExternalIdentifier below; neither is wrapped in a collection, so
	 * each feature exposes one value.
	 */
	@Override
	public String getXMLObjectIdentifier();


	/**
	 * Opening periods are plain strings whose format this signature leaves open.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();



	// ContentInformation
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation getContentInformation();


	/**
	 * Returned as one String, although the related getExternalCodingScheme at the top returns a
	 * collection.
	 */
	@Override
	public String getExternalIdentifier();


	// InternetAddress
	@Override
	public Collection<? extends String> getInternetAddress();


	// PositionalAccuracy
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy();


	// Importance
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance();


	// CommonNameSet
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();


	// NameSet
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> getBrandName();




	// ServiceBelongingToService
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService();

	// ServiceBelongingToService
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService();



	// StandardPOIInBuilt_upArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();


	// ServiceInBuilt_UpArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();


	// ServiceInAdministrativePlace
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> getServiceInAdministrativePlace();



	// StandardPOIInNamedArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea();




	// ServiceInNamedArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> getServiceInNamedArea();


	// ServiceAlongRoadElement
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> getServiceAlongRoadElement();
	/**
	 * Distinct from getServiceAlongRoadElement above: a different association type from a
	 * different package, so an implementation supplies both.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();



	// POIBelongingToElectricVehicleStation
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();



	/**
	 * The two StandardPOIIn...Area getters take their types from generalization.association, while
	 * the ServiceIn...Area pair just below uses the association package.
	 */
	@Override
	public  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	@Override
	public  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> getStandardPOIInOrder8Area();


	/**
	 * Service-level order 9 and order 8 associations are typed separately from the
	 * StandardPOI-level ones above. A caller needing every area link must query both families.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> getServiceInOrder9Area();
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> getServiceInOrder8Area();


	// AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	/**
	 * The detailed postal point association has its own getter and element type, distinct from the
	 * main postal point one above, so the two cannot be read through a single call.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();


	// ServiceInNeighborhood
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> getServiceInNeighborhood();



	// ServiceBelongingToEntryPoint
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();



	// ServicesBelongingToServiceClasses
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	/**
	 * The reverse direction of the same ServicesBelongingToServiceClasses relation as the forward
	 * getter above. Both share one element type, so only the method chosen tells which direction a
	 * result came from.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();


	// ServiceInIndexArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea();

}
