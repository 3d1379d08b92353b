/*
 * A polygonal area feature with optional names, linked to topology faces through FaceOfArea,
 * FaceOfLevel1AreaFeature and its own FaceOfLandUse association. It is built the same way as
 * LandCover, differing only in the land-use face getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface LandUse extends AreaFeature, FeatureWithOptionalName<Polygonal>, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();
}
