package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide;

/**
 * Interface for an area that has driving side as feature property.
 *
 */
public interface HasDrivingSide
        extends AreaFeature {

    /**
     * Returns feature property Driving Side for the current object.
     *
     * @return feature property Driving Side.
     */
    public DrivingSide getDrivingSide();
}
