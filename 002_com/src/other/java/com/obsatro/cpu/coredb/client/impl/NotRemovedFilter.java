package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

/**
 * Predicate to filter features based on the {@link MapDataObject#isRemoved()} attribute. Only
 * not removed objects will be returned.
 *
 */
public class NotRemovedFilter implements FeatureFilters {

    @Override
    public boolean accept(MapDataObject<? extends Geometry> feature) {
        // Accepts exactly the features whose isRemoved() is false. feature must not be null.
        if (!feature.isRemoved()) {
            return true;
        }
        return false;
    }
}
