/*
 * Adapts a FeatureTypeFilter to FeatureFilters, accepting a map data object when the filter
 * contains its feature type.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

public class TypesFilterImpl implements FeatureFilters {

    private final FeatureTypeFilter featureTypeFilter;

    public TypesFilterImpl(FeatureTypeFilter featureTypeFilter) {
        this.featureTypeFilter = featureTypeFilter;
    }

    @Override
    public boolean accept(MapDataObject<? extends Geometry> feature) {
        // The cast to Feature means every object passed here must also implement Feature.
        return featureTypeFilter.containsType(((Feature<? extends Geometry>)feature).getType());
    }

}
