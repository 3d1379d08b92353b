package com.obsatro.cpu.coredb.commons.utils;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;

/**
 * Feature filters interface.
 */
public interface FeatureFilters {

    /**
     * Method verifies if mapDataObject is accepted by this filter.
     *
     * @param mapDataObject
     *          object to filter
     * @return true if mapDataObject is accepted
     */
    boolean accept(MapDataObject<? extends Geometry> mapDataObject);

}
