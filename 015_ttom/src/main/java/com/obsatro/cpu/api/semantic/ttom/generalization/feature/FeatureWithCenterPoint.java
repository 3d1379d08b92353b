/*
 * Declares a feature, generic in its geometry type, that reaches its center point through one
 * association object.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;

/**
 * A feature with a center point 
 */
public interface FeatureWithCenterPoint<T extends Geometry> extends Feature<T> {

    /**
     * Returns one association, whereas a center point returns a collection of them.
     */
    CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();
}
