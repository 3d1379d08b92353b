/*
 * Shopping-mall land is read through getters that return collections of name sets and face links.
 * Unlike several other grounds, it extends LandUse rather than OtherLandUseFeature, and its
 * same-named supertype is written fully qualified to avoid a simple-name clash.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * the space of a plot of land that is used as a shopping mall 
 * 
 * 
 */
public interface ShoppingCenterGround extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.ShoppingCenterGround {
    
    Collection<? extends CommonNameSet> getCommonNameSet();
    
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    Collection<? extends FaceOfArea> getFaceOfArea();
    
    /**
     * These face links are typed for this ground alone, beside the generic land-use, level-1 and
     * area face getters.
     */
    Collection<? extends FaceOfShoppingCenterGround> getFaceOfShoppingCenterGround();
    
}
