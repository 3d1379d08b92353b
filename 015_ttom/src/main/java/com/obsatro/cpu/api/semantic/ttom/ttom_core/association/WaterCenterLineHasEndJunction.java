/*
 * Typed view of the link from a WaterCenterLine to its end WaterCenterLineJunction. It combines
 * the bounding-junction generalization with the same-named ttom_core association interface, so it
 * can be used as either.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;

public interface WaterCenterLineHasEndJunction extends WaterCenterLineHasBoundingWaterCenterLineJunction, com.obsatro.cpu.api.semantic.ttom_core.association.WaterCenterLineHasEndJunction {

    WaterCenterLine getWaterCenterLine();

    WaterCenterLineJunction getWaterCenterLineJunction();
}
