package com.obsatro.cpu.coredb.mapdata.mediators.standard;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mediator for MapData implementation that automatically loads features and feature geometries missing from the cached maps
 * using the loading strategy.
 * Extends {@link MapDataGetFixedFeaturesMediator}
 */
public class MapDataGetStandardFeaturesMediator extends MapDataGetFixedFeaturesMediator {

    /**
     * Callback that reads one feature kind from its cached map. It returns null when the id is not
     * cached, and that null is what makes the caller load the feature.
     */
    private interface FeatureGetter<T extends MapDataFeature<? extends Geometry>>{
        T getFeature(UUID featureUUID);
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(MapDataGetStandardFeaturesMediator.class);

    public MapDataGetStandardFeaturesMediator(MapData mapData) {
        super(mapData);
    }

    /**
     * Gets feature using the {@link FeatureGetter} callback; if it is not found, the feature is loaded using the loading strategy
     * and looked up again. Not synchronized.
     */
    private <T extends MapDataFeature<? extends Geometry>> T getLazyFeatureUnsynchronized(UUID featureUUID, FeatureGetter<T> featureGetter) {
        // The first lookup reads only the cache. A non-null result returns at once, so the loading
        // strategy is never called for features already present.
        T f = featureGetter.getFeature(featureUUID);
        if (f != null) {
            return f;
        } else {
            // The loader is expected to put the feature into mapData's maps, and the second lookup
            // reads it from there. There is only one load attempt, so null is still returned if
            // the loader adds nothing for this id.
            getLoadingStrategy().loadFeature(featureUUID, mapData);
            return featureGetter.getFeature(featureUUID);
        }
    }

    /**
     * Gets feature using the {@link FeatureGetter} callback, loading it if missing. If a mutex provider is set, the lookup is
     * synchronized on the mutex obtained for the feature id.
     */
    protected <T extends MapDataFeature<? extends Geometry>> T getLazyFeature(UUID featureUUID, FeatureGetter<T> featureGetter) {
        if (getMutexProvider() == null) {
            return getLazyFeatureUnsynchronized(featureUUID, featureGetter);
        } else {
            // Synchronizing on the object the provider hands out for this id serializes
            // check-then-load per feature. Two threads missing the same id then call the loader
            // one after the other, and the second finds the cached entry. This holds only when the
            // provider returns the same instance for the same id.
            UUID mutex = getMutexProvider().getMutex(featureUUID);
            synchronized (mutex) {
                return getLazyFeatureUnsynchronized(featureUUID, featureGetter);
            }
        }
    }

    /**
     * Gets line feature by id, loading it if it is missing.
     * @param featureUUID id of the line feature
     * @return line feature
     */
    @Override
    public MapDataLineFeature getLineFeatureById(UUID featureUUID) {
        return getLazyFeature(featureUUID, new FeatureGetter<MapDataLineFeature>() {
            @Override
            public MapDataLineFeature getFeature(UUID featureUUID) {
                return getLineFeaturesMap().get(featureUUID);
            }
        });
    }

    /**
     * Gets point feature by id, loading it if it is missing.
     * @param featureUUID id of the point feature
     * @return point feature
     */
    @Override
    public MapDataPointFeature getPointFeatureById(UUID featureUUID) {
        return getLazyFeature(featureUUID, new FeatureGetter<MapDataPointFeature>() {
            @Override
            public MapDataPointFeature getFeature(UUID featureUUID) {
                return getPointFeaturesMap().get(featureUUID);
            }
        });
    }

    /**
     * Gets multigeometry feature by id, loading it if it is missing.
     * @param featureUUID id of the multigeometry feature
     * @return multigeometry feature
     */
    @Override
    public MapDataMultiGeometryFeature getMultigeometryFeatureById(UUID featureUUID) {
        return getLazyFeature(featureUUID, new FeatureGetter<MapDataMultiGeometryFeature>() {
            @Override
            public MapDataMultiGeometryFeature getFeature(UUID featureUUID) {
                return getMutligeometryFeaturesMap().get(featureUUID);
            }
        });
    }

    /**
     * Gets area feature by id, loading it if it is missing.
     * @param featureUUID id of the area feature
     * @return area feature
     */
    @Override
    public MapDataAreaFeature getAreaFeatureById(UUID featureUUID) {
        return getLazyFeature(featureUUID, new FeatureGetter<MapDataAreaFeature>() {
            @Override
            public MapDataAreaFeature getFeature(UUID featureUUID) {
                return getAreaFeaturesMap().get(featureUUID);
            }
        });
    }

    /**
     * Gets feature of any type by id, loading it if it is missing.
     * @param featureUUID id of the feature
     * @return feature
     */
    @Override
    public MapDataFeature<? extends Geometry> getFeatureById(UUID featureUUID) {
        return getLazyFeature(featureUUID, new FeatureGetter<MapDataFeature<? extends Geometry>>() {
            @Override
            public MapDataFeature<? extends Geometry> getFeature(UUID featureUUID) {
                // Looks up through a plain MapDataGetFixedFeaturesMediator over the same mapData.
                // Calls therefore go to that class's methods rather than this class's lazy
                // overrides, and the single load on a miss stays in getLazyFeature.
                return new MapDataGetFixedFeaturesMediator(mapData).getFeatureById(featureUUID);
            }
        });
    }

    /**
     * Geometry counterpart of getLazyFeature: the same optional per-id mutex, then a cache lookup
     * with at most one load attempt.
     */
    @Override
    public MapDataGeometry getFeatureGeometryById(UUID featureUUID) {
        if (getMutexProvider() == null) {
            return getLazyGeometryUnsynchronized(featureUUID);
        } else {
            UUID mutex = getMutexProvider().getMutex(featureUUID);
            synchronized (mutex) {
                return getLazyGeometryUnsynchronized(featureUUID);
            }
        }
    }

    private MapDataGeometry getLazyGeometryUnsynchronized(UUID featureUUID) {
        MapDataGeometry geometry = getFeatureGeometriesMap().get(featureUUID);
        if (geometry != null) {
            return geometry;
        } else {
            // Loads only the geometry of this feature id. The result is null if the loader did not
            // add an entry for it.
            getLoadingStrategy().loadGeometryForFeature(featureUUID, mapData);
            return  getFeatureGeometriesMap().get(featureUUID);
        }
    }

    /**
     * Gets the associations with the given ids that are contained in the map; removed ones only if deleted is true.
     */
    @Override
    public Collection<Association> getAssociationsByIds(Collection<UUID> associationUuids, boolean deleted) {

        List<Association> assocs = new ArrayList<Association>();
        for (UUID assocUuid : associationUuids) {
            MapDataAssociation assoc = super.getAssociationsMap().get(assocUuid);

            // Precedence makes this assoc == null || (!deleted && assoc.isRemoved()). With deleted
            // true, removed associations are returned as well. Ids missing from the map are
            // skipped silently, so the result can be shorter than the input. A duplicate id yields
            // a duplicate entry, and order follows the input collection's iteration.
            if (assoc == null || !deleted && assoc.isRemoved()) {
                /* skip it, not found in map or deleted but should be skipped */
            } else {
                assocs.add(super.getAssociationsMap().get(assocUuid));
            }
        }
        return assocs;
    }
}
