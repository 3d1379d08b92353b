/*
 * Declares the read side of a service feature that has no entry point. Seventeen attribute getters
 * return single values, or collections of strings and attribute types. Eighteen more return
 * collections of association objects that link the feature to areas, road elements, other
 * services, service classes and an electric-vehicle-station relation. A caller reaches a related
 * feature by walking through one of those association objects, not through a direct reference.
 * Only getters without arguments are declared, and nothing here requires the calls to come in any
 * order.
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
 * The third supertype is written fully qualified because it shares this interface's simple name,
 * so importing it would clash with the type being declared.
 */
public interface ServiceWithoutEntryPoint
	extends
		
		PointFeature,
		Service,
  com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithoutEntryPoint
{
	/**
	 * Every collection getter here uses Collection<? extends T>, so callers can read the elements
	 * as T, but the compiler rejects adding any element except null through the returned
	 * reference.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	Importance getImportance();

	/**
	 * Fax numbers, e-mail addresses, opening periods and internet addresses come back as bare
	 * strings, so this interface fixes no format for their content.
	 */
	Collection<? extends java.lang.String> getFaxNumber();

	java.lang.String getAnchorPointStableID();

	java.lang.String getXMLObjectIdentifier();

	Collection<? extends java.lang.String> getOpeningPeriod();

	PositionalAccuracy getPositionalAccuracy();

	Collection<? extends java.lang.String> getEmailAddress();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends NameSet> getBrandName();

	/**
	 * The result is a boxed Integer, so the declared type admits null, and unboxing a null result
	 * into an int throws NullPointerException.
	 */
	java.lang.Integer getLayerId();

	ContentInformation getContentInformation();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends java.lang.String> getInternetAddress();

	java.lang.String getExternalIdentifier();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * This getter and the next return the same element type, so only the Forward or Reverse prefix
	 * in the method name tells the two collections apart; the ServicesBelongingToServiceClasses
	 * pair further down works the same way.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only a Reverse getter exists for this association here, unlike the Forward and Reverse pairs
	 * declared above and below it.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/**
	 * ServiceInBuilt_UpArea comes from the association package and StandardPOIInBuilt_upArea from
	 * generalization.association; they are separate types whose names differ in the case of one
	 * letter, so a search for one name will not find the other.
	 */
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
