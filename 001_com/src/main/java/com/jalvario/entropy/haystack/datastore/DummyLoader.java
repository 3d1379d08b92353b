/*
 * Implements DataLoader with no data: it returns an empty result for every tile and release, and a
 * null model.
 */
package com.jalvario.entropy.haystack.datastore;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.UUID;

/**
 * Dummy Class.
 * 
 */
public class DummyLoader implements DataLoader {
    
    @Override
    public Multimap<UUID, Feature<? extends Geometry>> getFeatures(MortonTile tile, String release)
    {
        // Returns a new empty multimap on each call, so DataAggregator's mergeMultiMap yields an
        // empty map and never reads the model.
        return ArrayListMultimap.create();
    }
    
    @Override
    public DictionaryModel getModel()
    {
        return null;
    }
}
