/*
 * Polygonal, optionally named level-1 area feature that exposes its CommonNameSet entries and its
 * FaceOfCensus associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Census extends FeatureWithOptionalName<Polygonal>, Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Census {

    /**
     * Both getters return wildcard collections, so callers can read elements but cannot add to
     * them through these types.
     */
    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends FaceOfCensus> getFaceOfCensus();
}
