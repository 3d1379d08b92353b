/*
 * Describes a zoo, arboretum or botanical garden as a read-only point of interest. It has the same
 * supertypes as the winery feature and redeclares the same inherited getters in a different order.
 * It adds one getter of its own, getServiceSubcategory, which narrows the feature within its
 * category. Every member is an abstract getter, so there is no shared state and no required call
 * order.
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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ZooArboretaAndBotanicalGardenServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Class to expose the information about Zoo, Arboreta &amp; Botanical Gardens
 */
public interface ZooArboretaAndBotanicalGarden extends LeisurePOI, POIWithServicesAndFacilities, 
		ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

	/**
	 * Service Subcategory specific to Zoo, Arboreta &amp; Botanical Gardens Category
	 * 
	 * @return service subcategory.
	 */     
	ZooArboretaAndBotanicalGardenServiceSubcategoryType getServiceSubcategory();

	/**
	 * Brand names come back as NameSet while getCommonNameSet returns CommonNameSet, so the two
	 * name getters yield different element types and are not interchangeable.
	 */
	@Override
	Collection<? extends NameSet> getBrandName();

	@Override
	String getXMLObjectIdentifier();

	@Override
	String getAnchorPointStableID();

	@Override
	Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * The ? extends wildcard lets an implementation hand back a collection of a subtype while
	 * blocking callers from adding elements through this reference; because String is final, only
	 * String elements can appear.
	 */
	@Override
	Collection<? extends String> getFaxNumber();

	@Override
	PositionalAccuracy getPositionalAccuracy();

	@Override
	Collection<? extends String> getInternetAddress();

	@Override
	Importance getImportance();

	@Override
	ServiceGroupTypes getServiceGroup();

	@Override
	Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends String> getEmailAddress();

	@Override
	String getExternalIdentifier();

	@Override
	ServicesAndFacilities getServicesAndFacilities();

	@Override
	ContentInformation getContentInformation();

	@Override
	Collection<? extends String> getOpeningPeriod();

	/**
	 * This is a boxed Integer, so null is possible at the type level; unboxing a null result into
	 * int throws NullPointerException.
	 */
	@Override
	Integer getLayerId();

	@Override
	Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	@Override
	Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * Elements are ServicesBelongingToServiceClasses, a subtype of ServiceBelongingToService that
	 * also names a source and a target Service, so each one can be used wherever the plainer
	 * association is expected.
	 */
	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
