/*
 * Island contract modeled as a LandUse feature and joined with a same-named interface from another
 * package, exposing its name sets and faces as wildcard collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface Island extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.Island {
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    Collection<? extends FaceOfIsland> getFaceOfIsland();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

}
