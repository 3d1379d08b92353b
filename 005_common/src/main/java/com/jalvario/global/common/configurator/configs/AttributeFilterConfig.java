package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.ddct.DictionaryProperty;

/**
 * AttributeFilterConfig contains the required properties for the {@link AttributeFilter}
 */
@Deprecated
public class AttributeFilterConfig implements FilterConfig {
 	
	private DictionaryProperty property;
		
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilterType(FilterType filterType) {
		// Answers true only for AttributeFilter, so the same config is not picked up for value
		// filters.
		return filterType == FilterType.AttributeFilter;
	}
	
	/**
	 * 
	 * 
	 * @return the property
	 */
	public DictionaryProperty getProperty() {
		return property;
	}

	/**
	 * 
	 * 
	 * @param property the property to set
	 */
	public void setProperty(DictionaryProperty property) {
		this.property = property;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Only the class name is printed; the property is not shown.
		return this.getClass().getSimpleName();
	}
}
