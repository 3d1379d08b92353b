/*
 * Declares the read side of the SportPOI feature, combining PointFeature, Service and the
 * same-named interface from the ttom_poi package. It carries the same member set as ShoppingPOI
 * and ServiceWithoutEntryPoint, seventeen attribute getters and eighteen association getters in a
 * different order, so code written against those members reads each of these types the same way.
 * Related areas, road elements, services and service classes are reached through the association
 * objects in the returned collections. Only getters without arguments are declared, and none
 * depends on another being called first.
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
 * A simple-name import of the third supertype would clash with SportPOI's own name, which is why
 * it is written fully qualified.
 */
public interface SportPOI
	extends
		
		PointFeature,
		Service,
  com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.SportPOI
{
	/**
	 * Collection<? extends String> accepts nothing but null for adding at compile time; fax
	 * numbers, like e-mail addresses, internet addresses and opening periods, are plain strings
	 * with no declared format.
	 */
	Collection<? extends java.lang.String> getFaxNumber();

	ContentInformation getContentInformation();

	java.lang.String getAnchorPointStableID();

	Collection<? extends java.lang.String> getOpeningPeriod();

	Collection<? extends NameSet> getBrandName();

	/**
	 * CommonNameSet here and NameSet in getBrandName are separate imported types, so the two name
	 * collections do not share an element type.
	 */
	Collection<? extends CommonNameSet> getCommonNameSet();

	java.lang.String getExternalIdentifier();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	Importance getImportance();

	Collection<? extends java.lang.String> getEmailAddress();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	java.lang.String getXMLObjectIdentifier();

	ServiceGroupTypes getServiceGroup();

	Collection<? extends java.lang.String> getInternetAddress();

	/**
	 * The boxed Integer type admits null, so auto-unboxing a null result into an int throws
	 * NullPointerException.
	 */
	java.lang.Integer getLayerId();

	PositionalAccuracy getPositionalAccuracy();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * Paired with getReverseServiceBelongingToService; both yield ServiceBelongingToService
	 * elements, so only the choice of getter distinguishes them.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * This is a Reverse getter with no Forward partner in this interface.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/**
	 * This getter sits beside getStandardPOIInBuilt_upArea, but the two return different types
	 * from different packages whose names differ only in the case of one letter.
	 */
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
