package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;

/**
 * Settings of a spatial prefetch.
 */
public final class SpatialPrefetch {

    /**
     * There are no setters, so values come only from the full constructor. The no-argument
     * constructor leaves radius at 0 and both filters null, so the getters may return null.
     */
    private int radius;

    private FeatureTypeFilter featureTypeFilter;

    private AttributeValueFilter attributeValueFilter;

    /**
     * Constructor.
     */
    public SpatialPrefetch() {
    }

    /**
     * Constructor.
     * 
     * @param radius
     *            of the prefetch
     * @param featureTypeFilter
     *            to be used
     * @param attributeValueFilter
     *            to be used
     */
    public SpatialPrefetch(final int radius, final FeatureTypeFilter featureTypeFilter, 
            final AttributeValueFilter attributeValueFilter) {
        this.radius = radius;
        this.featureTypeFilter = featureTypeFilter;
        this.attributeValueFilter = attributeValueFilter;
    }

    /**
     * Gets the radius.
     * 
     * @return the radius
     */
    public int getRadius() {
        return radius;
    }

    /**
     * Gets the feature type filter.
     * 
     * @return the feature type filter
     */
    public FeatureTypeFilter getFeatureTypeFilter() {
        return featureTypeFilter;
    }

    /**
     * Gets the attribute value filter.
     * 
     * @return the attribute value filter
     */
    public AttributeValueFilter getAttributeValueFilter() {
        return attributeValueFilter;
    }

}
