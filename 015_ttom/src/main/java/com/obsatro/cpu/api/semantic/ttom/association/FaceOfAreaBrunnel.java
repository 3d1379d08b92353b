package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Area Brunnel Face: connects an Area Brunnel with a face.
 * 
 */
public interface FaceOfAreaBrunnel
        extends 
            Association,
            FaceOfLevel1AreaFeature {

    /**
     * Retrieves the value of the AreaBrunnel role for FaceOfAreaBrunnel.
     *
     * @return the value of the AreaBrunnel role for FaceOfAreaBrunnel.
     */
    AreaBrunnel getAreaBrunnel();

    /**
     * Retrieves the value of the Face role for FaceOfAreaBrunnel.
     *
     * @return the value of the Face role for FaceOfAreaBrunnel.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAreaBrunnel.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAreaBrunnel.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
