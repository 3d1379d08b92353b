package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;

/**
 * Water Line Edge: connects a water line feature with an Edge.
 * 
 */
public interface EdgeOfWaterLine
        extends 
            Association,
            EdgeOfLevel1LineFeature {

    /**
     * Retrieves the value of the IsReversed property for EdgeOfWaterLine.
     *
     * <ul>
     *   <li>If 'IsReversed' is <b>false</b>, then direction of the edge and of the referencing navigation feature are the same</li>
     *   <li>If 'IsReversed' is <b>true</b>, then direction of the edge and of the referencing navigation feature are the opposite</li>
     * </ul>
     *
     * @return the value of the IsReversed property for EdgeOfWaterLine.
     */
    @Override
    Boolean isReversed();

    /**
     * Retrieves the value of the Edge role for EdgeOfWaterLine.
     *
     * @return the value of the Edge role for EdgeOfWaterLine.
     */
    @Override
    Edge getEdge();

    /**
     * Retrieves the value of the Level1LineFeature role for EdgeOfWaterLine.
     *
     * @return the value of the Level1LineFeature role for EdgeOfWaterLine.
     */
    @Override
    Level1LineFeature getLevel1LineFeature();

    /**
     * Retrieves the value of the WaterLine role for EdgeOfWaterLine.
     *
     * @return the value of the WaterLine role for EdgeOfWaterLine.
     */
    WaterLine getWaterLine();

}
