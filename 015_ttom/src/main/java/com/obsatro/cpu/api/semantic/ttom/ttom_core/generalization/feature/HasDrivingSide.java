/*
 * Gives area features a DrivingSide value and links to the ttom_core interface of the same simple
 * name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;

public interface HasDrivingSide extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.HasDrivingSide
{
    DrivingSide getDrivingSide();
}
