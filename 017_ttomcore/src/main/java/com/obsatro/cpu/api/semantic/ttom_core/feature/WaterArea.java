package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.WaterElement;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * 
 * A WaterArea is a delineated area where a located instance of a WaterElement exists.
 */
public interface WaterArea extends Level1AreaFeature, WaterElement<Polygonal>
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
     * Returns a Read/Write Collection of WaterElement<Polygonal>.
     * 
     * @return Collection<? extends SubsequentGSCElement> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: An association between a RoadElement and all other
     *         RoadElements which follow on the same route.
     */
    @Override
    Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

    /**
     * Returns a Read/Write Collection of WaterElement<Polygonal>.
     * 
     * @return Collection<? extends LowestGSCElement> . CollectionMax must be -1. CollectionMin must be 0. Collection
     *         containing the following data: An association between the lowest possible admissible RoadElement to
     *         every other HigherStatusRoadElement in a given range.
     */
    @Override
    Collection<? extends LowestGSCElement> getLowestGSCElement();

    /**
     * Returns a Read/Write Collection of WaterElement<Polygonal>.
     * 
     * @return Collection<? extends OceanOverlappingAdministrativeArea> . CollectionMax must be -1. CollectionMin must
     *         be 0. Collection containing the following data: An association between an OceanArea and all the
     *         AdministrativeAreas that have overlapping geometry.
     */
    Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
}
