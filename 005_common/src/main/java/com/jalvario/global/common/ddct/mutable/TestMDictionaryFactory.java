/*
 * Test-oriented shortcuts over MDictionaryFactory: each kind of object can be made with an
 * explicit model and a generated name, with a given name in a per-instance default model, or with
 * both defaulted. A generated name joins a fixed prefix and a per-kind counter held by the factory
 * instance. Names therefore stay distinct within one factory but repeat across factories. All
 * creation still goes through the inherited methods, so objects are registered with their model as
 * usual.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.impl.DictionaryModelImpl;

public class TestMDictionaryFactory extends MDictionaryFactory {

	private static final DictionaryModelDescriptor DEFAULT_MD = new DictionaryModelDescriptor(
			"TestModel", "1_0");

	/**
	 * Built once per factory in the constructor. Every shortcut that takes no model uses this
	 * model, except newEmptyModel, and all of them except the mapping ones also register their
	 * product in it.
	 */
	private final MDictionaryModel DEFAULT_MODEL;

	public TestMDictionaryFactory() {
		DEFAULT_MODEL = new DictionaryModelImpl(DEFAULT_MD);
	}

	/**
	 * One counter per product kind; each starts at zero and is incremented before use, so the
	 * first generated name ends in 1. Overloads given an explicit name leave the counters
	 * untouched.
	 */
	private int featureId = 0;

	private int associationId = 0;

	private int propertyId = 0;

	private int valueRangeId = 0;

	private int rangeItemId = 0;

	private int rangeSliceId = 0;

	private int mappingId = 0;

	private int externalId = 0;

	/**
	 * Package-visible name prefixes; joined to a counter they give names such as mock.feature1 and
	 * mock.feature2.
	 */
	static final String FEATURE_NAME = "mock.feature";

	static final String ASSOCIATION_NAME = "mock.association";

	static final String PROP_NAME = "mock.property";

	static final String VALUE_RANGE_NAME = "mock.value.range";

	static final String RANGE_ITEM_NAME = "mock.range.item";

	static final String RANGE_SLICE_NAME = "mock.range.slice";

	static final String MAPPING_NAME = "mock.mapping";

	static final String EXTERNAL_NAME = "mock.external";

	/**
	 * Returns a fresh model on each call; it has the same name and version as DEFAULT_MODEL but is
	 * a different object.
	 */
	public final MDictionaryModel newEmptyModel() {
		return newEmptyModel(DEFAULT_MD);
	}

	/**
	 * The counter is shared across models: newFeature(a) then newFeature(b) names the first
	 * feature mock.feature1 in a and the second mock.feature2 in b.
	 */
	public final MDictionaryFeature newFeature(MDictionaryModel model) {
		featureId++;
		String NAME = FEATURE_NAME + featureId;
		return newFeature(model, NAME);
	}

	public final MDictionaryFeature newFeature(String typeName) {
		return newFeature(DEFAULT_MODEL, typeName);
	}

	/**
	 * Routes through newFeature(MDictionaryModel), so it advances featureId just as the
	 * explicit-model overload does.
	 */
	public final MDictionaryFeature newFeature() {
		return newFeature(DEFAULT_MODEL);
	}

	public final MDictionaryAssociation newAssociation(MDictionaryModel model) {
		associationId++;
		String NAME = ASSOCIATION_NAME + associationId;
		return newAssociation(model, NAME);
	}

	public final MDictionaryAssociation newAssociation(String typeName) {
		return newAssociation(DEFAULT_MODEL, typeName);
	}

	public final MDictionaryAssociation newAssociation() {
		return newAssociation(DEFAULT_MODEL);
	}

	public final MDictionaryProperty newProperty(MDictionaryModel model) {
		propertyId++;
		String NAME = PROP_NAME + propertyId;
		return newProperty(model, NAME);
	}

	public final MDictionaryProperty newProperty(String typeName) {
		return newProperty(DEFAULT_MODEL, typeName);
	}

	public final MDictionaryProperty newProperty() {
		return newProperty(DEFAULT_MODEL);
	}

	public final MDictionaryValueRange newValueRange(MDictionaryModel model) {
		valueRangeId++;
		String NAME = VALUE_RANGE_NAME + valueRangeId;
		return newValueRange(model, NAME);
	}

	public final MDictionaryValueRange newValueRange(String typeName) {
		return newValueRange(DEFAULT_MODEL, typeName);
	}

	public final MDictionaryValueRange newValueRange() {
		return newValueRange(DEFAULT_MODEL);
	}

	public final MDictionaryRangeItem newRangeItem(MDictionaryModel model) {
		rangeItemId++;
		String NAME = RANGE_ITEM_NAME + rangeItemId;
		return newRangeItem(model, NAME);
	}

	public final MDictionaryRangeItem newRangeItem(String typeName) {
		return newRangeItem(DEFAULT_MODEL, typeName);
	}

	public final MDictionaryRangeItem newRangeItem() {
		return newRangeItem(DEFAULT_MODEL);
	}

	/**
	 * Deprecated along with range slices; names are generated as for the other kinds.
	 */
	@Deprecated
	public final MDictionaryRangeSlice newRangeSlice(MDictionaryModel model) {
		rangeSliceId++;
		String NAME = RANGE_SLICE_NAME + rangeSliceId;
		return newRangeSlice(model, NAME);
	}

	@Deprecated
	public final MDictionaryRangeSlice newRangeSlice(String typeName) {
		return newRangeSlice(DEFAULT_MODEL, typeName);
	}

	@Deprecated
	public final MDictionaryRangeSlice newRangeSlice() {
		return newRangeSlice(DEFAULT_MODEL);
	}

	/**
	 * Registers the descriptor in DEFAULT_MODEL with the inherited default group OTHER.
	 */
	public final DictionaryMetaPropertyDescriptor newMetaPropertyDescriptor(
			String name, String valueType) {
		return newMetaPropertyDescriptor(DEFAULT_MODEL, name, valueType);
	}

	/**
	 * Uses the same naming scheme, but, as in the base factory, no add method is called for the
	 * mapping.
	 */
	public final <T extends HasMappings<?>> MDictionaryMapping<T> newMapping(
			MDictionaryModel model) {
		mappingId++;
		String NAME = MAPPING_NAME + mappingId;
		return newMapping(model, NAME);
	}

	public final <T extends HasMappings<?>> MDictionaryMapping<T> newMapping(
			String typeName) {
		return newMapping(DEFAULT_MODEL, typeName);
	}

	public final <T extends HasMappings<?>> MDictionaryMapping<T> newMapping() {
		return newMapping(DEFAULT_MODEL);
	}

	public final MExternalValueType newExternalValueType(MDictionaryModel model) {
		externalId++;
		String NAME = EXTERNAL_NAME + externalId;
		return newExternalValueType(model, NAME);
	}

	public final MExternalValueType newExternalValueType(String typeName) {
		return newExternalValueType(DEFAULT_MODEL, typeName);
	}

	public final MExternalValueType newExternalValueType() {
		return newExternalValueType(DEFAULT_MODEL);
	}

}
