package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SignColorInfo;

/**
 * Interface for an area that has SignColorInfo as feature property.
 *
 */
public interface FeatureWithSignColorInfo
        extends AreaFeature {

    /**
     * Returns feature property SignColorInfo for the current object.
     *
     * @return feature property of SignColorInfo.
     */
    public SignColorInfo getSignColorInfo();
}
