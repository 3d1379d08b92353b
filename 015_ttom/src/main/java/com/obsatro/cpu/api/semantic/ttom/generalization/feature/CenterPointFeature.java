package com.obsatro.cpu.api.semantic.ttom.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;

import java.util.Collection;

/**
 * Center point of a feature
 */
public interface CenterPointFeature extends PointFeature {

    /**
     * Traversal of the center point to the features it belongs to
     * @see com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature
     */
    Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature();

}
