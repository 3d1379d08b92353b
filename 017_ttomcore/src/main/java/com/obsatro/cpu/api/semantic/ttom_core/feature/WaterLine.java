package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.WaterElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * 
 * A WaterLine is a line or a linear feature with a thickness of a single point that coincides with the surround of the
 * most closed body of water or may coincide to the centre line of a watercourse for narrow WaterBodies.
 */
public interface WaterLine extends Level1LineFeature, WaterElement<LineString>
{
    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Deprecated
    Integer getid();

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
     * Returns a ReadOnly WaterElementType.
     * 
     * @return WaterElementType . CollectionMax must be 1. CollectionMin must be 0. An enumeration defining different
     *         types of WaterElements : {Bay, Channel, Coastline, EstuaryMouth, Fjord, Lake, Ocean, RiverFreshWaterBody,
     *         RiverTriangle, River, Strait, SeaMovement, Sound}
     */
    @Override
    WaterElementType getWaterElementType();

    /**
     * Returns a Read/Write WaterDisplayClass.
     * 
     * @return WaterDisplayClass . CollectionMax must be 1. CollectionMin must be 0. An enumeration explicitly defining
     *         the display class of a WaterElement : {I,II,III,IV}
     */
    @Override
    WaterDisplayClass getWaterDisplayClass();

    /**
     * Returns a Read/Write Collection of WaterElement<LineString>.
     * 
     * @return Collection<? extends SubsequentGSCElement> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: An association between a RoadElement and all other
     *         RoadElements which follow on the same route.
     */
    @Override
    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * Returns a Read/Write Collection of WaterElement<LineString>.
     * 
     * @return Collection<? extends LowestGSCElement> . CollectionMax must be -1. CollectionMin must be 0. Collection
     *         containing the following data: An association between the lowest possible admissible RoadElement to every
     *         other HigherStatusRoadElement in a given range.
     */
    @Override
    Collection<? extends LowestGSCElement> getLowestGSCElement();
}
