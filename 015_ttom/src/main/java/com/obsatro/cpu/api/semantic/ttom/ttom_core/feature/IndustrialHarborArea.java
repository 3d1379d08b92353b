/*
 * Harbor land-use area contract with the same shape as the other LandUse features here: a
 * same-named supertype from another package forces the fully qualified name, and names and faces
 * come back as wildcard collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface IndustrialHarborArea extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.IndustrialHarborArea
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();

    /**
     * Face association specific to this feature type, sitting beside the generic land-use, level-1
     * area and area face getters.
     */
    Collection<? extends FaceOfIndustrialHarborArea> getFaceOfIndustrialHarborArea();

    @Override
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

    @Override
    Collection<? extends FaceOfArea> getFaceOfArea();

}
