/*
 * Declares the read side of a service feature whose entry-point link is mandatory, reached through
 * ServiceWithEntryPoint rather than directly through a point-feature supertype. It repeats the
 * seventeen attribute getters and eighteen association getters of the other service interfaces and
 * adds two association getters for the entry-point link, thirty-seven in all. Related features are
 * reached through the association objects that each collection holds. Only getters without
 * arguments are declared, and no call order is needed.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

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
 * The like-named supertype has to carry its full package, since a simple-name import would collide
 * with this interface's own name.
 */
public interface ServicewithMandatoryEntryPoint
	extends
		
		ServiceWithEntryPoint,
  com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint
{
	/**
	 * Each collection getter is typed Collection<? extends T>, so a caller may iterate and read T
	 * values, but through that reference the compiler allows adding only null.
	 */
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	Collection<? extends CommonNameSet> getCommonNameSet();

	java.lang.String getAnchorPointStableID();

	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	Collection<? extends java.lang.String> getOpeningPeriod();

	Collection<? extends java.lang.String> getInternetAddress();

	Collection<? extends TelephoneInformation> getTelephoneInformation();

	Importance getImportance();

	java.lang.String getXMLObjectIdentifier();

	ServiceGroupTypes getServiceGroup();

	PositionalAccuracy getPositionalAccuracy();

	Collection<? extends java.lang.String> getEmailAddress();

	Collection<? extends java.lang.String> getFaxNumber();

	Collection<? extends NameSet> getBrandName();

	java.lang.String getExternalIdentifier();

	ContentInformation getContentInformation();

	/**
	 * The type is Integer, not int, so it admits null, and auto-unboxing a null result throws
	 * NullPointerException.
	 */
	java.lang.Integer getLayerId();

	/**
	 * This getter and getServiceWithMandatoryServiceBelongingToEntryPoint are the only members
	 * declared beyond those of ShoppingPOI, SportPOI and ServiceWithoutEntryPoint. Both return
	 * collections, so the declared type alone does not fix how many entry-point links a caller
	 * will find.
	 */
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * The Forward and Reverse variants share the element type ServiceBelongingToService, so a
	 * caller picks the collection only by method name; the same holds for the
	 * ServicesBelongingToServiceClasses pair below.
	 */
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Declared with a Reverse prefix only; no Forward counterpart for this association appears in
	 * this interface.
	 */
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

	Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

	Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

	/**
	 * Returns ServiceInBuilt_UpArea from the association package, while
	 * getStandardPOIInBuilt_upArea returns a separate type from generalization.association whose
	 * name differs in the case of one letter.
	 */
	Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

	Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
