/*
 * Caches, per feature UUID, the map of child attributes that the parent AttributeFetchingStrategy
 * builds. The first request for a feature builds the map through super and logs begin and end
 * timings with PerformanceLogger. Later requests return the stored map without rebuilding or
 * logging. Nothing here removes entries, so a map is kept for the life of the strategy instance.
 * Calls after the first ignore the rootObject and pn2AvMap they are given.
 */
package com.obsatro.cpu.coredb.client.mapdata.attribute;

import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.common.performance.PerformanceLogger;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * As opposed to the simple AttributeFetchingStrategy implementation, this
 * caches the created child attributes per object id.
 * 
 */
public class CachedAttributeFetchingStrategy extends AttributeFetchingStrategy
{
    /**
     * Holds the result of the first createAllChildAttributes call for each feature id. It is a
     * ConcurrentHashMap, so entries put by one thread are visible to lookups from other threads.
     */
    private final Map<UUID, Map<DictionaryProperty, ? extends Collection<Attribute<?>>>> m_featureIdToChildAttributeCol =
            new ConcurrentHashMap<UUID, Map<DictionaryProperty, ? extends Collection<Attribute<?>>>>();

    public CachedAttributeFetchingStrategy(MapData mapDao)
    {
        super(mapDao);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends MapDataAbstractPropertyEntry> Map<DictionaryProperty, ? extends Collection<Attribute<?>>> createAllChildAttributes(
            UUID featureId, DictionaryObject rootObject,
            Map<String, Map<UUID, T>> pn2AvMap)
    {
        // The monitor is the featureId object itself, so the get-then-put below runs as one step
        // only among callers that pass that same UUID instance.
        synchronized (featureId)
        {
            Map<DictionaryProperty, ? extends Collection<Attribute<?>>> fids =
                    m_featureIdToChildAttributeCol.get(featureId);
            // Null means no map is stored yet. If super returned null, ConcurrentHashMap.put would
            // throw NullPointerException.
            if (fids == null)
            {
                long startT = System.currentTimeMillis();
                PerformanceLogger.logPerfInfoWIthFeature(featureId.toString(),
                        PerformanceLogger.FunctionPlace.BEGIN, "createAllChildAttributes", 0L);
                fids =
                        super.createAllChildAttributes(featureId, rootObject,
                                pn2AvMap);
                m_featureIdToChildAttributeCol.put(featureId, fids);
                // The END entry carries the elapsed milliseconds measured from startT.
                PerformanceLogger.logPerfInfoWIthFeature(featureId.toString(),
                        PerformanceLogger.FunctionPlace.END, "createAllChildAttributes",
                        System.currentTimeMillis() - startT);
            }
            return fids;
        }
    }
}
