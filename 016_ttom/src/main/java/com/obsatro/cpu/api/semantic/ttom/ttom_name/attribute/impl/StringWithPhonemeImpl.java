/*
 * Wraps a StringWithPhoneme feature of the model. getText returns the first Text attribute value
 * or null, and getPhoneme collects all Phoneme attribute values into a list in the order
 * getAttributes yields them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.List;
import java.util.UUID;

public class StringWithPhonemeImpl extends NonSpatialObjectImpl implements StringWithPhoneme {

	private final TTOM model;
	 
	public StringWithPhonemeImpl(UUID id, TTOM model) {
		super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.FEATURES.StringWithPhoneme);
		this.model = model;
	}
	
	 public String getText() {

		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.StringWithPhoneme.Text)) {
		 		return (String) attr.getValue();
		 	}
		 	return null;
	 }

	 public List<? extends Phoneme> getPhoneme() {

		 	List<Phoneme> col = GenericFactory.newList();
		 	// Every Phoneme attribute is kept, not only the first; a value that is not a Phoneme
		 	// makes the cast throw ClassCastException.
		 	for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.StringWithPhoneme.Phoneme)) {
		 		col.add((Phoneme) attr.getValue());
		 	}
		 	return col;
	 }

}
