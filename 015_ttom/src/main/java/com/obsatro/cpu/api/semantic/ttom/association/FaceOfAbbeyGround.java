package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Land Use Feature Content Face: connects a surface representation feature with a face.
 * 
 */
public interface FaceOfAbbeyGround
        extends 
            Association,
            FaceOfOtherLandUseFeature {

    /**
     * Retrieves the value of the AbbeyGround role for FaceOfAbbeyGround.
     *
     * @return the value of the AbbeyGround role for FaceOfAbbeyGround.
     */
    @SuppressWarnings("cast")
    AbbeyGround getAbbeyGround();

    /**
     * Retrieves the value of the Face role for FaceOfAbbeyGround.
     *
     * @return the value of the Face role for FaceOfAbbeyGround.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandUse role for FaceOfAbbeyGround.
     *
     * @return the value of the LandUse role for FaceOfAbbeyGround.
     */
    @Override
    @SuppressWarnings("cast")
    LandUse getLandUse();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAbbeyGround.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAbbeyGround.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

    /**
     * Retrieves the value of the OtherLandUseFeature role for FaceOfAbbeyGround.
     *
     * @return the value of the OtherLandUseFeature role for FaceOfAbbeyGround.
     */
    @Override
    @SuppressWarnings("cast")
    OtherLandUseFeature getOtherLandUseFeature();

}
