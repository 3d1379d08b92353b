/*
 * Exposes a phoneme feature as typed getters. The constructor binds the object to the model's
 * Phoneme feature definition. Each getter asks the inherited getAttributes for one attribute
 * definition and returns the first value, cast to its type, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.PhonemeProperties;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class PhonemeImpl extends NonSpatialObjectImpl implements Phoneme {

	 private final TTOM model;
	 
	 public PhonemeImpl(UUID id, TTOM model) {
		    // The model goes through checkArgNotNull before its Phoneme definition is read for the
		    // superclass.
		    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.Phoneme); 
		    this.model = model;
	 }
	 
	 public String getNameText() {

		 	// Only the first attribute counts and later ones are ignored; a value that is not a
		 	// String makes the cast throw ClassCastException.
		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.NameText)) {
		 		return (String) attr.getValue();
		 	}
		 	return null;
	 }
	 
	 public String getISOScriptCode(){

		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.ISOScriptCode)) {
		 		return (String) attr.getValue();
		 	}
		 	return null;
	 }
	 
	@Override
	 public NotationAlphabet getNotationAlphabet(){

		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.NotationAlphabet)) {
		 		return (NotationAlphabet) attr.getValue();
		 	}
		 	return null;
	 }
	 
	@Override
	 public PhonemeProperties getPhonemeProperties(){

		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.Phoneme.PhonemeProperties)) {
		 		return (PhonemeProperties) attr.getValue();
		 	}
		 	return null;	
	 }

}
