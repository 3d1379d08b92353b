/*
 * Interface associating a Face with an IndexArea through FaceOfNamedArea. That supertype, or one
 * above it, declares the NamedArea, Face and Level1AreaFeature getters restated here.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfIndexArea extends FaceOfNamedArea {
    /**
     * Returns the IndexArea end, which is not part of any supertype contract.
     */
    IndexArea getIndexArea();
    @Override
    NamedArea getNamedArea();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
