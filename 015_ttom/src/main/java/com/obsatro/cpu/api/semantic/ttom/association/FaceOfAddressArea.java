package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Address Area Form Face: connects an Address Area feature with a Face.
 * 
 */
public interface FaceOfAddressArea
        extends 
            Association,
            FaceOfLevel1AreaFeature {

    /**
     * Retrieves the value of the AddressArea role for FaceOfAddressArea.
     *
     * @return the value of the AddressArea role for FaceOfAddressArea.
     */
    AddressArea getAddressArea();

    /**
     * Retrieves the value of the Face role for FaceOfAddressArea.
     *
     * @return the value of the Face role for FaceOfAddressArea.
     */
    @Override
    Face getFace();

    /**
     * Retrieves the value of the Level1AreaFeature role for FaceOfAddressArea.
     *
     * @return the value of the Level1AreaFeature role for FaceOfAddressArea.
     */
    @Override
    @SuppressWarnings("cast")
    Level1AreaFeature getLevel1AreaFeature();

}
