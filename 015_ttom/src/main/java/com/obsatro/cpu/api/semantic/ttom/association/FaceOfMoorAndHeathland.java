/*
 * Interface associating a Face with a MoorAndHeathland through FaceOfLandCover, so it exposes a
 * LandCover getter rather than a LandUse one.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfMoorAndHeathland extends FaceOfLandCover {
    MoorAndHeathland getMoorAndHeathland();
    @Override
    LandCover getLandCover();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
