package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.ddct.DictionaryProperty;

/**
 * FeatureInLowestSectionFilterConfig is the configuration class for the {@link FeatureInLowestSectionFilter}
 * 
 * <P>
 * All properties are user defined dictionary properties.
 * </P>
 */
@Deprecated
public class FeatureInLowestSectionFilterConfig implements FilterConfig {

	/** The property from the foreign section dictionary feature holding the feature ID */ 
	private DictionaryProperty foreignSectionIdProperty;
	/** The property holding the foreign section dictionary feature */ 
	private DictionaryProperty foreignSectionProperty;
	/** The the foreign section is for the foreign feature */ 
	private DictionaryProperty foreignSectionIsForForeignFeatureProperty;
	/** The current section */ 
	private int currentSectionId;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilterType(FilterType filterType) {
		// Matches only FeatureInLowestSectionFilter.
		return filterType == FilterType.FeatureInLowestSectionFilter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints only the class name, not the section or the properties.
		return this.getClass().getSimpleName();
	}

	/**
	 * Get a copy of the current configuration with given section for filteing
	 * 
	 * @param section section to use for filtering
	 * 
	 * @return configuration object with section information
	 */
	public FeatureInLowestSectionFilterConfig getConfigForSection(int section) {
		// The returned config shares the same property instances and differs only in the section
		// id. This object is left unchanged, so one base config can serve many sections.
		FeatureInLowestSectionFilterConfig result = new FeatureInLowestSectionFilterConfig();
		result.setCurrentSectionId(section);
		result.setForeignSectionIdProperty(foreignSectionIdProperty);
		result.setForeignSectionIsForForeignFeatureProperty(foreignSectionIsForForeignFeatureProperty);
		result.setForeignSectionProperty(foreignSectionProperty);
		return result;
	}

	/**
	 * Getter.
	 * 
	 * @return the foreignSectionProperty
	 */
	public DictionaryProperty getForeignSectionProperty() {
		return foreignSectionProperty;
	}

	/**
	 * Setter.
	 * 
	 * @param foreignSectionProperty the foreignSectionProperty to set
	 */
	public void setForeignSectionProperty(DictionaryProperty foreignSectionProperty) {
		this.foreignSectionProperty = foreignSectionProperty;
	}

	/**
	 * Getter.
	 * 
	 * @return the foreignSectionIdProperty
	 */
	public DictionaryProperty getForeignSectionIdProperty() {
		return foreignSectionIdProperty;
	}

	/**
	 * Setter.
	 * 
	 * @param foreignSectionIdProperty the foreignSectionIdProperty to set
	 */
	public void setForeignSectionIdProperty(DictionaryProperty foreignSectionIdProperty) {
		this.foreignSectionIdProperty = foreignSectionIdProperty;
	}

	/**
	 * Getter.
	 * 
	 * @return the foreignSectionIsForForeignFeatureProperty
	 */
	public DictionaryProperty getForeignSectionIsForForeignFeatureProperty() {
		return foreignSectionIsForForeignFeatureProperty;
	}

	/**
	 * Setter.
	 * 
	 * @param foreignSectionIsForForeignFeatureProperty the foreignSectionIsForForeignFeatureProperty to set
	 */
	public void setForeignSectionIsForForeignFeatureProperty(DictionaryProperty foreignSectionIsForForeignFeatureProperty) {
		this.foreignSectionIsForForeignFeatureProperty = foreignSectionIsForForeignFeatureProperty;
	}

	/**
	 * Getter for the current section
	 * 
	 * @return the currentSectionId
	 */
	public int getCurrentSectionId() {
		// Returns 0 until a section has been set, since no default is assigned.
		return currentSectionId;
	}

	/**
	 * Setter for the current section
	 * 
	 * @param currentSectionId the currentSectionId to set
	 */
	public void setCurrentSectionId(int currentSectionId) {
		this.currentSectionId = currentSectionId;
	}
}
