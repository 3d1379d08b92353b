package com.obsatro.cpu.coredb.commons.utils;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.lang.Validate;

/**
 * MutexProvider provides mutexes on per idAlternate basis.
 */
public class  MutexProvider {
    private final ConcurrentMap<UUID, UUID> mutexMap = new ConcurrentHashMap<UUID, UUID>();

    /**
     * Get mutex for id.
     *
     * @param id alternate id mutex to be provided for.
     * @return mutex object for id
     */
    public UUID getMutex(final UUID id) {
        Validate.notNull(id);

        UUID mutex = mutexMap.get(id);
        if (mutex == null) {
            mutex = id;
            // putIfAbsent makes concurrent first calls for one id agree on a single UUID instance,
            // so callers synchronizing on the result lock the same object.
            final UUID existingMutex = mutexMap.putIfAbsent(mutex, mutex);
            if (existingMutex != null) {
                // mutex object was already in the map, reuse it
                mutex = existingMutex;
            }
        }
        return mutex;
    }
}
