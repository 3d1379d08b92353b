/*
 * Holds a proposed geometry together with two int accuracy values, absolute and relative, fixed at
 * construction. There is no range check, so zero or negative values pass through unchanged.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.geometry.Geometry;

public final class GeoProposed {
    private final Geometry geometry;
    private final int absoluteAccuracy;
    private final int relativeAccuracy;

    public GeoProposed(Geometry geometry, int absoluteAccuracy, int relativeAccuracy) {
        this.geometry = geometry;
        this.absoluteAccuracy = absoluteAccuracy;
        this.relativeAccuracy = relativeAccuracy;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public int getAbsoluteAccuracy() {
        return absoluteAccuracy;
    }

    public int getRelativeAccuracy() {
        return relativeAccuracy;
    }
}
