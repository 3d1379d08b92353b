/*
 * Caches the features returned for each topology-relation query, keyed by the query.
 */
package com.obsatro.cpu.coredb.client.cache;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.impl.TopoRelationQuery;

import java.util.Collection;

public interface TopoRelationCache {

    /**
     * May return null when the query has not been stored.
     */
    Collection<Feature<? extends Geometry>> getItemsByTopoRelation(final TopoRelationQuery trq);

    boolean isInCache(final TopoRelationQuery trq);

    void putToCache(final TopoRelationQuery trq, final Collection<Feature<? extends Geometry>> features);

    void clearTopoRelationCache();
}
