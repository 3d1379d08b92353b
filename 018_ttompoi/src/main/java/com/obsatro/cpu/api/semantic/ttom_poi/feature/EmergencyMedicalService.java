package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BusinessPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * An EmergencyMedicalService, such as an ambulance service, is the provider
 * of timely emergency care for acutely ill and injured patients.
 * It operates in close concert with system for emergency medical dispatch
 * A nationwide emergency service number 112 is working in Europe for a set of services that includes; 
 * Police, firefighters, ambulance, and medical help.
 * 
 * Suggested characteristics:
 * 
 * • Address information
 * 
 * • Common name information
 * 
 * • Content information including classifications and display classifications - service category for this POI type
 * will be 'EMERGENCYMEDICAL' or if the case is mobile service by 'MOBILEEMERGENCYMEDICAL'
 * 
 * • Sub category information
 * 
 * • Opening period information
 * 
 * • Brand name
 * 
 * • Homepage related information (Internet and e-mail addresses)
 * 
 * • Phone related information (telephone and fax numbers)
 * 
 * • Establishment relationship to entry point to inherit entry point relations
 */

public interface EmergencyMedicalService 
extends BusinessPOI, 
		ServiceWithAddressInformation, 
		ServicewithMandatoryEntryPoint {

	/**
	 * This and getAnchorPointStableID and getExternalIdentifier return Strings. Compare them with
	 * equals, since == tests reference identity.
	 */
	@Override
	public String getXMLObjectIdentifier();

	@Override
	public String getAnchorPointStableID();

	/**
	 * A null result from this boxed Integer throws NullPointerException if unboxed to int.
	 */
	@Override
	public Integer getLayerId();

	/**
	 * This is one ServiceGroupTypes value rather than a collection, so the service carries a
	 * single group or null.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public String getExternalIdentifier();

	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	/**
	 * No typed subcategory getter is declared on this interface, unlike Doctor's
	 * getServiceSubcategory.
	 */
	@Override
	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends String> getInternetAddress();

	/**
	 * Elements are read as ServiceBelongingToEntryPoint; through this wildcard only add(null)
	 * compiles.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only the reverse direction is declared, so this service can be a part of an
	 * ElectricVehicleStation but holds no parts.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This comes from ServicewithMandatoryEntryPoint; EntryPoint declares the getter of the same
	 * name for the other end.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	/**
	 * Forward and reverse share one association type. Both must be read to find every class link.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
