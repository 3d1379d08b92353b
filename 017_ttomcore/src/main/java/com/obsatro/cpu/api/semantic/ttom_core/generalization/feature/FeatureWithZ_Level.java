package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level;

/**
 * Interface for a point that has Z_Level as feature property.
 */
public interface FeatureWithZ_Level
        extends PointFeature {

    /**
     * Returns feature property Z_Level for the current object.
     *
     * @return feature property Z_Level
     */
    public Z_Level getZ_Level();
}
