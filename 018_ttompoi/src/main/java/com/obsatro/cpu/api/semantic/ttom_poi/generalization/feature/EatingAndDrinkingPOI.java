/*
 * Describes an eating-and-drinking point of interest as a PointFeature that is also a Service. It
 * redeclares with @Override the same inherited getters as the business feature, in another order,
 * and adds none of its own. Because every member is an abstract getter, the members share no state
 * and need no call order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Class to expose the information about Eating and Drinking POI
 */
public interface EatingAndDrinkingPOI extends PointFeature,Service {

	/**
	 * The result is a boxed Integer, so it can be null by type; unboxing such a value into int
	 * throws NullPointerException.
	 */
	@Override
	Integer getLayerId();

	@Override
	String getXMLObjectIdentifier();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	Importance getImportance();

	/**
	 * The wildcard over the final String type allows only String elements and keeps callers from
	 * adding elements through the returned reference.
	 */
	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	ContentInformation getContentInformation();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	ServiceGroupTypes getServiceGroup();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	String getAnchorPointStableID();

	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	Collection<? extends String> getOpeningPeriod();

	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	String getExternalIdentifier();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The forward and reverse getters return separate collections of one association type, and
	 * each element holds a source and a target StandardPOI.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * These elements are ServicesBelongingToServiceClasses, which extends
	 * ServiceBelongingToService and adds getters for the source and target Service.
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
