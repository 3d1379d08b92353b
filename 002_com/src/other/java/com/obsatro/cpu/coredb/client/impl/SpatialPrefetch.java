/*
 * Holds prefetch settings: a radius, a feature-type filter and an attribute-value filter. They are
 * set only through the constructor and read through getters, since no setters exist.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;

public final class SpatialPrefetch {

    private int radius;
    private com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter;
    private AttributeValueFilter attributeValueFilter;

    /**
     * Leaves radius at 0 and both filters null.
     */
    public SpatialPrefetch() {
    }
    
    public SpatialPrefetch(int radius, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter, AttributeValueFilter attributeValueFilter) {
        this.radius = radius;
        this.featureTypeFilter = featureTypeFilter;
        this.attributeValueFilter = attributeValueFilter;
    }

    public int getRadius() {
        return radius;
    }

    public com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter getFeatureTypeFilter() {
        return featureTypeFilter;
    }

    public AttributeValueFilter getAttributeValueFilter() {
        return attributeValueFilter;
    }
    
    
}
