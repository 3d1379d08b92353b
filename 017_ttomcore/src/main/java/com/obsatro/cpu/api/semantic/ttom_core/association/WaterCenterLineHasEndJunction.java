/*
 * Marks the WaterCenterLineJunction at the end of a WaterCenterLine, under the bounding-junction
 * supertype shared with the start link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;

//AssociationLineToZeroDimensional[WaterCenterLine() -- WaterCenterLineJunction ]
public interface WaterCenterLineHasEndJunction extends WaterCenterLineHasBoundingWaterCenterLineJunction {

 /**
  * Same pair of getters as the start link; only the interface type says this junction is the end.
  */
 public WaterCenterLine getWaterCenterLine();
 public WaterCenterLineJunction getWaterCenterLineJunction();
}
