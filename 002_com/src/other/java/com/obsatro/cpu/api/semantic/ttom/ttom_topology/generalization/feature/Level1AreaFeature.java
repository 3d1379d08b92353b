/*
 * Area feature extending the same-named ttom_topology interface and overriding getFaceOfArea to
 * return FaceOfArea from this package family.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface Level1AreaFeature extends AreaFeature, com.obsatro.cpu.api.semantic.ttom_topology.generalization.feature.Level1AreaFeature {

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea();
}
