/*
 * Declares the contract for a research facility point of interest. It is an interface of
 * no-argument getters, with no state of its own and no required call order. Its base is
 * BusinessPOI, together with ServiceWithAddressInformation, ServiceWithEntryPoint and a
 * ResearchFacility interface from com.obsatro.cpu.api.semantic.ttom_poi.feature. That interface
 * must be named fully qualified because its simple name matches this one. Every member carries
 * @Override, so no getter here is new; each redeclaration may narrow the inherited return type and
 * gives one signature where several supertypes declare the same method.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/** A service point which provides research.
 * 
 */
public interface ResearchFacility
	extends
		BusinessPOI,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.ResearchFacility,
		ServiceWithAddressInformation,
		ServiceWithEntryPoint
{
	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	Collection<? extends AddressInformation> getAddressInformation();

	@Override
	Collection<? extends String> getOpeningPeriod();

	@Override
	ServiceGroupTypes getServiceGroup();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The boxed Integer return type admits null, so callers that unbox the layer id to int should
	 * check for null first or risk a NullPointerException.
	 */
	@Override
	Integer getLayerId();

	/**
	 * The anchor point stable id, the XML object identifier and the external identifier are all
	 * plain Strings, so one can be passed where another is expected without any compile error.
	 */
	@Override
	String getAnchorPointStableID();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Collection<? extends String> lets an implementation return any String collection, but
	 * callers can only read it through this type; the compiler rejects adds other than null.
	 */
	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	String getXMLObjectIdentifier();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	Importance getImportance();

	@Override
	ContentInformation getContentInformation();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	String getExternalIdentifier();

	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * Forward and reverse getters return the same element type, so only the method name tells them
	 * apart and swapping them in an implementation still compiles.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	/**
	 * Detailed postal point and main postal point associations are separate element types with
	 * separate getters.
	 */
	@Override
	Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

	@Override
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of the electric vehicle station association is declared here.
	 */
	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * As with the service-to-service pair, both service class getters return
	 * ServicesBelongingToServiceClasses, so the method name alone distinguishes them.
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	@Override
	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	@Override
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	@Override
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	@Override
	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
