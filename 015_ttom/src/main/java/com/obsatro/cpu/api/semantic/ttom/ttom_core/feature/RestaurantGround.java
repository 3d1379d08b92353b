/*
 * A restaurant plot is read through getters only, each returning a collection of common name sets
 * or face links. Implementations decide how that data is held. The fully qualified supertype
 * shares this interface's simple name and so could not be imported.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The space of a plot of land that is used as a restaurant
 * 
 */
public interface RestaurantGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RestaurantGround {
    
    Collection<? extends CommonNameSet> getCommonNameSet();
    
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    /**
     * These face links are typed for restaurant grounds specifically, next to the more general
     * face getters for land use, level-1 area features, areas and other land-use features.
     */
    Collection<? extends FaceOfRestaurantGround> getFaceOfRestaurantGround();
    
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    Collection<? extends FaceOfArea> getFaceOfArea();
    
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
    
}
