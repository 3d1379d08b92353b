/*
 * Joins the topology-relation and feature caches with one type-agnostic lookup.
 */
package com.obsatro.cpu.coredb.client.cache;

public interface Cache extends TopoRelationCache, FeatureCache {

    public <T> boolean isItemInCache(T item);

}
