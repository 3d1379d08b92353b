package com.obsatro.cpu.coredb.mapdata.mediators.strict;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Mediator for MapData implementation that provides all features combined in one map. Does not implement lazy loading.
 */
public class MapDataGetFixedFeatureMapMediator extends MapDataBaseMediator {

    public MapDataGetFixedFeatureMapMediator(MapData mapData) {
        super(mapData);
    }

    /**
     * Gets all area, line, point and multigeometry features combined into a new map
     */
    public Map<UUID, Feature<? extends Geometry>> getFeaturesMap() {
        // A fresh copy is filled in the order areas, lines, points, multigeometries. If an id is
        // in more than one map, the later map wins; for example, a multigeometry replaces an area
        // with the same id. Writing to the result does not change MapData.
        Map<UUID, Feature<? extends Geometry>> result = new HashMap<>(getAreaFeaturesMap());
        result.putAll(getLineFeaturesMap());
        result.putAll(getPointFeaturesMap());
        result.putAll(getMutligeometryFeaturesMap());
        return  result;
    }
}
