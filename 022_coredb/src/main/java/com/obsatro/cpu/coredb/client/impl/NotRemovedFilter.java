/*
 * Accepts a map data object exactly when its isRemoved flag is false, so removed features are
 * dropped.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

/**
 * Accepts only features that were not removed.
 * 
 */
public class NotRemovedFilter implements FeatureFilters {

    @Override
    public boolean accept(final MapDataObject<? extends Geometry> feature) {
        // A null feature fails here with NullPointerException.
        if (!feature.isRemoved()) {
            return true;
        }
        return false;
    }

}
