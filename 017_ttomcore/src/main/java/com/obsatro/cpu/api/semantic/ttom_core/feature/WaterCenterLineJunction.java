package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1PointFeature;

import java.util.Collection;

/**
 * 
 * WaterCenterLineJunctions are used to relate all the points where the WaterCenterLines that are crossing or
 * terminating.Such points describe usually the limit between a lock gates or bridges, etc.
 */
public interface WaterCenterLineJunction extends FeatureWithZ_Level, Level1PointFeature
{
    /**
     * Returns a ReadOnly Z_Level.
     * 
     * @return Z_Level . CollectionMax must be -1. CollectionMin must be 0. The attribute z-level serves as a value for
     *         the z-axis of a geographic coordinate. The z-level of a feature indicates that it is located on the
     *         z-axis (elevation) of its surrounding level. The mandatory reference of the z-level is set to the
     *         ground-level, which has value 0. The default value of the z-level is 0. Other z-levels serves as
     *         differential value of the ground-level. The z-level value itself has no unit.
     */
    @Override
    Z_Level getZ_Level();

    /**
     * Returns a Read/Write Collection of WaterCenterLineJunction.
     * 
     * @return Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> . CollectionMax must be -1.
     *         CollectionMin must be 0. Collection containing the following data: An association between a
     *         WaterCenterLine and its bounding WaterCenterLineJunctions.
     */
    Collection<? extends WaterCenterLineHasBoundingWaterCenterLineJunction> getWaterCenterLineHasBoundingWaterCenterLineJunction();

    /**
     * Returns a Read/Write WaterCenterLineJunction.
     * 
     * @return Collection<? extends WaterCenterLineHasStartJunction> . CollectionMax must be -1. CollectionMin must be
     *         0. Collection containing the following data: An association between a WaterCenterLine with the start or
     *         end WaterCenterLineJunction
     */
    Collection<? extends WaterCenterLineHasStartJunction> getWaterCenterLineHasStartJunction();

    /**
     * Returns a Read/Write WaterCenterLineJunction.
     * 
     * @return Collection<? extends WaterCenterLineHasEndJunction> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: An association between a WaterCenterLine with the start or end
     *         WaterCenterLineJunction
     */
    Collection<? extends WaterCenterLineHasEndJunction> getWaterCenterLineHasEndJunction();
}
