/*
 * Describes a business point of interest as a PointFeature that is also a Service, redeclaring
 * with @Override the getters those supertypes supply. It redeclares none of the
 * address-information, services-and-facilities or entry-point getters found in the leisure
 * features. All members are abstract getters, so no state is held and no call order is needed.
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
 * Class to expose the information about Business POI
 */
public interface BusinessPOI extends PointFeature,Service {

	/**
	 * String is final, so the wildcard allows only String elements while still preventing callers
	 * from adding to the returned collection through this reference.
	 */
	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	ServiceGroupTypes getServiceGroup();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	String getAnchorPointStableID();

	@Override
	Collection<? extends String> getOpeningPeriod();

	@Override
	String getExternalIdentifier();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	ContentInformation getContentInformation();

	@Override
	String getXMLObjectIdentifier();

	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Importance getImportance();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	/**
	 * The result is a boxed Integer, so the type permits null, and unboxing a null into int throws
	 * NullPointerException.
	 */
	@Override
	Integer getLayerId();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	/**
	 * Forward and reverse links are separate collections of the same association type, and each
	 * element carries a source and a target StandardPOI and an EntryPointType.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * ServicesBelongingToServiceClasses extends ServiceBelongingToService, so these elements also
	 * expose the source and target Service classes.
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
