/*
 * Declares the read side of the ShoppingPOI feature as a PointFeature and a Service, plus the
 * like-named interface from the ttom_poi package. Its getters are the same seventeen attribute
 * getters and eighteen association getters that ServiceWithoutEntryPoint declares, listed in
 * another order, which Java ignores. Attributes come back as single values or collections. Links
 * to areas, road elements, other services and service classes come back as collections of
 * association objects, which a caller walks to reach the related feature. No setters are declared
 * and no call order is required.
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
 * The last supertype carries its full package name because it has the same simple name as this
 * interface.
 */
public interface ShoppingPOI
	extends
		
		PointFeature,
		Service,
  com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ShoppingPOI
{
	/**
	 * Single-valued attributes such as this one, Importance, GeoCodingAccuracyLevel and
	 * ServiceGroupTypes are typed by their own domain types, while multi-valued ones return
	 * collections.
	 */
	PositionalAccuracy getPositionalAccuracy();

	java.lang.String getExternalIdentifier();

	/**
	 * Brand names come as NameSet elements while getCommonNameSet returns CommonNameSet elements,
	 * two distinct types imported from the ttom_name attribute package.
	 */
	Collection<? extends NameSet> getBrandName();

	Collection<? extends java.lang.String> getEmailAddress();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Importance getImportance();

	Collection<? extends java.lang.String> getOpeningPeriod();

	Collection<? extends CommonNameSet> getCommonNameSet();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * The type is Integer rather than int, so null is a legal value, and unboxing a null result
	 * throws NullPointerException.
	 */
	java.lang.Integer getLayerId();

	Collection<? extends java.lang.String> getFaxNumber();

	ContentInformation getContentInformation();

	ServiceGroupTypes getServiceGroup();

	java.lang.String getAnchorPointStableID();

	java.lang.String getXMLObjectIdentifier();

	Collection<? extends java.lang.String> getInternetAddress();

	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The Forward and Reverse versions of this association return the same element type, so only
	 * the method name separates the two collections.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Among the members listed here, this association has a Reverse getter and no Forward one.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/**
	 * This type is distinct from the StandardPOIInBuilt_upArea type above: it comes from a
	 * different package and its name differs in the case of one letter.
	 */
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
