/*
 * Wraps an existing dictionary range item and forwards each method declared here to it, including
 * equals and hashCode. The constructor resolves the given range to its root by following view
 * ranges down to their base, and accepts the item only if the item belongs to that root. Being
 * abstract, it serves only as a base for concrete wrappers.
 */
package com.obsatro.cpu.api.values;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;

public abstract class AbstractSemanticDictionaryRangeItem implements
		DictionaryRangeItem {
	/**
	 * The wrapped item; it is set once, never null, and every accessor below reads from it.
	 */
	private final DictionaryRangeItem item;

	public AbstractSemanticDictionaryRangeItem(DictionaryValueRange range,
			DictionaryRangeItem item) {
		ExceptionUtil.checkNullArg("range", range);
		ExceptionUtil.checkNullArg("item", item);

		// For example, if view V is based on view W, which is based on non-view range R, the root
		// is R. An item whose own range is R is accepted even when V was passed in.
		final DictionaryValueRange rootRange = rootRange(range);
		// Comparison uses equals on the root range. On a mismatch the message names the item, the
		// range passed in and the resolved root.
		if (!rootRange.equals(item.getValueRange())) {
			throw new IllegalArgumentException(String.format(
					"Wrong item: %s belongs to %s and not to %s ", item, range,
					rootRange));
		}

		this.item = item;
	}

	/**
	 * Recurses until isView is false, so the chain of base ranges must end in a non-view range.
	 */
	private DictionaryValueRange rootRange(DictionaryValueRange range) {
		return range.isView() ? rootRange(range.getBaseValueRange()) : range;
	}

	public String getValue() {
		return item.getValue();
	}

	public String getTypeName() {
		return item.getTypeName();
	}

	public DictionaryValueRange getValueRange() {
		return item.getValueRange();
	}

	public <T> T getValue(Class<T> clazz) {
		return item.getValue(clazz);
	}

	public String getTypeShortName() {
		return item.getTypeShortName();
	}

	public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(
			DictionaryModel model) {
		return item.getMappings(model);
	}

	public int getTypeId() {
		return item.getTypeId();
	}

	public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(
			DictionaryModel model, MappingType mappingType) {
		return item.getMappings(model, mappingType);
	}

	public DictionaryModel getModel() {
		return item.getModel();
	}

	public DictionaryModel getDefiningModel() {
		return item.getDefiningModel();
	}

	public Collection<DictionaryMetaProperty> getMetaProperties() {
		return item.getMetaProperties();
	}

	public Collection<DictionaryMetaProperty> getMetaProperties(String name) {
		return item.getMetaProperties(name);
	}

	public Collection<String> getMetaPropertyValues(String name) {
		return item.getMetaPropertyValues(name);
	}

	public DictionaryMetaProperty getMetaProperty(String name) {
		return item.getMetaProperty(name);
	}

	public String getMetaPropertyValue(String name) {
		return item.getMetaPropertyValue(name);
	}

	public Class<? extends Identifiable> getTypeClass() {
		return item.getTypeClass();
	}

	public String getNameSpace() {
		return item.getNameSpace();
	}

	public String getXmlName() {
		return item.getXmlName();
	}

	public Integer getImportance() {
		return item.getImportance();
	}

	/**
	 * Returns the wrapped item's hash so it stays consistent with the delegating equals below.
	 */
	@Override
	public int hashCode() {
		return item.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Another wrapper is unwrapped, so two wrappers are equal when their items are equal.
		if (obj instanceof AbstractSemanticDictionaryRangeItem) {
			return item.equals(((AbstractSemanticDictionaryRangeItem) obj).item);
		}

		// Any other object, including a plain range item, is compared directly by the wrapped
		// item's equals.
		return item.equals(obj);
	}
}
