package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.ddct.DictionaryProperty;

import java.util.Arrays;
import java.util.List;

/**
 * AttributeValueFilterConfig contains the required properties for the {@link AttributeFilter}
 */
@Deprecated
public class AttributeValueFilterConfig implements FilterConfig {

	/** DDCT property instance */
	private DictionaryProperty property;
	/** List of filter values */
	private List<String> values;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilterType(FilterType filterType) {
		return filterType == FilterType.AttributeValueFilter;
	}

	/**
	 * Final getter.
	 * 
	 * @return The set DDCTProperty instance
	 */
	public final DictionaryProperty getProperty() {
		// Getters and setters are final so subclasses share the same storage.
		return property;
	}

	/**
	 * Final setter.
	 * 
	 * @param property The new DDCTProperty instance
	 */
	public final void setProperty(DictionaryProperty property) {
		this.property = property;
	}

	/**
	 * Final setter.
	 * Creates a new list of values containing {@code value}.
	 */
	public final void setFilterValue(String value) {
		// The wrapped list is fixed-size, so adding or removing through getFilterValues throws
		// UnsupportedOperationException.
		setFilterValue(Arrays.asList(value));
	}

	/**
	 * Final setter.
	 * 
	 * @param values New filter value list
	 */
	public final void setFilterValue(List<String> values) {
		// Stored as given, so later changes by the caller to the list are seen by this config.
		this.values = values;
	}

	/**
	 * Final getter.
	 * 
	 * @return The current filter value list.
	 */
	public final List<String> getFilterValues() {
		return values;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}
}
