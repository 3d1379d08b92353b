/*
 * Declares the read-only view of a center point: a point feature that links to the features it is
 * the center of, and to one freeway intersection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;

import java.util.Collection;

public interface CenterPoint extends CenterPointFeature, PointFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.CenterPoint {

    /**
     * Both the numeric id and the layer id are deprecated here, so calls to either warn at compile
     * time.
     */
    @Override
    @Deprecated
    public Integer getid();

    @Override
    @Deprecated
    public Integer getLayerId();

    @Override
    public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature();

    /**
     * This returns a single association, so through it a center point belongs to at most one
     * freeway intersection.
     */
    public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection();

}
