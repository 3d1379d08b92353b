/*
 * Interface associating a Face with an Island. It is typed as a FaceOfLandUse, so code written
 * against that supertype can take it.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Island;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfIsland extends FaceOfLandUse {
    /**
     * Returns the Island end; every other getter here comes from a supertype.
     */
    Island getIsland();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
