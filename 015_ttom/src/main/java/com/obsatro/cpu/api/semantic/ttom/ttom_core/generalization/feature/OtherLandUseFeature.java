/*
 * Area feature classed as LandUse that exposes its CommonNameSet entries and its
 * FaceOfOtherLandUseFeature associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface OtherLandUseFeature extends AreaFeature, LandUse, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature {

    /**
     * Both getters return wildcard collections, so callers can read elements but cannot add to
     * them through these types.
     */
    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
