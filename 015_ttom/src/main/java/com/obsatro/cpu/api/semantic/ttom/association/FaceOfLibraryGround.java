/*
 * Interface joining a Face to a LibraryGround. It extends Association and
 * FaceOfOtherLandUseFeature, and it restates four inherited getters next to its own.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfLibraryGround extends Association , FaceOfOtherLandUseFeature {
    /**
     * This getter is not visible through either supertype, so callers holding only those types
     * must cast to use it.
     */
    LibraryGround getLibraryGround();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    OtherLandUseFeature getOtherLandUseFeature();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
