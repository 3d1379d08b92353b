/*
 * Declares read-only getters for a scenic or panoramic viewpoint record. It joins the contract of
 * a service reached through an entry point with that of a tourism point of interest. It holds no
 * state and needs no call order, since implementations supply every value. Each getter returns
 * either one value, typed by a domain or attribute class, or a collection of names, contact
 * strings, coding schemes or association objects that link this record to other records.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TourismPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Unlike the school, shop and shopping-center contracts beside it, this one declares no
 * address-information or services-and-facilities getters.
 */
public interface ScenicPanoramicView extends ServiceWithEntryPoint, TourismPOI {

	/**
	 * Collections use upper-bounded wildcards, so callers can read elements as the bound type, but
	 * the compiler rejects adding any element other than null.
	 */
	public Collection <? extends TelephoneInformation> getTelephoneInformation();
	public Collection <? extends String> getEmailAddress();
	public Collection <? extends String> getOpeningPeriod();
	public String getExternalIdentifier();
	/**
	 * The boxed Integer type allows a null layer, so unboxing it to int without a check would
	 * throw NullPointerException.
	 */
	public Integer getLayerId();
	public PositionalAccuracy getPositionalAccuracy();
	public Collection <? extends CommonNameSet> getCommonNameSet();
	public Collection <? extends String> getFaxNumber();
	public ContentInformation getContentInformation();
	public Collection <? extends String> getInternetAddress();
	public String getAnchorPointStableID();
	public ServiceGroupTypes getServiceGroup();
	public String getXMLObjectIdentifier();
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	public Collection <? extends NameSet> getBrandName();
	public Collection <? extends ExternalCodingScheme> getExternalCodingScheme();
	public Importance getImportance();
	public Collection <? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
	/**
	 * The forward and reverse getters return the same association type, so code that needs every
	 * link of that type must read both collections.
	 */
	public Collection <? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection <? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection <? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection <? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection <? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
