/*
 * Describes a winery as a read-only point of interest. It declares no getter of its own and
 * redeclares with @Override the getters it takes from LeisurePOI, POIWithServicesAndFacilities,
 * ServiceWithAddressInformation and ServicewithMandatoryEntryPoint, so the whole contract can be
 * read in one place. Each member is an abstract getter, so the interface holds no state and needs
 * no call order, and implementations decide where the values come from. Multi-valued data comes
 * back as wildcard collections, and links to other services come through the association getters
 * at the end.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Class to expose the information about Wineries
 */
public interface Winery extends LeisurePOI, POIWithServicesAndFacilities, 
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	@Override
	Importance getImportance();

	/**
	 * The result is a boxed Integer, so the type allows null; assigning it to an int unboxes it
	 * and throws NullPointerException when it is null.
	 */
	@Override
	Integer getLayerId();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	ServicesAndFacilities getServicesAndFacilities();

	@Override
	ServiceGroupTypes getServiceGroup();

	/**
	 * String is final, so the wildcard admits only String elements, but it still stops callers
	 * from adding to the returned collection through this reference; the same holds for the email,
	 * internet and opening-period getters.
	 */
	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	ContentInformation getContentInformation();

	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	String getExternalIdentifier();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	Collection<? extends String> getOpeningPeriod();

	@Override
	String getXMLObjectIdentifier();

	@Override
	Collection<? extends AddressInformation> getAddressInformation();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	String getAnchorPointStableID();

	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Forward and reverse links share the ServiceBelongingToService element type, which carries a
	 * source and a target StandardPOI plus an EntryPointType, and the two directions are kept in
	 * separate collections.
	 */
	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
