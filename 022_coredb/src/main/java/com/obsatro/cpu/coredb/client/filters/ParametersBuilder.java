/*
 * Collects request settings through chained with* calls and turns them into a Parameters.
 * Construction first fills the feature-type filter, attribute selector, attribute-value filter,
 * association selector and geometry-limit filter with their all-inclusive factory defaults.
 * Spatial filter, version, branch, associations filter, exclusion filter, subversion and
 * transaction id start as null. build requires a spatial filter, while buildWIthoutSpatialFilter
 * skips that check. copyParameters loads an existing Parameters so it can be varied and rebuilt.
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

import org.apache.commons.lang.Validate;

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
        // Because defaults are set here, a with* call replaces a default rather than adding to it,
        // and passing null clears it.
        withFullContent();
    }

    /**
     * Same as the constructor, for fluent use.
     */
    public static ParametersBuilder newBuilder() {
        return new ParametersBuilder();
    }

    public ParametersBuilder withExcludeAssociationForFeatureTypeFilter(ExcludeAssociationForFeatureTypeFilter filter) {
        this.excludeAssociationForFeatureTypeFilter = filter;
        return this;
    }

    public ParametersBuilder withSubversion(Long subversion) {
        this.subversion = subversion;
        return this;
    }

    public ParametersBuilder withTransactionId(String transactionId) {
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
     * Only these five fields get defaults, and the geometry default comes from
     * createAllFullGeometryLimitFilter. All other fields stay null until set.
     */
    private void withFullContent() {
        featureTypeFilter = FeatureTypeFilterFactory.createAllFeatureTypesFilter();
        attributeSelector = AttributeSelectorFactory.createAllAttributesSelector();
        attributeValueFilter = AttributeValueFilterFactory.createAllAttributeValuesFilter();
        associationSelector = AssociationSelectorFactory.createAllAssociationsSelector();
        geometryLimitFilter = GeometryLimitFilterFactory.createAllFullGeometryLimitFilter();
    }

    public ParametersBuilder withAssociationFilter(final AssociationsFilter associationsFilter) {
        this.associationsFilter = associationsFilter;
        return this;
    }

    /**
     * Overwrites the full-geometry default set at construction.
     */
    public ParametersBuilder withGeometryLimitFiler(final GeometryLimitFilter geometryLimitFilter) {
        this.geometryLimitFilter = geometryLimitFilter;
        return this;
    }

    /**
     * Validate.notNull throws IllegalArgumentException with this message when no spatial filter
     * was set. The builder is not reset afterwards, so it can be built again.
     */
    public Parameters build() {
        Validate.notNull(spatialFilter, "spatial filter must be specified");
        return new Parameters(spatialFilter, version, branch, featureTypeFilter, attributeSelector, attributeValueFilter,
            associationSelector, geometryLimitFilter, associationsFilter, subversion, transactionId, excludeAssociationForFeatureTypeFilter);
    }

    /**
     * Same arguments as build, without the spatial check, so the result may hold a null spatial
     * filter.
     */
    public Parameters buildWIthoutSpatialFilter() {
        return new Parameters(spatialFilter, version, branch, featureTypeFilter, attributeSelector, attributeValueFilter,
            associationSelector, geometryLimitFilter, associationsFilter, subversion, transactionId, excludeAssociationForFeatureTypeFilter);
    }

    /**
     * Overwrites all twelve fields, defaults included, with the values of the given Parameters. A
     * later with* call then changes just one setting, for example
     * copyParameters(p).withVersion(v).build().
     */
    public ParametersBuilder copyParameters(Parameters parameters) {
        spatialFilter = parameters.getSpatialFilter();
        version = parameters.getVersion();
        branch = parameters.getBranch();
        featureTypeFilter = parameters.getFeatureTypeFilter();
        attributeSelector = parameters.getAttributeSelector();
        attributeValueFilter = parameters.getAttributeValueFilter();
        associationSelector = parameters.getAssociationSelector();
        geometryLimitFilter = parameters.getGeometryLimitFilter();
        associationsFilter = parameters.getAssociationsFilter();
        subversion = parameters.getSubversion();
        transactionId = parameters.getTransactionId();
        excludeAssociationForFeatureTypeFilter = parameters.getExcludeAssociationForFeatureTypeFilter();

        return this;
    }
}
