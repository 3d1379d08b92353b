/*
 * Start a criteria with searchByNameCriteria() or the constructor, chain with* calls, then call
 * build(), which returns that same live object rather than a copy.
 */
package com.obsatro.cpu.coredb.common.parameters;

/**
 * Search by Name criteria builder.
 */
public class SearchByNameCriteriaBuilder extends SearchByNameCriteriaBuilderBase<SearchByNameCriteriaBuilder> {

	public static SearchByNameCriteriaBuilder searchByNameCriteria() {
		return new SearchByNameCriteriaBuilder();
	}

	public SearchByNameCriteriaBuilder() {
		super(new SearchByNameCriteria());
	}

	public SearchByNameCriteria build() {
		return this.getInstance();
	}
}
