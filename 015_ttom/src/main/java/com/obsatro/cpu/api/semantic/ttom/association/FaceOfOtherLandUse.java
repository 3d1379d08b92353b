/*
 * Interface for the association of a Face with an OtherLandUse. It extends Association and
 * FaceOfOtherLandUseFeature, and it redeclares four inherited getters with @Override.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfOtherLandUse extends Association , FaceOfOtherLandUseFeature {
    /**
     * This getter is new here and returns the OtherLandUse end.
     */
    OtherLandUse getOtherLandUse();
    @Override
    LandUse getLandUse();
    /**
     * Listing this getter before getFace has no effect, since interface member order does not
     * change behavior.
     */
    @Override
    OtherLandUseFeature getOtherLandUseFeature();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
