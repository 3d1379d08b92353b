/*
 * Interface for the pairing of a Face with a LighthouseGround. It is typed both as an Association
 * and as a FaceOfOtherLandUseFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfLighthouseGround extends Association , FaceOfOtherLandUseFeature {
    /**
     * Returns the LighthouseGround end, the only member that is new here.
     */
    LighthouseGround getLighthouseGround();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    OtherLandUseFeature getOtherLandUseFeature();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
