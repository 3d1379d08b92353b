/*
 * Describes a government or public-services point of interest as a PointFeature that is also a
 * Service. It redeclares with @Override the same inherited getters as the business and
 * eating-and-drinking features and adds none, so it holds no state and imposes no call order.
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
 * Class to expose the information about Government and Public Services POI
 */
public interface GovernmentAndPublicServicesPOI extends PointFeature, Service {

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * The result is a boxed Integer, so null is allowed by the type, and unboxing it into int
	 * throws NullPointerException.
	 */
	@Override
	Integer getLayerId();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	Importance getImportance();

	@Override
	String getAnchorPointStableID();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends String> getOpeningPeriod();

	/**
	 * Brand names are NameSet elements, whereas getCommonNameSet above yields CommonNameSet, so
	 * the two name collections have different element types.
	 */
	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	String getExternalIdentifier();

	@Override
	ServiceGroupTypes getServiceGroup();

	@Override
	String getXMLObjectIdentifier();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	ContentInformation getContentInformation();

	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	/**
	 * Forward and reverse links are two separate collections of the same association type, and
	 * each element holds a source and a target StandardPOI plus an EntryPointType.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
