/*
 * Interface for a Face paired with a MonumentGround. It is typed both as an Association and as a
 * FaceOfOtherLandUseFeature, so it can be handled through either.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfMonumentGround extends Association , FaceOfOtherLandUseFeature {
    /**
     * Returns the MonumentGround end, the only member that no supertype declares.
     */
    MonumentGround getMonumentGround();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    OtherLandUseFeature getOtherLandUseFeature();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
