/*
 * Pairs one WaterCenterLine with one WaterCenterLineJunction as an Association with getters only;
 * each instance names one junction, so a line with several bounding junctions needs one instance
 * per junction.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLineJunction;

public interface WaterCenterLineHasBoundingWaterCenterLineJunction
    extends
    Association
                   {



    /**
     * @return of type {@link WaterCenterLine}*/
    WaterCenterLine getWaterCenterLine();
    
    /**
     * 
     * @return of type {@link WaterCenterLineJunction}*/
    WaterCenterLineJunction getWaterCenterLineJunction();

}
