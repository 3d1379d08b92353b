/*
 * Declares, with no implementation, a link between a Face and a SimpleOrder8Area, exposed through
 * getters typed SimpleOrder8Area, Level1AreaFeature and Face.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

/**
 * Extends FaceOfLevel1AreaFeature rather than a land-use parent, so no LandUse getter is declared
 * here.
 */
public interface FaceOfSimpleOrder8Area
        extends Association,
                FaceOfLevel1AreaFeature
{
    SimpleOrder8Area getSimpleOrder8Area();

    Level1AreaFeature getLevel1AreaFeature();

    Face getFace();
}
