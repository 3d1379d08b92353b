/*
 * Declares an Association pairing a WaterArea with an AdministrativeArea, with one getter for each
 * end and nothing else.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.AdministrativeArea;

/**
 * OceanOverlappingAdministrativeArea.
 */
public interface OceanOverlappingAdministrativeArea extends Association {

    WaterArea getWaterArea();

    AdministrativeArea getAdministrativeArea();

}
