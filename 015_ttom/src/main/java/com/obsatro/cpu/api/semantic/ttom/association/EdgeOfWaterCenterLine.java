package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

/**
 * Water Center Line Amalgated Edge: connects a Water Center Line Amalgated feature with an Edge.
 * 
 */
public interface EdgeOfWaterCenterLine
        extends 
            Association,
            EdgeOfLevel1LineFeature {

    /**
     * Retrieves the value of the IsReversed property for EdgeOfWaterCenterLine.
     *
     * <ul>
     *   <li>If 'IsReversed' is <b>false</b>, then direction of the edge and of the referencing navigation feature are the same</li>
     *   <li>If 'IsReversed' is <b>true</b>, then direction of the edge and of the referencing navigation feature are the opposite</li>
     * </ul>
     *
     * @return the value of the IsReversed property for EdgeOfWaterCenterLine.
     */
    @Override
    Boolean isReversed();

    /**
     * Retrieves the value of the Edge role for EdgeOfWaterCenterLine.
     *
     * @return the value of the Edge role for EdgeOfWaterCenterLine.
     */
    @Override
    Edge getEdge();

    /**
     * Retrieves the value of the Level1LineFeature role for EdgeOfWaterCenterLine.
     *
     * @return the value of the Level1LineFeature role for EdgeOfWaterCenterLine.
     */
    @Override
    Level1LineFeature getLevel1LineFeature();

    /**
     * Retrieves the value of the WaterCenterLine role for EdgeOfWaterCenterLine.
     *
     * @return the value of the WaterCenterLine role for EdgeOfWaterCenterLine.
     */
    WaterCenterLine getWaterCenterLine();

}
