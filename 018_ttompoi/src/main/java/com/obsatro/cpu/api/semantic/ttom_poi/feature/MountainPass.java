/*
 * Models a mountain pass as a TransportPOI that carries base-map POI attributes and extends
 * ServiceWithoutEntryPoint, again as a contract of argument-free getters. Its association getters
 * are limited to the forward and reverse service links, the forward and reverse service-class
 * links, and the reverse electric-vehicle-station link. Beyond the attributes shared with the
 * other feature interfaces here, it declares two Integer getters, a base-map POI feature ID and a
 * pass height.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.TransportPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface MountainPass extends POIWithBaseMapPOISpecificAttributes, ServiceWithoutEntryPoint, TransportPOI {
	public Collection<? extends CommonNameSet> getCommonNameSet();
	public Importance getImportance();
	public Collection<? extends String> getFaxNumber();
	public Collection<? extends String> getEmailAddress();
	public Integer getLayerId();
	public PositionalAccuracy getPositionalAccuracy();
	public ServiceGroupTypes getServiceGroup();
	/**
	 * Integer, so null is a possible value; compare two IDs with equals, because == on boxed
	 * Integers compares references and reliably matches only small cached values.
	 */
	public Integer getBaseMapPOIFeatureID();
	public ContentInformation getContentInformation();
	public Collection<? extends String> getInternetAddress();
	public Collection<? extends String> getOpeningPeriod();
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
	public Collection<? extends TelephoneInformation> getTelephoneInformation();
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	/**
	 * The type states no unit and is a boxed Integer that may be null; unboxing a null result into
	 * int throws NullPointerException.
	 */
	public Integer getHeightOfMountainPass();
	public String getXMLObjectIdentifier();
	public String getExternalIdentifier();
	public Collection<? extends NameSet> getBrandName();
	public String getAnchorPointStableID();
	/**
	 * Forward and reverse links share the ServiceBelongingToService element type, so the direction
	 * comes only from which of the two getters a caller uses.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
