/*
 * Declares a read-only link between a BuildingArea feature and a topology face, reached only
 * through role getters and holding no state.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BuildingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * FaceOfLandUse is the only parent. getBuildingArea is new here, while getFace, getLandUse and
 * getLevel1AreaFeature override inherited getters and may only keep or narrow their return types,
 * so code written against FaceOfLandUse still applies.
 */
public interface FaceOfBuildingArea
        extends 
            FaceOfLandUse {

    /**
     * Retrieves the value of the BuildingArea role for FaceOfBuildingArea.
     *
     * @return the value of the BuildingArea role for FaceOfBuildingArea.
     */
    BuildingArea getBuildingArea();

    /**
     * Retrieves the value of the Face role for FaceOfBuildingArea.
     *
     * @return the value of the Face role for FaceOfBuildingArea.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandUse role for FaceOfBuildingArea.
     *
     * @return the value of the LandUse role for FaceOfBuildingArea.
     */
    @Override
    @SuppressWarnings("cast")
    LandUse getLandUse();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfBuildingArea.
     *
     * @return the value of the Level1AreaFeature role for FaceOfBuildingArea.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
