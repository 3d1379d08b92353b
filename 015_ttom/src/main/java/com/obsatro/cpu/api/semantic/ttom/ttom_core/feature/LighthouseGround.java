/*
 * Lighthouse ground contract with the same structure as LibraryGround: AreaFeature and
 * OtherLandUseFeature supertypes, a same-named interface from another package, and name and face
 * getters at several levels of generality.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface LighthouseGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.LighthouseGround
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    Collection<? extends FaceOfLighthouseGround> getFaceOfLighthouseGround();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    @Override
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
