/*
 * Declares the getter-only typed view of an emergency medical service feature in the ttom POI
 * model. Each getter is redeclared with @Override so its return type narrows to ttom_poi,
 * ttom_name or ttom association types. That lets one implementation satisfy the three ttom
 * generalizations and the same-named ttom_poi.feature interface at once. Scalar getters return
 * single values such as identifiers, layer, importance and accuracy. Multi-valued attributes and
 * every association to areas, road elements, entry points and other services come back as wildcard
 * collections. Nothing here holds state or fixes a call order; implementations supply both.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

public interface EmergencyMedicalService extends BusinessPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.EmergencyMedicalService{

	/**
	 * String is final, so the wildcard can only match String itself. Its practical effect is that
	 * callers cannot add anything but null through the returned reference.
	 */
	@Override
	public Collection<? extends String> getFaxNumber();

	// ContentInformation
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation getContentInformation();

	/**
	 * Opening periods come back as plain strings, and this signature fixes no format for them, so
	 * callers must not infer one from the interface.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * Unlike the contact getters around it, the external identifier is a single String rather than
	 * a collection, so an implementation exposes one value per feature.
	 */
	@Override
	public String getExternalIdentifier();

	// InternetAddress
	@Override
	public Collection<? extends String> getInternetAddress();

	// AddressInformation
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> getAddressInformation();


	// ExternalCodingScheme
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme();


	// TelephoneInformation
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation();


	// GeoCodingAccuracyLevel
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();


	// PositionalAccuracy
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy();


	// ServiceBelongingToService
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService();

	// ServiceBelongingToService
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService();



	// CommonNameSet
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();


	// NameSet
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> getBrandName();



	// ServiceInIndexArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea();


	// ServiceGroupType
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup();



	// LayerId
	@Override
	public java.lang.Integer getLayerId();


	// Importance
	@Override
	public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance();



	/**
	 * Scalar like getExternalIdentifier, while getExternalCodingScheme above returns a collection
	 * of coding-scheme objects.
	 */
	@Override
	public String getXMLObjectIdentifier();



	// EmailAddress
	@Override
	public Collection<? extends String> getEmailAddress();


	// AnchorPointStableID
	@Override
	public String getAnchorPointStableID();



	/**
	 * The StandardPOIIn...Area getters use types from the generalization.association package,
	 * whereas the ServiceIn...Area getters further down use the association package. The same area
	 * kinds are therefore reachable through two differently typed getter families.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
	/**
	 * Order 8 and order 9 areas each have their own getter and element type, so a caller wanting
	 * both must call both.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> getStandardPOIInOrder8Area();


	// StandardPOIInNamedArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea();




	/**
	 * ServiceInOrder9Area and ServiceInOrder8Area come from the association package, not
	 * generalization.association, unlike the StandardPOI getters above.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> getServiceInOrder9Area();
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> getServiceInOrder8Area();



	// ServiceInNamedArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> getServiceInNamedArea();

	// StandardPOIInBuilt_upArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();



	// ServiceInBuilt_UpArea
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();



	// ServiceInNeighborhood
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> getServiceInNeighborhood();



	// ServiceAlongRoadElement
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> getServiceAlongRoadElement();
	/**
	 * ServiceFeatureAlongRoadElement is a separate association type from ServiceAlongRoadElement
	 * just above, and from a different package. An implementation must supply both getters.
	 */
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();


	// ServiceInAdministrativePlace
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> getServiceInAdministrativePlace();


	// AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	// AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();



	// ServicesBelongingToServiceClasses
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	// ServicesBelongingToServiceClasses
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();



	// POIBelongingToElectricVehicleStation
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	// ServiceBelongingToEntryPoint
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	// ServiceWithMandatoryServiceBelongingToEntryPoint
	@Override
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

}
