/*
 * Generic over the geometry type T, so a feature of any geometry can carry a MajorRoadFeature
 * value. T is passed to both Feature and the ttom_core namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;

public interface FeatureWithMajorRoadFeature<T extends Geometry> extends Feature<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMajorRoadFeature<T>
{
    MajorRoadFeature getMajorRoadFeature();
}
