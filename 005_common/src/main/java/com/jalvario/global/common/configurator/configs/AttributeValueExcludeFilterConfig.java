package com.jalvario.global.common.configurator.configs;

/**
 * AttributeValueExcludeFilterConfig contains the required properties for the {@link AttributeFilter}
 */
@Deprecated
public class AttributeValueExcludeFilterConfig extends AttributeValueFilterConfig {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilterType(FilterType filterType) {
		// Overridden so this config matches only the exclude type, never AttributeValueFilter.
		return filterType == FilterType.AttributeValueExcludeFilter;
	}
}
