package com.jalvario.entropy.haystack.datastore;

import com.google.common.collect.Multimap;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.UUID;

/**
 * <p>
 * Loads data from a data store.
 * </p>
 */
public interface DataLoader {

    /**
     * Returns the dictionary model for this data loader.
     * 
     * @return dictionary model.
     */
    DictionaryModel getModel();

    /**
     * Returns features for provided tile.
     * 
     * @param tile
     *            MortonTile
     * @param region
     *            region.
     * @return features.
     */
    Multimap<UUID, Feature<? extends Geometry>> getFeatures(final MortonTile tile, final String region);
}
