package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.WaterCenterLineHasBoundingWaterCenterLineJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithOptionalName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * 
 * A WaterCenterLine is a line that is centered on the waterway as represented by the WaterBody geometry along its
 * entire length and which may be the centreline of significant waterways.
 */
public interface WaterCenterLine extends FeatureWithOptionalName<LineString>, Level1LineFeature
{
    /**
     * Returns a Read/Write WaterDisplayClass.
     * 
     * @return WaterDisplayClass . CollectionMax must be 1. CollectionMin must be 0. An enumeration explicitly defining
     *         the display class of a WaterElement : {I,II,III,IV}
     */
    WaterDisplayClass getWaterDisplayClass();

    /**
     * Returns a WriteOnly Collection of CommonNameSet.
     * 
     * @return Collection<? extends CommonNameSet> . CollectionMax must be -1. CollectionMin must be 0. Collection
     *         containing the following data: A collection of CommonNameSet that defines a name per language for a given
     *         common name.
     */
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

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
     * @return WaterCenterLineHasStartJunction . CollectionMax must be 1. CollectionMin must be 0. An association
     *         between a WaterCenterLine with the start or end WaterCenterLineJunction
     */
    WaterCenterLineHasStartJunction getWaterCenterLineHasStartJunction();

    /**
     * Returns a Read/Write WaterCenterLineJunction.
     * 
     * @return WaterCenterLineHasEndJunction . CollectionMax must be 1. CollectionMin must be 0. An association between
     *         a WaterCenterLine with the start or end WaterCenterLineJunction
     */
    WaterCenterLineHasEndJunction getWaterCenterLineHasEndJunction();
}
