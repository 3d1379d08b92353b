/*
 * Keeps two linked caches: merged MapData of features, held through a MapDataCacheWrapper, and the
 * feature lists found for each TopoRelationQuery. putMapData merges new features into the wrapped
 * MapData, and reads go through the wrapper's get-features mediator. Topology results are
 * rewritten at insert time so that, where possible, they hold the same feature objects as the
 * feature cache. isItemInCache routes a Feature or a TopoRelationQuery to the matching check.
 */
package com.obsatro.cpu.coredb.client.cache;

import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.impl.TopoRelationQuery;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MapDataCacheImpl implements Cache {

    /**
     * Replaced only through setFeatureMapData, so the wrapper's mediators always match its
     * MapData.
     */
    MapDataCacheWrapper featureMapData;

    /**
     * Keyed by the query object itself, so lookups depend on TopoRelationQuery's equals and
     * hashCode.
     */
    private final Map<TopoRelationQuery, Collection<Feature<? extends Geometry>>> featuresRelations = new HashMap<TopoRelationQuery, Collection<Feature<? extends Geometry>>>();

    private final MapDataAccessor mapDataAccessor = new MapDataAccessor();

    public MapDataCacheImpl() {
        // Starts with the same empty MapData(-1L) that clearFeatureCache uses for a reset.
        setFeatureMapData(new MapData(-1L));
    }

    private void setFeatureMapData(final MapData mapData) {
        featureMapData = new MapDataCacheWrapper();
        featureMapData.setMapData(mapData);
    }

    @Override
    public <T> boolean isItemInCache(T item) {
        if (item instanceof Feature) {
            return isInCache((Feature<? extends Geometry>) item);
        }
        if (item instanceof TopoRelationQuery) {
            return isInCache((TopoRelationQuery) item);
        }
        // Any other item type, and null, is reported as not cached.
        return false;
    }

    public void clearAllCaches() {
        clearFeatureCache();
        clearTopoRelationCache();
    }

    @Override
    public MapData getFeatureMapData() {
        return featureMapData.getMapData();
    }

    @Override
    public Collection<Feature<? extends Geometry>> getAllFeatures() {
        return featureMapData.getGetFeaturesMediator().getNotRemovedFeatures();
    }

    @Override
    public Feature<? extends Geometry> getFeatureById(UUID id) {
        final MapDataFeature<? extends Geometry> feature = featureMapData.getGetFeaturesMediator().getFeatureById(id);

        return feature;
    }

    @Override
    public boolean isInCache(final Feature<? extends Geometry> f) {
        final MapDataFeature<? extends Geometry> feature = featureMapData.getGetFeaturesMediator().getFeatureById(
            f.getId());
        // This compares references, so a copy with the same id returns false; that is why
        // putToCache swaps in the cached instances.
        return feature == f;
    }

    @Override
    public void putMapData(final MapData mapData) {
        // Merges into the current MapData rather than replacing it, so features from earlier puts
        // stay.
        featureMapData.getMergeMediator().mergeFrom(mapData);
    }

    @Override
    public void clearFeatureCache() {
        // setMapData also rebuilds the get and merge mediators, so later reads and merges use the
        // new empty MapData.
        featureMapData.setMapData(new MapData(-1L));
        // The box is reset with the data, so the next expandCacheBBox starts a fresh extent.
        featureMapData.clearCacheBBox();
    }

    @Override
    public void expandCacheBBox(final Extremes bbox) {
        featureMapData.expandCacheBBox(bbox);
    }

    @Override
    public Collection<Feature<? extends Geometry>> getItemsByTopoRelation(TopoRelationQuery trq) {
        // Returns null for a query never stored, so callers should check isInCache first.
        return featuresRelations.get(trq);
    }

    @Override
    public boolean isInCache(TopoRelationQuery trq) {
        return featuresRelations.containsKey(trq);
    }

    @Override
    public void putToCache(TopoRelationQuery trq, Collection<Feature<? extends Geometry>> features) {
        // Each feature is replaced by the cached instance with the same id when one exists. For
        // example, if feature A is cached and B is not, the stored list holds the cached A and the
        // given B.
        final Collection<Feature<? extends Geometry>> featuresFromCache = new ArrayList<Feature<? extends Geometry>>(
            features.size());
        for (Feature<? extends Geometry> f : features) {
            Feature<? extends Geometry> featureFromCache = getFeatureById(f.getId());
            if (featureFromCache != null) {
                featuresFromCache.add(featureFromCache);
            } else {
                featuresFromCache.add(f);
            }
        }
        // A repeated query replaces the earlier list.
        featuresRelations.put(trq, featuresFromCache);
    }

    @Override
    public void clearTopoRelationCache() {
        // Clears only the topology results; feature data stays until clearFeatureCache.
        featuresRelations.clear();
    }
}
