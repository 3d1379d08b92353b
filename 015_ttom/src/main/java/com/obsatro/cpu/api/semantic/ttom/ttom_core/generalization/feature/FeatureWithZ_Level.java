/*
 * Unlike most capability interfaces in this package, this one extends PointFeature and attaches a
 * Z_Level value to point features.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;

public interface FeatureWithZ_Level extends PointFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithZ_Level
{
    Z_Level getZ_Level();
}
