/*
 * Marks the WaterCenterLineJunction where a WaterCenterLine starts, under
 * WaterCenterLineHasBoundingWaterCenterLineJunction, with one getter per end. It mirrors the
 * railway start-junction link, and its end-junction twin declares the same getters.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;

//AssociationLineToZeroDimensional[WaterCenterLine -- WaterCenterLineJunction]
public interface WaterCenterLineHasStartJunction extends WaterCenterLineHasBoundingWaterCenterLineJunction {

 public WaterCenterLine getWaterCenterLine();
 public WaterCenterLineJunction getWaterCenterLineJunction();
}
