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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * An embassy is an official home or residence of an ambassador or a body of
 * diplomats abroad; similarly to an Ambassador, the defining attributes of an
 * embassy are the foreign territories they are located on or representing.
 * Diplomatic missions such as embassies may protectively be safeguarded in a
 * host country, e.g. by members of a state security, a specially trained police
 * squad in a police Special Weapons and Tactics team, Life-Guards, or even an
 * army ceremonial guard.
 * 
 * Suggested characteristics:
 * 
 * • Address information
 * 
 * • Common name information
 * 
 * • Content information including classifications and display classifications - service category for this POI type
 * will be 'GOVERNMENTALSERVICE'
 * 
 * • Sub category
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
 * 
 * • Business relationship to the parent organizations
 */

public interface Embassy 
extends GovernmentAndPublicServicesPOI, 
		ServiceWithAddressInformation, 
		ServicewithMandatoryEntryPoint {

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public String getAnchorPointStableID();

	/**
	 * This is a single ServiceGroupTypes value rather than a collection, so an embassy carries one
	 * group or null.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public Collection<? extends NameSet> getBrandName();

	/**
	 * With a boxed Integer, a null result throws NullPointerException when unboxed to int.
	 */
	@Override
	public Integer getLayerId();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends String> getFaxNumber();

	/**
	 * Unlike Doctor, Embassy declares no typed getServiceSubcategory of its own.
	 */
	@Override
	public ContentInformation getContentInformation();

	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends String> getInternetAddress();

	/**
	 * Through the wildcard, elements are read as ServiceBelongingToEntryPoint. add compiles only
	 * with null, while remove and clear still work.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only the reverse side is declared: an embassy can be a part of an ElectricVehicleStation but
	 * lists no parts of its own.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This is present because Embassy extends ServicewithMandatoryEntryPoint; the counterpart
	 * getter of the same name is on EntryPoint.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
