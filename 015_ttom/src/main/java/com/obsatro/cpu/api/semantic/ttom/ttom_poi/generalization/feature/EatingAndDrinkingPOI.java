/*
 * Defines the accessor contract for an eating and drinking point of interest, typed as both a
 * PointFeature and a Service and merged with its same-named parallel-package interface. Each
 * getter is an @Override redeclaration, so nothing new is added. The redeclarations only pin each
 * return type to the ttom model types imported above. Attribute getters give identifiers, names,
 * contact details, accuracy and layer, and association getters return collections of links to
 * areas, road elements, related services and electric vehicle stations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

import java.util.Collection;

/**
 * The fully qualified supertype has this interface's simple name, so importing it would clash with
 * the declaration.
 */
public interface EatingAndDrinkingPOI extends PointFeature, Service, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.EatingAndDrinkingPOI {

	// Definition of attributes

	@Override
	public Integer getLayerId();

	/**
	 * The XML object identifier, the anchor point stable ID and the external identifier are each
	 * returned as a single String with no format stated by the contract.
	 */
	@Override
	public String getXMLObjectIdentifier();

	/**
	 * The wildcard bound lets an implementation hand back a collection of any TelephoneInformation
	 * subtype, while callers cannot insert elements other than null through it.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public ContentInformation getContentInformation();

	/**
	 * GeoCodingAccuracyLevel and the PositionalAccuracy returned below are separate domain types,
	 * so one cannot be passed where the other is expected.
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public ServiceGroupTypes getServiceGroup();

	/**
	 * A collection of external coding schemes, unlike the single String returned by
	 * getExternalIdentifier.
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public String getAnchorPointStableID();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * Brand names are NameSet elements, while common names use the separate CommonNameSet type.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public String getExternalIdentifier();

	/**
	 * No address, services-and-facilities or subcategory getter follows, although
	 * ZooArboretaAndBotanicalGarden declares all three.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	// Definition of association roles

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse collections share one element type carrying an EntryPointType plus
	 * source and target StandardPOI ends, so the direction is known only from which getter was
	 * called.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	/**
	 * Named-area membership is offered both as ServiceInNamedArea and as StandardPOIInNamedArea
	 * above, and these are unrelated declared types from different packages.
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse direction of the electric vehicle station association is exposed.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * ServicesBelongingToServiceClasses extends ServiceBelongingToService, so these elements can
	 * be handled as the parent type and also expose Service-typed ends.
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
	 * The road-element link uses the association package's type, separate from the generalization
	 * type returned by getServiceAlongRoadElement.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
