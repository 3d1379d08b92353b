/*
 * Lists nine dictionary meta-model element kinds, each tied to the interface class its instances
 * implement; each constant's name equals that interface's simple name.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;

public enum DictionaryMetaModelElement {

	Identifiable(Identifiable.class), DictionaryFeature(DictionaryFeature.class), DictionaryAssociation(
			DictionaryAssociation.class), DictionaryProperty(DictionaryProperty.class), DictionaryValueRange(
			DictionaryValueRange.class), DictionaryRangeItem(DictionaryRangeItem.class), DictionaryRangeSlice(
			DictionaryRangeSlice.class), ExternalValueType(ExternalValueType.class), DictionaryValueSlice(
			DictionaryValueSlice.class);

	/**
	 * Set once by the constructor and never reassigned afterwards.
	 */
	private Class<? extends Identifiable> clazz;

	DictionaryMetaModelElement(final Class<? extends Identifiable> clazz) {
		this.clazz = clazz;
	}

	/**
	 * Returns the tied interface, e.g. DictionaryProperty gives DictionaryProperty.class, always a
	 * subtype of Identifiable.
	 */
	public Class<? extends Identifiable> getIdentifiableClass() {
		return clazz;
	}

}
