/*
 * Declares the read-only view of a beach record, combining base-map POI attributes, services and
 * facilities, address, entry point and tourism POI contracts. It adds no getters of its own. Every
 * method carries @Override, so the interface only restates inherited getters and pins one return
 * type for each where several superinterfaces meet. Implementations supply all values; the
 * interface holds no state, and its getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TourismPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

//POI with services used for beaches.
public interface Beach extends POIWithBaseMapPOISpecificAttributes,
		POIWithServicesAndFacilities, ServiceWithAddressInformation,
		ServiceWithEntryPoint, TourismPOI {

	@Override
	public String getAnchorPointStableID();

	/**
	 * The boxed Integer permits null, and callers that unbox it to int get a NullPointerException
	 * on a null result.
	 */
	@Override
	public Integer getLayerId();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public Importance getImportance();

	/**
	 * This comes through POIWithBaseMapPOISpecificAttributes, the supertype that Bank and
	 * BusinessPark lack, so it is the getter that sets Beach apart from them. It is also a boxed
	 * Integer that may be null.
	 */
	@Override
	public Integer getBaseMapPOIFeatureID();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * As with the other String collections, the wildcard element type only blocks insertion,
	 * because String cannot be subclassed.
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Telephone data comes back as structured TelephoneInformation elements, while fax numbers
	 * above are plain strings, so the two are read differently.
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends String> getInternetAddress();

	/**
	 * This returns a single ServicesAndFacilities value rather than a collection, and callers read
	 * it from the bitmask package's type.
	 */
	@Override
	public ServicesAndFacilities getServicesAndFacilities();

	/**
	 * Association getters return link objects, not the linked features, so reaching an entry point
	 * means walking each element of the collection.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only the reverse electric-vehicle-station link is declared, with no forward counterpart in
	 * this interface.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	/**
	 * The forward and reverse service-class getters share an element type, so only the method
	 * chosen tells the two sides apart.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
