/*
 * Defines the accessor contract for a business point of interest as a PointFeature and a Service,
 * merged with its same-named interface from the parallel package. Every method here carries
 * @Override, so the interface adds no member of its own. It only redeclares inherited getters,
 * fixing each return type to the ttom model types imported above. The attributes cover names,
 * contact details, identifiers, accuracy and layer, and the associations link the POI to areas,
 * road elements, other services and electric vehicle stations.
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
 * The parallel-package supertype shares this interface's simple name, which is why it is fully
 * qualified rather than imported. Service is the same-package supertype, so it needs no import.
 */
public interface BusinessPOI extends PointFeature, Service, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI {

	// Definition of attributes

	@Override
	public Collection<? extends String> getEmailAddress();

	/**
	 * Email, web, fax and opening-period values all come back as wildcard String collections, so
	 * an implementation may return any Collection of String and callers cannot add elements
	 * through this type.
	 */
	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public String getAnchorPointStableID();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * The external identifier is one String, while getExternalCodingScheme below returns a
	 * collection of structured ExternalCodingScheme values.
	 */
	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public String getXMLObjectIdentifier();

	/**
	 * Brand names use the NameSet type, while getCommonNameSet below uses CommonNameSet, so the
	 * two name lists are different types.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Importance getImportance();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * A boxed Integer can be null, and unboxing a null into an int throws NullPointerException.
	 */
	@Override
	public Integer getLayerId();

	/**
	 * This attribute list has no address, services-and-facilities or subcategory getters, which
	 * ZooArboretaAndBotanicalGarden does declare.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	// Definition of association roles

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The forward and reverse getters share the ServiceBelongingToService element type, whose
	 * instances expose an EntryPointType and source and target StandardPOI ends.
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
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the reverse side of the electric vehicle station link is declared for this POI.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	/**
	 * Elements of this collection are also ServiceBelongingToService instances, because that is
	 * their supertype, and they add Service-typed source and target ends.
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
	 * This getter is distinct from getServiceAlongRoadElement, because the two use element types
	 * from different packages.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
