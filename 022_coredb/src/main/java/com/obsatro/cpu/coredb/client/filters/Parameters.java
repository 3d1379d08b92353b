/*
 * Immutable carrier of every per-request setting: spatial filter, version or branch, type filters,
 * selectors, subversion, transaction id and association exclusions. It only stores what the
 * constructor receives and hands it back through getters, with no checks or defaults of its own.
 * Defaults and the required-spatial-filter check live in ParametersBuilder, which is the intended
 * way to create it. Instances built from one builder share the same filter objects, since
 * references are stored as given.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.obsatro.cpu.coredb.client.filters.association.ExcludeAssociationForFeatureTypeFilter;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

/**
 * This class represents parameters of the request provided by the client to specify spatial area,
 * version, specific objects etc.
 * <p>
 * For convenient creation of class instances use {@link ParametersBuilder}, e.g.
 *
 * {@code
 * Parameters params = ParametersBuilder.newBuilder().withSpatialFilter(spf).build();
 * }
 *
 * {@code
 *Parameters params = ParametersBuilder.newBuilder()
 *                                                  .withSpatialFilter(spf)
 *                                                  .withVersion(version) //only for version strategy
 *                                                  .withBranch(branch)  //only for branch strategy
 *                                                  .withFeatureTypeFilter(ftf)
 *                                                  .withAttributeSelector(as)
 *                                                  .withAttributeValueFilter(avf)
 *                                                  .withAssociationSelector(as)
 *                                                  .withGeometryLimitFiler(glf)
 *                                                  .build();
 * }
 */
public class Parameters {

    /**
     * Null when built through ParametersBuilder.buildWIthoutSpatialFilter without setting a
     * filter.
     */
    private final SpatialFilter spatialFilter;

    private final Version version;

    private final Branch branch;

    private final FeatureTypeFilter featureTypeFilter;

    private final AttributeSelector attributeSelector;

    private final AttributeValueFilter attributeValueFilter;

    private final AssociationSelector associationSelector;

    private final GeometryLimitFilter geometryLimitFilter;

    /**
     * Unlike the type filters and selectors, the builder gives this no default, so it is null
     * unless set.
     */
    private final AssociationsFilter associationsFilter;

    /**
     * Null unless the builder was given one.
     */
    private final ExcludeAssociationForFeatureTypeFilter excludeAssociationForFeatureTypeFilter;

    /**
     * A boxed Long, so "not set" is null rather than zero.
     */
    private final Long subversion;

    private final String transactionId;

    /**
     * The twelve arguments are positional and several share types, so a call must follow this
     * exact order. ParametersBuilder's build and buildWIthoutSpatialFilter do, and new call sites
     * should too.
     */
    public Parameters(final SpatialFilter spatialFilter,
                      final Version version,
                      final Branch branch,
                      final FeatureTypeFilter featureTypeFilter,
                      final AttributeSelector attributeSelector,
                      final AttributeValueFilter attributeValueFilter,
                      final AssociationSelector associationSelector,
                      final GeometryLimitFilter geometryLimitFilter,
                      final AssociationsFilter associationFilter,
                      Long subversion,
                      String transactionId,
                      ExcludeAssociationForFeatureTypeFilter excludeAssociationForFeatureTypeFilter) {

        this.spatialFilter = spatialFilter;
        this.version = version;
        this.branch = branch;
        this.featureTypeFilter = featureTypeFilter;
        this.attributeSelector = attributeSelector;
        this.attributeValueFilter = attributeValueFilter;
        this.associationSelector = associationSelector;
        this.geometryLimitFilter = geometryLimitFilter;
        // The constructor argument is named associationFilter and the field associationsFilter;
        // they hold the same value.
        this.associationsFilter = associationFilter;
        this.subversion = subversion;
        this.transactionId = transactionId;
        this.excludeAssociationForFeatureTypeFilter = excludeAssociationForFeatureTypeFilter;
    }

    public SpatialFilter getSpatialFilter() {
        return spatialFilter;
    }

    public Version getVersion() {
        return version;
    }

    public Branch getBranch() {
        return branch;
    }

    public FeatureTypeFilter getFeatureTypeFilter() {
        return featureTypeFilter;
    }

    public AttributeSelector getAttributeSelector() {
        return attributeSelector;
    }

    public AttributeValueFilter getAttributeValueFilter() {
        return attributeValueFilter;
    }

    public AssociationSelector getAssociationSelector() {
        return associationSelector;
    }

    public GeometryLimitFilter getGeometryLimitFilter() {
        return geometryLimitFilter;
    }

    public AssociationsFilter getAssociationsFilter() {
        return associationsFilter;
    }

    public Long getSubversion() {
        return subversion;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public ExcludeAssociationForFeatureTypeFilter getExcludeAssociationForFeatureTypeFilter() {
        return excludeAssociationForFeatureTypeFilter;
    }
}
