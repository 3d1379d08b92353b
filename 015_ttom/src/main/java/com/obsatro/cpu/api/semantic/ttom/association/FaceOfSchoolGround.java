/*
 * Declares, with no implementation, a link between a Face and a SchoolGround, exposed through
 * getters typed SchoolGround, LandUse, Level1AreaFeature and Face.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Extends only FaceOfLandUse, so no OtherLandUseFeature getter is declared and Association is not
 * listed directly.
 */
public interface FaceOfSchoolGround
        extends FaceOfLandUse
{
    SchoolGround getSchoolGround();

    LandUse getLandUse();

    Level1AreaFeature getLevel1AreaFeature();

    Face getFace();
}
