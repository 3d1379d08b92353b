/*
 * Interface associating a Face with a Neighborhood through FaceOfNamedArea. It adds one getter and
 * restates the NamedArea, Face and Level1AreaFeature ones.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfNeighborhood extends FaceOfNamedArea {
    /**
     * Returns the Neighborhood end, which no supertype declares.
     */
    Neighborhood getNeighborhood();
    @Override
    NamedArea getNamedArea();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
