package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

/**
 * Filters based on the feature type.
 */
public class TypesFilterImpl implements FeatureFilters {

    private final FeatureTypeFilter featureTypeFilter;

    public TypesFilterImpl( final FeatureTypeFilter featureTypeFilter ) {
        this.featureTypeFilter = featureTypeFilter;
    }

    /**
     * Precondition: each object must be a Feature. Anything else throws ClassCastException
     * instead of being rejected.
     */
    @Override
    public boolean accept( final MapDataObject<? extends Geometry> object ) {
        return featureTypeFilter.containsType( ( (Feature<? extends Geometry>) object ).getType() );
    }
}
