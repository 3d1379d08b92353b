/*
 * Declares a read-only link between an AirportGround feature and a topology face, reached only
 * through role getters and holding no state.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * FaceOfLandUse is the only parent. getAirportGround is new here, while getFace, getLandUse and
 * getLevel1AreaFeature override inherited getters and may only keep or narrow their return types,
 * so code written against FaceOfLandUse still applies.
 */
public interface FaceOfAirportGround
        extends 
            FaceOfLandUse {

    /**
     * Retrieves the value of the AirportGround role for FaceOfAirportGround.
     *
     * @return the value of the AirportGround role for FaceOfAirportGround.
     */
    AirportGround getAirportGround();

    /**
     * Retrieves the value of the Face role for FaceOfAirportGround.
     *
     * @return the value of the Face role for FaceOfAirportGround.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandUse role for FaceOfAirportGround.
     *
     * @return the value of the LandUse role for FaceOfAirportGround.
     */
    @Override
    @SuppressWarnings("cast")
    LandUse getLandUse();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAirportGround.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAirportGround.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
