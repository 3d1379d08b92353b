/*
 * Exposes the PhonemeProperties feature of a model as typed getters over its attributes. Each
 * single-valued getter returns the first value that the inherited getAttributes yields for its
 * attribute definition, or null when there is none. getGeographicVariant instead gathers every
 * value into a list. The model is kept only to reach those attribute definitions.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.GeographicVariant;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.PhonemeProperties;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.PronunciationVariant;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class PhonemePropertiesImpl extends NonSpatialObjectImpl implements PhonemeProperties {

	private final TTOM model;
	 
	public PhonemePropertiesImpl(UUID id, TTOM model) {
		super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.PhonemeProperties);
		this.model = model;
	}

	@Override
	 public LanguageAndPronunciationCode getPhonemeCharacterSet() {

		 	// The phoneme character set and the pronunciation code share the
		 	// LanguageAndPronunciationCode type but are read from separate attribute definitions.
		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.PhonemeProperties.PhonemeCharacterSet)) {
		 		return (LanguageAndPronunciationCode) attr.getValue();
		 	}
		 	return null;
	 }

	@Override
	 public LanguageAndPronunciationCode getPronunciationCode() {

		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.PhonemeProperties.PronunciationCode)) {
		 		return (LanguageAndPronunciationCode) attr.getValue();
		 	}
		 	return null;
	 }
	 
	@Override
	 public PronunciationVariant getPronunciationVariant() {

		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.PhonemeProperties.PronunciationVariant)) {
		 		return (PronunciationVariant) attr.getValue();
		 	}
		 	return null;
	 }
	 
	 public Collection<? extends GeographicVariant> getGeographicVariant() {

		 	// The list is filled in the order getAttributes yields values. When no geographic
		 	// variant exists it is returned as is, not null as in the single-valued getters.
		 	Collection<GeographicVariant> col = GenericFactory.newList();
		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.PhonemeProperties.GeographicVariant)) {
		 		col.add((GeographicVariant) attr.getValue());
		 	}
		 	return col;
	}

}
