package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Land Use Feature Content Face: connects a surface representation feature with a face.
 * 
 */
public interface FaceOfArtsCenterGround
        extends 
            Association,
            FaceOfOtherLandUseFeature {

    /**
     * Retrieves the value of the ArtsCenterGround role for FaceOfArtsCenterGround.
     *
     * @return the value of the ArtsCenterGround role for FaceOfArtsCenterGround.
     */
    ArtsCenterGround getArtsCenterGround();

    /**
     * Retrieves the value of the Face role for FaceOfArtsCenterGround.
     *
     * @return the value of the Face role for FaceOfArtsCenterGround.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandUse role for FaceOfArtsCenterGround.
     *
     * @return the value of the LandUse role for FaceOfArtsCenterGround.
     */
    @Override
    @SuppressWarnings("cast")
    LandUse getLandUse();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfArtsCenterGround.
     *
     * @return the value of the Level1AreaFeature role for FaceOfArtsCenterGround.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

    /**
     * Retrieves the value of the OtherLandUseFeature role for FaceOfArtsCenterGround.
     *
     * @return the value of the OtherLandUseFeature role for FaceOfArtsCenterGround.
     */
    @Override
    @SuppressWarnings("cast")
    OtherLandUseFeature getOtherLandUseFeature();

}
