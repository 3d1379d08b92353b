/*
 * Interface pairing a Face with an IndustrialArea through the FaceOfLandUse supertype. It adds
 * only the IndustrialArea getter and restates the inherited ones.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfIndustrialArea extends FaceOfLandUse {
    IndustrialArea getIndustrialArea();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
