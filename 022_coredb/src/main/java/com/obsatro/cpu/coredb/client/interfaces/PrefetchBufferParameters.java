package com.obsatro.cpu.coredb.client.interfaces;

import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.client.impl.AssociationPrefetch;
import com.obsatro.cpu.coredb.client.impl.SpatialPrefetch;

/**
 * Interface which allow to set single hop prefetch or spatial prefetch
 * 
 * 
 *
 */
public interface PrefetchBufferParameters {

    /**
     * Method to set association prefetch
     * 
     * @param singleHopRings
     * @param associationSelect
     */
    void setAssociationPrefetch(int singleHopRings, AssociationSelector associationSelect);

    /**
     * Method to set spatial prefetch
     * 
     * @param spatialRings
     * @param featureTypeFilter
     * @param attributeFilter
     */
    void setSpatialPrefetch(int spatialRings, FeatureTypeFilter featureTypeFilter, AttributeValueFilter attributeFilter);

    /**
     * Getter paired with setAssociationPrefetch, which takes the ring count and selector.
     */
    AssociationPrefetch getAssociationPrefetch();

    /**
     * Getter paired with setSpatialPrefetch, which takes the ring count and both filters.
     */
    SpatialPrefetch getSpatialPrefetch();
}
