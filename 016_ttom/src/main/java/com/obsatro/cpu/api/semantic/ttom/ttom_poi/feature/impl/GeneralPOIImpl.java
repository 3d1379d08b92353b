/*
 * Presents a general point-of-interest feature as typed getters over the attribute and association
 * lookups inherited from PointFeatureImpl. The constructor binds the feature to the GeneralPOI
 * descriptor of a TTOM model and keeps that model. Each getter reads one descriptor from the
 * model, collects what getAttributes or getAssociations returns for it, and casts each entry to
 * the type the interface declares. Single-valued getters give the first match or null. List
 * getters give a new list, which is empty when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeneralPOI;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class GeneralPOIImpl extends PointFeatureImpl implements GeneralPOI {

	/**
	 * Kept so that every getter reads its attribute and association descriptors from the same
	 * model whose GeneralPOI descriptor typed this feature in the constructor.
	 */
	private final TTOM model_;

	public GeneralPOIImpl(UUID id, TTOM model) {
		// The null check sits inside the super argument list because no statement may run before
		// super. Its result is used to read the GeneralPOI feature type, so a null model is
		// rejected before the superclass is built.
		super(
			id,
			checkArgNotNull("model", model).TTOM_POI.FEATURES.GeneralPOI
		);
		this.model_ = model;
	}
	
	// Attribute<Specialisation::GeoCodingAccuracyLevel>	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// The loop returns on its first pass, so this yields the first GeoCodingAccuracyLevel
		// attribute in getAttributes order, or null when there is none. Later duplicates are
		// ignored. The other single-valued getters follow the same pattern, and a stored value of
		// another type throws ClassCastException.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	
	// List<Specialisation::OpeningPeriod>	
	public Collection<? extends String> getOpeningPeriod() {
		// A new list is built on every call, so adding to or removing from the result does not
		// change the feature's attributes. Values keep the getAttributes order, and with no
		// OpeningPeriod attributes the result is empty, not null.
		Collection<String> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.OpeningPeriod)) {
			col.add((String) a.getValue());
		}
		return col;
	}
	
	// Attribute<Specialisation::ContentInformation>	
	public ContentInformation getContentInformation() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	
	// List<Specialisation::AddressInformation>	
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.AddressInformation)) {
			col.add((AddressInformation) a.getValue());
		}
		return col;
	}
	
	// List<Specialisation::::BrandName>	
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = newList();
		// BrandName values are cast to NameSet, while getCommonNameSet casts to CommonNameSet. A
		// stored value of another type throws ClassCastException while the list is filled.
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.BrandName)) {
			col.add((NameSet) a.getValue());
		}
		return col;
	}
	
	// Attribute<Specialisation::Importance>	
	public Importance getImportance() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}
	
	// List<Specialisation::ExternalCodingScheme>	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) a.getValue());
		}
		return col;
	}
	
	// Attribute<Specialisation::LayerId>	
	public Integer getLayerId() {
		// LayerId must be stored as an Integer. A value of any other numeric type fails this cast
		// and is not converted.
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	// List<Specialisation::CommonNameSet>	
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.CommonNameSet)) {
			col.add((CommonNameSet) a.getValue());
		}
		return col;
	}
	
	// List<Specialisation::InternetAddress>	
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.InternetAddress)) {
			col.add((String) a.getValue());
		}
		return col;
	}
	
	// List<Specialisation::TelephoneInformation>	
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.TelephoneInformation)) {
			col.add((TelephoneInformation) a.getValue());
		}
		return col;
	}
	
	// List<Specialisation::FaxNumber>	
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.FaxNumber)) {
			col.add((String) a.getValue());
		}
		return col;
	}
	
	// Attribute<Specialisation::PositionalAccuracy>	
	public PositionalAccuracy getPositionalAccuracy() {
		maybe : for(Attribute<?> attr : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	
	// List<Specialisation::EmailAddress>	
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = newList();
		for(Attribute<?> a : this.getAttributes(model_.TTOM_POI.FEATURES.GeneralPOI.EmailAddress)) {
			col.add((String) a.getValue());
		}
		return col;
	}
	
	// List<Aggregation::::BonusPOIAlongRaodElement>	
	public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement() {
		Collection<BonusPOIAlongRaodElement> col = newList();
		// Aggregation links come from the top-level ASSOCS descriptor and are cast straight from
		// Association. Each element is therefore the association object itself, not an attribute
		// value.
		for(Association a : this.getAssociations(model_.ASSOCS.BonusPOIAlongRaodElement)) {
			col.add((BonusPOIAlongRaodElement) a);
		}
		return col;
	}
	
	// List<Generalisation::::ServiceAlongRoadElement>	
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = newList();
		for(Association a : this.getAssociations(model_.ASSOCS.ServiceAlongRoadElement)) {
			// The detour through Object lets the compiler accept the cast even when it cannot
			// relate Association to ServiceAlongRoadElement. The check then happens only at run
			// time, and an association of another type throws ClassCastException.
			col.add((ServiceAlongRoadElement) (Object) a);
		}
		return col;
	}
	
}
