package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * An entertainment is any activity that provides a diversion, having the potential to engage
 * or occupy someone's attention, and bring them either pleasure or amusement.
 * By definition, anything one finds enjoyable can be considered entertainment.
 * ( The battery operated golf cart may be seen as a kid's entertainment and may not as a way to transport three people on the course.)
 * The term "entertainment" derives from the Latin inter and tenere (to hold). Arguably, the most important aspect of
 * entertainment is that it is voluntary, and that it is unrequired activity. This distinguishes it from work,
 * which is most often non-voluntary for the person doing the work, as work is most often a necessity of life
 * for the person performing it.
 * 
 * Suggested characteristics:
 * 
 * • Common name information
 * 
 * • Address information
 * 
 * • Content information including classifications and display classifications - service category for this POI type
 * will be ENTERTAINMENT and the service sub category will be often set to GAMBLINGGAMES,
 * EXPOCENTER, TICKETRESERVATIONOFFICE, ...
 * 
 * • Brand name
 * 
 * • Opening period information
 * 
 * • Homepage related information (Internet and e-mail addresses)
 * 
 * • Phone related information (telephone and fax numbers)
 * 
 * • Establishment relationship to entry point to inherit entry point relations
 * 
 */

public interface Entertainment 
extends LeisurePOI, 
		ServiceWithAddressInformation, 
		ServiceWithEntryPoint {

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public String getAnchorPointStableID();

	/**
	 * A null value here throws NullPointerException when unboxed to int.
	 */
	@Override
	public Integer getLayerId();

	/**
	 * Brand names are NameSet while getCommonNameSet returns CommonNameSet, so the two lists are
	 * kept apart.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public String getXMLObjectIdentifier();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	/**
	 * No typed getServiceSubcategory is declared here, unlike on Doctor.
	 */
	@Override
	public ContentInformation getContentInformation();

	@Override
	public String getExternalIdentifier();

	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	@Override
	public Importance getImportance();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * Entertainment extends ServiceWithEntryPoint rather than ServicewithMandatoryEntryPoint, so
	 * it has no getServiceWithMandatoryServiceBelongingToEntryPoint and its entry-point links come
	 * only from this collection.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Forward and reverse use the same association type, so an entertainment POI may be either end
	 * of a link.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only the reverse side is declared: it can be a part of an ElectricVehicleStation but lists
	 * no parts.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * Through the wildcard, elements are read as ServicesBelongingToServiceClasses and only
	 * add(null) compiles.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
