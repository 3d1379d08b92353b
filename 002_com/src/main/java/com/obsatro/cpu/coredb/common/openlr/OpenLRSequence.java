/*
 * Holds an ordered chain of line-feature IDs, each paired with a travel direction, and resolves
 * those IDs to features from a MapData source. setMapData builds the mediator that getFeatures
 * looks features up through, so both setMapData and setChain must be called before getFeatures,
 * which otherwise fails with a NullPointerException.
 */
package com.obsatro.cpu.coredb.common.openlr;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public class OpenLRSequence {

    public enum Direction {
        POSITIVE, NEGATIVE
    }

    private MapDataGetFeaturesMediator getFeaturesMediator;

    /**
     * The insertion order of this LinkedHashMap is the sequence order; getFeatures and
     * getLineFeatureIdSequence both walk its keys in that order.
     */
    private LinkedHashMap<UUID, Direction> chain;

    private MapData mapData;

    public List<Feature<? extends Geometry>> getFeatures() {
        List<Feature<? extends Geometry>> lineFeatureSequence = new ArrayList<Feature<? extends Geometry>>();
        for (UUID id : this.chain.keySet()) {
            lineFeatureSequence.add(getFeaturesMediator.getLineFeatureById(id));
        }
        return lineFeatureSequence;
    }

    public Collection<UUID> getLineFeatureIdSequence() {
        return new ArrayList<UUID>(chain.keySet());
    }

    public LinkedHashMap<UUID, Direction> getChain() {
        return chain;
    }

    public MapData getMapData() {
        return mapData;
    }

    public void setChain(LinkedHashMap<UUID, Direction> chain) {
        this.chain = chain;
    }

    /**
     * Rebuilds the mediator as well, so features are looked up in whichever map data was set most
     * recently.
     */
    public void setMapData(MapData mapData) {
        this.mapData = mapData;
        getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
    }

}
