package com.obsatro.cpu.coredb.client.interfaces;

import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.impl.FeaturesBeforeAfterTransactionWithDelta;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

import java.util.UUID;

/**
 * An interface allowing for serious-type retrievals, e.g before/after transaction requests.
 * 
 *
 */
public interface ReadUtilInterface {

    /**
     *
     * Get features read from data source before and after transaction done locally on DataSource. Get deltas from;
     * <p>
     * before transaction: to beforeVersion after transaction: from beforeVersion to afterVersion
     *
     * @param spatialFilter
     * @param dataSource
     * @param featureTypeFilter
     * @param attributeSelector
     * @param attributeValueFilter
     * @return after and before features inside one object
     */
    FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(SpatialFilter spatialFilter, String dataSource,
            FeatureTypeFilter featureTypeFilter, AttributeSelector attributeSelector,
            AttributeValueFilter attributeValueFilter, AssociationSelector associationSelector, boolean includeUnassociatedFeatures);

    /**
     * Selects by data source UUID and prefetch parameters instead of a spatial filter, feature
     * types and attribute value filter; it takes the same includeUnassociatedFeatures flag as the
     * overload above.
     */
    FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(UUID datasourceId,
            PrefetchBufferParameters prefetchParams, AttributeSelector attributeSelector, boolean includeUnassociatedFeatures);

}
