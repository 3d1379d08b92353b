/*
 * Joins the topology-layer Level1AreaFeature and the ttom_core one into one area-feature type. It
 * adds FaceOfLevel1AreaFeature links beside the redeclared FaceOfArea links, and LandCover and
 * LandUse build on it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface Level1AreaFeature extends AreaFeature, com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature
{
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();
}
