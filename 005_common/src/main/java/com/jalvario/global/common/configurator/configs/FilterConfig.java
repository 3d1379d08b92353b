package com.jalvario.global.common.configurator.configs;

/**
 * FilterConfig
 */
@Deprecated
public interface FilterConfig {

	/**
	 * 
	 * Indicates whether the type provided as parameter is of the FilterType this class belongs to.
	 * 
	 * @param filterType FilterType
	 * @return true when the filtertype this class represents is the same as the one provided 
	 */
	public boolean isFilterType(FilterType filterType);
}
