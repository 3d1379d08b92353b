/*
 * Fluent builder that collects query options (spatial filter, version, branch, subversion,
 * transaction id and several type, attribute, association and geometry filters) and hands them to
 * a Parameters constructor. The constructor presets the feature type, attribute, attribute value,
 * association and geometry limit filters to the factories' all or full defaults, so callers
 * override only what they want narrowed. Every other field starts null. Each with method
 * overwrites one field and returns this same builder, so calls chain and the last call for a field
 * wins. Building does not reset state, so the builder can be reused.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilter;
import com.obsatro.cpu.coredb.client.filters.attribute.AttributeSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.attributevalue.AttributeValueFilterFactory;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.filters.geometry.GeometryLimitFilterFactory;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

public class ParametersBuilder {

	private SpatialFilter spatialFilter;
	private Version version;
	private Branch branch;
	private FeatureTypeFilter featureTypeFilter;
	private AttributeSelector attributeSelector;
	private AttributeValueFilter attributeValueFilter;
	private AssociationSelector associationSelector;
	private GeometryLimitFilter geometryLimitFilter;
	private AssociationsFilter associationsFilter;
	private ExcludeAssociationForFeatureTypeFilter excludeAssociationForFeatureTypeFilter;

	private Long subversion;
	private String transactionId;

	public ParametersBuilder() {
		// The associations filter and the exclude-association filter get no default here and stay
		// null unless they are set.
		withFullContent();
	}

	public static ParametersBuilder newBuilder() {
		return new ParametersBuilder();
	}

	public ParametersBuilder withExcludeAssociationForFeatureTypeFilter( final ExcludeAssociationForFeatureTypeFilter excludeAssociationForFeatureTypeFilter) {
	    this.excludeAssociationForFeatureTypeFilter = excludeAssociationForFeatureTypeFilter;
	    return this;
	}
	
	public ParametersBuilder withSubversion(final Long subversion) {
		this.subversion = subversion;
		return this;
	}

	public ParametersBuilder withTransactionId(final String transactionId) {
		this.transactionId = transactionId;
		return this;
	}

	public ParametersBuilder withSpatialFilter(final SpatialFilter spatialFilter) {
		this.spatialFilter = spatialFilter;
		return this;
	}

	public ParametersBuilder withBranch(final Branch branch) {
		this.branch = branch;
		return this;
	}

	public ParametersBuilder withFeatureTypeFilter(final FeatureTypeFilter featureTypeFilter) {
		this.featureTypeFilter = featureTypeFilter;
		return this;
	}

	public ParametersBuilder withAttributeSelector(final AttributeSelector attributeSelector) {
		this.attributeSelector = attributeSelector;
		return this;
	}

	public ParametersBuilder withAssociationSelector(final AssociationSelector associationSelector) {
		this.associationSelector = associationSelector;
		return this;
	}

	public ParametersBuilder withAttributeValueFilter(final AttributeValueFilter attributeValueFilter) {
		this.attributeValueFilter = attributeValueFilter;
		return this;
	}

	public ParametersBuilder withVersion(final Version version) {
		this.version = version;
		return this;
	}

	/**
	 * Private and called only from the constructor, so these defaults are applied once, before any
	 * with call can replace them.
	 */
	private void withFullContent() {
		this.featureTypeFilter = FeatureTypeFilterFactory.createAllFeatureTypesFilter();
		this.attributeSelector = AttributeSelectorFactory.createAllAttributesSelector();
		this.attributeValueFilter = AttributeValueFilterFactory.createAllAttributeValuesFilter();
		this.associationSelector = AssociationSelectorFactory.createAllAssociationsSelector();
		this.geometryLimitFilter = GeometryLimitFilterFactory.createAllFullGeometryLimitFilter();
	}

	public ParametersBuilder withAssociationFilter(final AssociationsFilter associationsFilter) {
		this.associationsFilter = associationsFilter;
		return this;
	}

	public ParametersBuilder withGeometryLimitFiler(final GeometryLimitFilter geometryLimitFilter) {
		this.geometryLimitFilter = geometryLimitFilter;
		return this;
	}

	public Parameters build() {
		// The arguments are positional, so their order must stay in step with the Parameters
		// constructor's parameter list.
		return new Parameters(spatialFilter, version, branch, featureTypeFilter, attributeSelector,
				attributeValueFilter, associationSelector, geometryLimitFilter, associationsFilter, subversion,
				transactionId, excludeAssociationForFeatureTypeFilter);
	}

	public Parameters buildWIthoutSpatialFilter() {
		// Passes null in place of the spatial filter without clearing the field, so a later
		// build() on the same builder still includes it.
		return new Parameters(null, version, branch, featureTypeFilter, attributeSelector,
				attributeValueFilter, associationSelector, geometryLimitFilter, associationsFilter, subversion,
				transactionId, excludeAssociationForFeatureTypeFilter);
	}
}
