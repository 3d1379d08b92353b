/*
 * Declares a read-only link between an AirportRunway feature and a topology face, reached only
 * through role getters and holding no state.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * FaceOfLandUse is the only parent. getAirportRunway is the added getter, while getFace,
 * getLandUse and getLevel1AreaFeature are overrides whose return types must equal or narrow the
 * inherited ones, so code typed against FaceOfLandUse still applies.
 */
public interface FaceOfAirportRunway
        extends 
            FaceOfLandUse {

    /**
     * Retrieves the value of the AirportRunway role for FaceOfAirportRunway.
     *
     * @return the value of the AirportRunway role for FaceOfAirportRunway.
     */
    AirportRunway getAirportRunway();

    /**
     * Retrieves the value of the Face role for FaceOfAirportRunway.
     *
     * @return the value of the Face role for FaceOfAirportRunway.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandUse role for FaceOfAirportRunway.
     *
     * @return the value of the LandUse role for FaceOfAirportRunway.
     */
    @Override
    @SuppressWarnings("cast")
    LandUse getLandUse();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAirportRunway.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAirportRunway.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
