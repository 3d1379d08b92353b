/*
 * Declares a read-only link between a BeachDuneAndSandPlain feature and a topology face. Each role
 * is exposed through its own getter, and the interface holds no state.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Unlike the land use links, the parent here is FaceOfLandCover, so the broader role is returned
 * by getLandCover. getBeachDuneAndSandPlain is new, and the overridden getFace, getLandCover and
 * getLevel1AreaFeature must keep return types equal to or narrower than the parent's.
 */
public interface FaceOfBeachDuneAndSandPlain
        extends 
            FaceOfLandCover {

    /**
     * Retrieves the value of the BeachDuneAndSandPlain role for FaceOfBeachDuneAndSandPlain.
     *
     * @return the value of the BeachDuneAndSandPlain role for FaceOfBeachDuneAndSandPlain.
     */
    BeachDuneAndSandPlain getBeachDuneAndSandPlain();

    /**
     * Retrieves the value of the Face role for FaceOfBeachDuneAndSandPlain.
     *
     * @return the value of the Face role for FaceOfBeachDuneAndSandPlain.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the LandCover role for FaceOfBeachDuneAndSandPlain.
     *
     * @return the value of the LandCover role for FaceOfBeachDuneAndSandPlain.
     */
    @Override
    @SuppressWarnings("cast")
    LandCover getLandCover();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfBeachDuneAndSandPlain.
     *
     * @return the value of the Level1AreaFeature role for FaceOfBeachDuneAndSandPlain.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
