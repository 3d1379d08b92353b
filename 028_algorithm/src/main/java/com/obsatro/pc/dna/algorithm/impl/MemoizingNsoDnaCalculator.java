/*
 * Wraps another NSO DNA calculator and remembers its results per object id and type id in a Guava
 * cache that holds at most 10000 entries. A cached DNA is returned even if the object's gene
 * values changed after it was stored, until the entry is evicted.
 */
package com.obsatro.pc.dna.algorithm.impl;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.pc.dna.algorithm.Genes;
import com.obsatro.pc.dna.algorithm.NsoDnaCalculator;

import java.util.UUID;

/**
 * Memoizes an NSO DNA calculator with a size-bounded cache.
 *
 */
public class MemoizingNsoDnaCalculator implements NsoDnaCalculator {

    private static final long serialVersionUID = 4866835237755789588L;

    private final Cache<Pair<UUID, Integer>, UUID > DNA_CACHE = CacheBuilder.newBuilder().maximumSize(10000).build();

    private NsoDnaCalculator nsoDnaCalculator;

    public MemoizingNsoDnaCalculator() {
    }

    public MemoizingNsoDnaCalculator(NsoDnaCalculator nsoDnaCalculator) {
        this.nsoDnaCalculator = nsoDnaCalculator;
    }

    @Override
    public UUID calculate(final NonSpatialObject nso) {

        // The same object id under a different type id is a separate cache entry.
        final Pair<UUID, Integer> key = Pair.create(nso.getId(), nso.getType().getTypeId());

        UUID cachedResult = DNA_CACHE.getIfPresent(key);

        if (cachedResult == null) {
            cachedResult = nsoDnaCalculator.calculate(nso);
            // Only cache results that differ from the object id
            if (!cachedResult.equals(nso.getId())) {
                DNA_CACHE.put(key, cachedResult);
            }
        }

        return cachedResult;
    }

    @Override
    public Genes getGenes(DictionaryFeature dictionaryFeature) {
        return nsoDnaCalculator.getGenes(dictionaryFeature);
    }
}
