/*
 * Interface for the association of a Face with a MilitaryCemeteryGround. It extends Association
 * directly and also FaceOfOtherLandUseFeature, so both type hierarchies accept it.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfMilitaryCemeteryGround extends Association , FaceOfOtherLandUseFeature {
    /**
     * Returns the MilitaryCemeteryGround side, which no supertype declares.
     */
    MilitaryCemeteryGround getMilitaryCemeteryGround();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    OtherLandUseFeature getOtherLandUseFeature();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
