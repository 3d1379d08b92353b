/*
 * Interface for a Face associated with an IndustrialHarborArea. As a FaceOfLandUse, it can be
 * passed wherever that supertype is expected.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfIndustrialHarborArea extends FaceOfLandUse {
    /**
     * Returns the IndustrialHarborArea side of the association, the one getter this interface
     * introduces.
     */
    IndustrialHarborArea getIndustrialHarborArea();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
