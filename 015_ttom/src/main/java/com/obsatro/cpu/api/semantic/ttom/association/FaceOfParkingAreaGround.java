/*
 * Declares, with no implementation, a link between a topological Face and a ParkingAreaGround.
 * Implementers must supply every getter, and each getter returns one end of the link under its own
 * declared type.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Lists Association directly as well as FaceOfOtherLandUseFeature, so an instance is accepted
 * wherever either type is expected.
 */
public interface FaceOfParkingAreaGround
        extends Association,
                FaceOfOtherLandUseFeature
{
    /**
     * The only getter whose return type is specific to this interface; the other four recur across
     * the sibling interfaces.
     */
    ParkingAreaGround getParkingAreaGround();

    OtherLandUseFeature getOtherLandUseFeature();

    LandUse getLandUse();

    Level1AreaFeature getLevel1AreaFeature();

    Face getFace();
}
