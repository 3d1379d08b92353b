/*
 * Declares, with no implementation, a link between a Face and a SpecialChargeArea, exposed through
 * getters typed SpecialChargeArea, Level1AreaFeature and Face.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Extends FaceOfLevel1AreaFeature rather than a land-use parent, so no LandUse getter appears
 * here.
 */
public interface FaceOfSpecialChargeArea
        extends Association,
                FaceOfLevel1AreaFeature
{
    SpecialChargeArea getSpecialChargeArea();

    Level1AreaFeature getLevel1AreaFeature();

    Face getFace();
}
