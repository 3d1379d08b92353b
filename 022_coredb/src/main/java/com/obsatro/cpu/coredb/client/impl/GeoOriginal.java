/*
 * Pairs a geometry with its feature type as an immutable value. Both are stored as given without
 * null checks, and the final fields keep an instance unchanged after construction.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

public final class GeoOriginal {
    private final Geometry geometry;
    private final DictionaryFeature featureType;

    public GeoOriginal(Geometry geometry, DictionaryFeature featureType) {
        this.geometry = geometry;
        this.featureType = featureType;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public DictionaryFeature getFeatureType() {
        return featureType;
    }

}
