/*
 * Exposes an abbey-ground area feature through getters only, returning a collection of common name
 * sets and several collections of face associations. It combines AreaFeature, OtherLandUseFeature
 * and the ttom_core AbbeyGround, and the overridden getters redeclare each inherited accessor with
 * this package's association types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

// Abbey grounds, that is, abbey and other conventual complexes with or without buildings.
public interface AbbeyGround extends AreaFeature ,OtherLandUseFeature,com.obsatro.cpu.api.semantic.ttom_core.feature.AbbeyGround {

    /**
     * Each getter returns Collection<? extends T>, so implementations may hand back collections of
     * any subtype, and callers can read elements but cannot add any except null.
     */
    @Override
    Collection<? extends CommonNameSet>getCommonNameSet();
    @Override
    Collection<? extends FaceOfLandUse>getFaceOfLandUse();
    Collection<? extends FaceOfAbbeyGround>getFaceOfAbbeyGround();
    @Override
    Collection<? extends FaceOfLevel1AreaFeature>getFaceOfLevel1AreaFeature();
    @Override
    Collection<? extends FaceOfArea>getFaceOfArea();
    @Override
    Collection<? extends FaceOfOtherLandUseFeature>getFaceOfOtherLandUseFeature();
}
