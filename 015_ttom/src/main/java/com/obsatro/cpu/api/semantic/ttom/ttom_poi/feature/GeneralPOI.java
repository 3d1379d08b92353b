/*
 * Declares the getter contract for a general point of interest that is both a BonusPOI and a
 * PointFeature, and also extends a same-named interface from a separate package. Only four getters
 * carry @Override and are therefore checked against a supertype at compile time. The rest are
 * declared without it, so the compiler does not verify them against any parent. Every method is a
 * read-only getter that returns an attribute or an association collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BonusPOI;

import java.util.Collection;

public interface GeneralPOI extends BonusPOI, PointFeature,
		com.obsatro.cpu.api.semantic.ttom_poi.feature.GeneralPOI {

	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
	
	public Collection<? extends String> getOpeningPeriod();
	
	public ContentInformation getContentInformation();
	
	public Collection<? extends AddressInformation> getAddressInformation();
	
	public Collection<? extends NameSet> getBrandName();

	public Importance getImportance();
	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	/**
	 * Boxed Integer, so null is a legal result, and unboxing it throws NullPointerException.
	 */
	@Override
	public Integer getLayerId();
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	public Collection<? extends String> getInternetAddress();

	public Collection<? extends TelephoneInformation> getTelephoneInformation();
	
	public Collection<? extends String> getFaxNumber();
	
	public PositionalAccuracy getPositionalAccuracy();
	
	public Collection<? extends String> getEmailAddress();
	
	/**
	 * Road-element links come through two getters with distinct element types, this one and
	 * getServiceAlongRoadElement below. Read both to see every link.
	 */
	@Override
	public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement();
	
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
	
}
