/*
 * Mutable holder for prefetch settings. Each setter replaces its settings object with a new one
 * built from its arguments, and each getter returns the last object set, or null if its setter was
 * never called.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.interfaces.PrefetchBufferParameters;

public class PrefetchBufferParametersImpl implements PrefetchBufferParameters {

    /**
     * Stays null until setAssociationPrefetch is called; a later call replaces it.
     */
    private AssociationPrefetch associationPrefetch;

    private SpatialPrefetch spatialPrefetch;

    @Override
    public void setAssociationPrefetch(int associationDepth, AssociationSelector associationSelector) {
        associationPrefetch = new AssociationPrefetch(associationDepth, associationSelector);
    }

    @Override
    public void setSpatialPrefetch(int radius, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter, AttributeValueFilter attributeValueFilter) {
        // Radius and both filters are stored as given, without checks.
        spatialPrefetch = new SpatialPrefetch(radius, featureTypeFilter, attributeValueFilter);
    }

    @Override
    public AssociationPrefetch getAssociationPrefetch() {
        return associationPrefetch;
    }

    @Override
    public SpatialPrefetch getSpatialPrefetch() {
        return spatialPrefetch;
    }
}
