package com.obsatro.cpu.coredb.client.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to store data obtained by client queries.
 * <p>
 * It manages the caches and allows to retrieve them.
 */
public class CacheStore {

    private final Map<CacheDescriptor, Cache> caches = new HashMap<CacheDescriptor, Cache>();

    /**
     * Creates and stores an empty cache on the first request for a descriptor, so the result is
     * never null.
     */
    public Cache getCache(CacheDescriptor desc) {
        Cache cache = caches.get(desc);
        if (cache == null) {
            cache = new MapDataCacheImpl();
            caches.put(desc, cache);
        }
        return cache;
    }

    /**
     * Gets cache with item.
     * 
     * @param item the item for which cache should be find
     * @param <T> type of item
     * @return Cache containing the item or null when there is not any
     */
    public <T> Cache findCacheWithItem(T item) {
        // The first match wins. HashMap iteration order is unspecified, so the result is arbitrary
        // when several caches hold the item.
        for (Cache cache : caches.values()) {
            if (cache.isItemInCache(item)) {
                return cache;
            }
        }
        return null;
    }
}
