/*
 * Rocky land is read through getters that each return a collection of common name sets or face
 * links, with no setters. It extends AreaFeature, OtherLandUseFeature and a same-named interface
 * from another package, which is written fully qualified because the simple names would clash.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRocksGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The space of a plot of land that consists of rocks (such as stones, gravels or boulders)
 * 
 */
public interface RocksGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RocksGround {
    
    Collection<? extends CommonNameSet> getCommonNameSet();
    
    Collection<? extends FaceOfLandUse> getFaceOfLandUse();
    
    Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
    
    Collection<? extends FaceOfArea> getFaceOfArea();
    
    Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
    
    /**
     * These face links are typed for rocks grounds only. The bounded wildcard lets implementations
     * return collections of any subtype, which callers can read but cannot add typed elements to.
     */
    Collection<? extends FaceOfRocksGround> getFaceOfRocksGround();
    
}
