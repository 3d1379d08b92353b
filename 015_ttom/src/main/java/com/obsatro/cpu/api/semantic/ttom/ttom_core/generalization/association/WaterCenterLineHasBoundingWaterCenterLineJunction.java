/*
 * Association tying a WaterCenterLine to a bounding WaterCenterLineJunction; each instance returns
 * exactly one of each through the two getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;

public interface WaterCenterLineHasBoundingWaterCenterLineJunction extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction {

    WaterCenterLine getWaterCenterLine();

    WaterCenterLineJunction getWaterCenterLineJunction();
}
