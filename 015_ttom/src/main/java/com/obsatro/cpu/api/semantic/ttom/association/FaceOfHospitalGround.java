/*
 * Interface linking one Face to a HospitalGround. It reaches the association types only through
 * FaceOfLandUse and does not list Association directly.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfHospitalGround extends FaceOfLandUse {
    /**
     * This getter is specific to this pairing; the three below are inherited ones redeclared.
     */
    HospitalGround getHospitalGround();
    @Override
    LandUse getLandUse();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
