/*
 * Interface linking a Face to a MilitaryTerritory through the FaceOfLandUse supertype. It adds one
 * getter and restates the inherited three.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfMilitaryTerritory extends FaceOfLandUse {
    /**
     * Returns the MilitaryTerritory end; it is reachable only through this interface type.
     */
    MilitaryTerritory getMilitaryTerritory();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
