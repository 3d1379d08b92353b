/*
 * Provides fluent setters over one wrapped SearchByNameCriteria. The self-referencing type
 * parameter lets each with* method return the subclass type, so a chain keeps access to subclass
 * methods such as build().
 */
package com.obsatro.cpu.coredb.common.parameters;

class SearchByNameCriteriaBuilderBase<GeneratorT extends SearchByNameCriteriaBuilderBase<GeneratorT>> {

	private final SearchByNameCriteria instance;

	protected SearchByNameCriteriaBuilderBase(final SearchByNameCriteria aInstance) {
		super();
		this.instance = aInstance;
	}

	protected SearchByNameCriteria getInstance() {
		return this.instance;
	}

	public GeneratorT withOrder1Name(final String aValue) {
		this.instance.setOrder1Name(aValue);
		// This unchecked cast holds only if each subclass names itself as GeneratorT, as
		// SearchByNameCriteriaBuilder does.
		return (GeneratorT) this;
	}

	public GeneratorT withOrder8Name(final String aValue) {
		this.instance.setOrder8Name(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT withCountryName(final String aValue) {
		this.instance.setCountryName(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT withOrder7Name(final String aValue) {
		this.instance.setOrder7Name(aValue);
		return (GeneratorT) this;
	}
}
