/*
 * Declares an arts center ground as an AreaFeature and OtherLandUseFeature, exposing its names and
 * its faces at the land-use, level-1, area, other-land-use and arts-center levels.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface ArtsCenterGround
 extends 
    // Bases classes
    AreaFeature, 
    OtherLandUseFeature, 
    // Interfaces of other views
    com.obsatro.cpu.api.semantic.ttom_core.feature.ArtsCenterGround
{    
    @Override public Collection<? extends CommonNameSet> getCommonNameSet(); 
    @Override public Collection<? extends FaceOfLandUse> getFaceOfLandUse(); 
    @Override public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature(); 
    @Override public Collection<? extends FaceOfArea> getFaceOfArea(); 
    public Collection<? extends FaceOfArtsCenterGround> getFaceOfArtsCenterGround(); 
    @Override public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
