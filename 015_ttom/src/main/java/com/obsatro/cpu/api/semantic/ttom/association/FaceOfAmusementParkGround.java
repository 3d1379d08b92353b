/*
 * Declares a read-only link between an AmusementParkGround feature and a topology face, exposed
 * only through role getters and carrying no state of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * FaceOfLandUse is the only parent. getAmusementParkGround is the one getter new to this type.
 * getFace, getLandUse and getLevel1AreaFeature override inherited getters, so their return types
 * may stay the same or narrow but never widen, and callers using FaceOfLandUse keep working.
 */
public interface FaceOfAmusementParkGround
        extends 
            FaceOfLandUse {

    /**
     * Retrieves the value of the AmusementParkGround role for FaceOfAmusementParkGround.
     *
     * @return the value of the AmusementParkGround role for FaceOfAmusementParkGround.
     */
    AmusementParkGround getAmusementParkGround();

    /**
     * Retrieves the value of the Face role for FaceOfAmusementParkGround.
     *
     * @return the value of the Face role for FaceOfAmusementParkGround.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandUse role for FaceOfAmusementParkGround.
     *
     * @return the value of the LandUse role for FaceOfAmusementParkGround.
     */
    @Override
    @SuppressWarnings("cast")
    LandUse getLandUse();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAmusementParkGround.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAmusementParkGround.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
