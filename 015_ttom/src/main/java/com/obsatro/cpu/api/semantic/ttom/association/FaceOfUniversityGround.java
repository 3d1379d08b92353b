package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * This association indicates the Face corresponding with a University Ground associated with the
 * LandUse.
 */

public interface FaceOfUniversityGround extends FaceOfLandUse {

    /** 
     * Get the face.
     * @return the face.
     */
    @Override
    public Face getFace();

    /**
     * Get the land use.
     * @return the land use.
     */
    @Override
    public LandUse getLandUse();

    /** 
     * Get the level 1 area feature.
     * @return the level 1 area feature.
     */
    @Override
    public Level1AreaFeature getLevel1AreaFeature();

    /** 
     * Get the university ground.
     * @return the university ground.
     */
    public UniversityGround getUniversityGround();

}
