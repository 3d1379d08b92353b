package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.ddct.DictionaryAssociation;

import java.util.Collection;

/**
 * 
 * FeatureHasAssociationFilterConfig wraps the value object objects for the FeatureHasAssociationFilter
 */
@Deprecated
public class FeatureHasAssociationFilterConfig implements FilterConfig {

	/** Associations needed by this filter */
	private Collection<DictionaryAssociation> associations;
	
	
	/**
	 * IsFilterType
	 * 
	 * @param filterType {@link FilterType}
	 * @return returnvalue
	 * 
	 * @see com.jalvario.global.common.configurator.configs.FilterConfig#isFilterType(com.jalvario.global.common.configurator.configs.FilterType)
	 */
	@Override
	public boolean isFilterType(FilterType filterType) {
		// Matches only FeatureHasAssociationFilter.
		return filterType == FilterType.FeatureHasAssociationFilter;
	}

	/**
	 * toString
	 * 
	 * @return the simple name of the class
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}
	
	/**
	 * getAssociations
	 * 
	 * @return the associations
	 */
	public Collection<DictionaryAssociation> getAssociations() {
		return associations;
	}

	/**
	 * set
	 * 
	 * @param associations the associations to set ({@link #associations}).
	 */
	public void setAssociations(Collection<DictionaryAssociation> associations) {
		// The collection is kept as passed in, not copied, so changes made afterwards by the
		// caller are visible through getAssociations. It may also be null until this setter is
		// called.
		this.associations = associations;
	}
}
