package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * This association indicates the Face corresponding with a Water Area associated with the Area
 * Feature.
 */

public interface FaceOfWaterArea
    extends Association,
            FaceOfLevel1AreaFeature {

    /**
     * Get the face.
     * @return the face.
     */
    @Override
    public Face getFace();

    /**
     * Get the level 1 area feature.
     * @return the level 1 area feature.
     */
    @Override
    public Level1AreaFeature getLevel1AreaFeature();

    /**
     * Get the water area.
     * @return the water area.
     */
    public WaterArea getWaterArea();

}
