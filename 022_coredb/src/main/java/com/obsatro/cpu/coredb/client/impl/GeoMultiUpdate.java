/*
 * Carries one geometry update as an immutable triple: the feature to change, its new geometry, and
 * an UpdateGeometryMapping. All three are set once in the constructor, read back unchanged, and
 * not checked for null.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

public class GeoMultiUpdate {
    private final Geometry newGeometry;
    private final Feature<? extends Geometry> feature;
    private final UpdateGeometryMapping updateGeometryMapping;

    /**
     * The argument order differs from the field order: the new geometry comes first, then the
     * feature.
     */
    public GeoMultiUpdate(Geometry newGeometry, Feature<? extends Geometry> feature, UpdateGeometryMapping updateGeometryMapping) {
        this.feature = feature;
        this.newGeometry = newGeometry;
        this.updateGeometryMapping = updateGeometryMapping;
    }

    public Geometry getNewGeometry() {
        return newGeometry;
    }

    public Feature<? extends Geometry> getFeature() {
        return feature;
    }

    public UpdateGeometryMapping getUpdateGeometryMapping() {
        return updateGeometryMapping;
    }
}
