/*
 * Caches features from MapData inside a growing bounding box. Features can be looked up singly,
 * listed or merged in, and the feature part can be cleared on its own.
 */
package com.obsatro.cpu.coredb.client.cache;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.Collection;
import java.util.UUID;

public interface FeatureCache {

    void expandCacheBBox(final Extremes bbox);

    MapData getFeatureMapData();

    Collection<Feature<? extends Geometry>> getAllFeatures();

    Feature<? extends Geometry> getFeatureById(final UUID id);

    /**
     * Reports whether this exact feature object is the cached one, not only whether a feature with
     * its id exists.
     */
    boolean isInCache(final Feature<? extends Geometry> f);

    void putMapData(final MapData mapData);

    void clearFeatureCache();
}
