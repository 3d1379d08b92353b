/*
 * Library ground contract built from AreaFeature and the OtherLandUseFeature generalization, plus
 * a same-named interface from another package. It returns faces at several levels of generality,
 * from the generic area face to the library-ground-specific one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface LibraryGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.LibraryGround
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    Collection<? extends FaceOfLibraryGround> getFaceOfLibraryGround();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

    /**
     * Extra face getter from OtherLandUseFeature; the plain LandUse features in this package, such
     * as IndustrialArea, do not declare it.
     */
    @Override
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
