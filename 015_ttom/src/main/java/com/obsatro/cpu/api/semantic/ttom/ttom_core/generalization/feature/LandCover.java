/*
 * A polygonal area feature with optional names that takes part in the topology through three face
 * association getters. FaceOfArea comes from ttom_topology, FaceOfLevel1AreaFeature from
 * Level1AreaFeature, and FaceOfLandCover is its own. Its structure mirrors LandUse and differs
 * only in that last getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface LandCover extends AreaFeature, FeatureWithOptionalName<Polygonal>, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandCover
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    Collection<? extends FaceOfLandCover> getFaceOfLandCover();
}
